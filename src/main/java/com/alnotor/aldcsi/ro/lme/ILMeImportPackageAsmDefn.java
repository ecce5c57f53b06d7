/*
 * Extends ILMePackageAsmDefn, and through it ILMeAssemblyDefn, with import-specific state. That
 * state comprises settable ObjIDs for ImportedByID, CommentID, ImportEnvID, CurrentEnvID and
 * ComputerID, String status, type and timestamp fields, and IsActive and IsConsistent flags.
 * Read-only methods report user and computer names, detail status, default env profile settings
 * and several int counts. Navigation methods return part instances per env or env type, other
 * controlled envs and env types, audit infos and task collection assembly definitions. Setters
 * return an ACErrorToken, and every method can throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public abstract interface ILMeImportPackageAsmDefn
  extends ILMePackageAsmDefn
{
  public abstract int getType()
    throws ACErrorException;
  
  public abstract ObjID getImportedByID()
    throws ACErrorException;
  
  public abstract ACErrorToken setImportedByID(ObjID importedByID)
    throws ACErrorException;
  
  public abstract ObjID getCommentID()
    throws ACErrorException;
  
  public abstract ACErrorToken setCommentID(ObjID commentID)
    throws ACErrorException;
  
  public abstract ObjID getImportEnvID()
    throws ACErrorException;
  
  public abstract ACErrorToken setImportEnvID(ObjID importEnvID)
    throws ACErrorException;
  
  public abstract ObjID getCurrentEnvID()
    throws ACErrorException;
  
  public abstract ACErrorToken setCurrentEnvID(ObjID currentEnvID)
    throws ACErrorException;
  
  public abstract String getImportStatus()
    throws ACErrorException;
  
  public abstract ACErrorToken setImportStatus(String importStatus)
    throws ACErrorException;
  
  public abstract String getImportType()
    throws ACErrorException;
  
  public abstract ACErrorToken setImportType(String importType)
    throws ACErrorException;
  
  public abstract boolean getIsActive()
    throws ACErrorException;
  
  public abstract ACErrorToken setIsActive(boolean isActive)
    throws ACErrorException;
  
  public abstract boolean getIsConsistent()
    throws ACErrorException;
  
  public abstract ACErrorToken setIsConsistent(boolean isConsistent)
    throws ACErrorException;
  
  public abstract String getImportTimestamp()
    throws ACErrorException;
  
  public abstract ACErrorToken setImportTimestamp(String importTimestamp)
    throws ACErrorException;
  
  /**
   * Mirrors the same-named accessors on ILMeImportAuditInfo: getComputerID is an ObjID and
   * getComputerQualRefTS a String.
   */
  public abstract ObjID getComputerID()
    throws ACErrorException;
  
  public abstract ACErrorToken setComputerID(ObjID computerID)
    throws ACErrorException;
  
  public abstract String getComputerQualRefTS()
    throws ACErrorException;
  
  public abstract ACErrorToken setComputerQualRefTS(String computerQualRefTS)
    throws ACErrorException;
  
  /**
   * getGetCommentViewer and getGetCommentEditor return Strings and have no setters, separate from
   * the settable ObjID behind getCommentID.
   */
  public abstract String getGetCommentViewer()
    throws ACErrorException;
  
  public abstract String getGetCommentEditor()
    throws ACErrorException;
  
  public abstract String getUserName()
    throws ACErrorException;
  
  public abstract String getComputerName()
    throws ACErrorException;
  
  public abstract String getDetailStatus()
    throws ACErrorException;
  
  public abstract ObjID getDefaultEnvProfileID()
    throws ACErrorException;
  
  public abstract boolean getDefaultEnvPrfOvr()
    throws ACErrorException;
  
  /**
   * partCount, reportCount, otherEnvCount, deploymentCount, auditInfoCount and taskCount return
   * bare ints. The interface does not tie them to the sizes of the collections from
   * getPartsForEnv, getOtherEnvs, getAuditInfos or getTasks.
   */
  public abstract int partCount()
    throws ACErrorException;
  
  public abstract int reportCount()
    throws ACErrorException;
  
  public abstract boolean existsInOtherEnvs()
    throws ACErrorException;
  
  public abstract ObjID basedOnEnvironmentID()
    throws ACErrorException;
  
  /**
   * getPartsForEnv and getPartsForEnvType both return ILMePartInstances and take a single ObjID,
   * so passing an envID where an envTypeID is expected still compiles.
   */
  public abstract ILMePartInstances getPartsForEnv(ObjID envID)
    throws ACErrorException;
  
  public abstract ILMePartInstances getPartsForEnvType(ObjID envTypeID)
    throws ACErrorException;
  
  /**
   * getOtherEnvs takes two ObjIDs and getOtherEnvTypes takes one; nothing in the types guards the
   * order of the two IDs.
   */
  public abstract ILMeControlledEnvs getOtherEnvs(ObjID firstID, ObjID secondID)
    throws ACErrorException;
  
  public abstract ILMeEnvironmentTypes getOtherEnvTypes(ObjID id)
    throws ACErrorException;
  
  public abstract int otherEnvCount()
    throws ACErrorException;
  
  public abstract int deploymentCount()
    throws ACErrorException;
  
  public abstract ILMeImportAuditInfos getAuditInfos()
    throws ACErrorException;
  
  public abstract int auditInfoCount()
    throws ACErrorException;
  
  public abstract int taskCount()
    throws ACErrorException;
  
  public abstract String transferCommentForView()
    throws ACErrorException;
  
  public abstract ILMeCollectionAsmDefns getTasks()
    throws ACErrorException;
}
