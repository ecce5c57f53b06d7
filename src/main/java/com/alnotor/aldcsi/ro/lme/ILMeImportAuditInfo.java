/*
 * Declares a record with the refresh, saveRefresh, saveRefreshCommit and delete operations and row
 * version Strings. It adds paired getters and setters for the import assembly, computer, script
 * and log file ObjIDs, and for timestamp and repository Strings. The read-only accessors
 * getGetBuildScript, getGetBuildLog, ComputerName, transferLogForView and transferScriptForView
 * all return Strings. Setters return an ACErrorToken, and every method can throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public abstract interface ILMeImportAuditInfo
  extends IObject
{
  public abstract int getType()
    throws ACErrorException;
  
  public abstract ACErrorToken refresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefreshCommit()
    throws ACErrorException;
  
  public abstract ACErrorToken delete()
    throws ACErrorException;
  
  public abstract String getRowVersionType()
    throws ACErrorException;
  
  public abstract String getRowTransactionNumber()
    throws ACErrorException;
  
  public abstract String getEffectiveStartTS()
    throws ACErrorException;
  
  public abstract ObjID getImportAsmID()
    throws ACErrorException;
  
  public abstract ACErrorToken setImportAsmID(ObjID importAsmID)
    throws ACErrorException;
  
  public abstract ObjID getComputerID()
    throws ACErrorException;
  
  public abstract ACErrorToken setComputerID(ObjID computerID)
    throws ACErrorException;
  
  /**
   * The computer ID is an ObjID, but getComputerQualRefTS is a String. ILMeImportPackageAsmDefn
   * declares the same pair of accessors.
   */
  public abstract String getComputerQualRefTS()
    throws ACErrorException;
  
  public abstract ACErrorToken setComputerQualRefTS(String computerQualRefTS)
    throws ACErrorException;
  
  public abstract String getBuildTimestamp()
    throws ACErrorException;
  
  public abstract ACErrorToken setBuildTimestamp(String buildTimestamp)
    throws ACErrorException;
  
  public abstract String getRepositoryType()
    throws ACErrorException;
  
  public abstract ACErrorToken setRepositoryType(String repositoryType)
    throws ACErrorException;
  
  public abstract String getRepositoryTag()
    throws ACErrorException;
  
  public abstract ACErrorToken setRepositoryTag(String repositoryTag)
    throws ACErrorException;
  
  public abstract String getRepositoryURL()
    throws ACErrorException;
  
  public abstract ACErrorToken setRepositoryURL(String repositoryURL)
    throws ACErrorException;
  
  public abstract ObjID getScriptID()
    throws ACErrorException;
  
  public abstract ACErrorToken setScriptID(ObjID scriptID)
    throws ACErrorException;
  
  public abstract ObjID getLogFileID()
    throws ACErrorException;
  
  public abstract ACErrorToken setLogFileID(ObjID logFileID)
    throws ACErrorException;
  
  /**
   * getGetBuildScript and getGetBuildLog return Strings and have no setters, unlike getScriptID
   * and getLogFileID, which return settable ObjIDs.
   */
  public abstract String getGetBuildScript()
    throws ACErrorException;
  
  public abstract String getGetBuildLog()
    throws ACErrorException;
  
  /**
   * ComputerName lacks the get prefix used by the other accessors, so JavaBeans introspection will
   * not report it as a property.
   */
  public abstract String ComputerName()
    throws ACErrorException;
  
  public abstract String transferLogForView()
    throws ACErrorException;
  
  public abstract String transferScriptForView()
    throws ACErrorException;
}
