/*
 * Declares a record with the refresh, saveRefresh, saveRefreshCommit and delete operations and row
 * version Strings. It adds a settable name, description, compiler command, active flag and
 * JavaVersionID. Each setter returns an ACErrorToken, and every method may throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public abstract interface ILMeJavaCompiler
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
  
  public abstract String getName()
    throws ACErrorException;
  
  public abstract ACErrorToken setName(String name)
    throws ACErrorException;
  
  public abstract String getDescription()
    throws ACErrorException;
  
  public abstract ACErrorToken setDescription(String description)
    throws ACErrorException;
  
  /**
   * The compiler command is one String with a plain getter and setter; nothing in this interface
   * splits or checks it.
   */
  public abstract String getJavaCompilerCommand()
    throws ACErrorException;
  
  public abstract ACErrorToken setJavaCompilerCommand(String javaCompilerCommand)
    throws ACErrorException;
  
  /**
   * Returns only an ObjID; this interface offers no method that resolves it to an ILMeJavaVersion
   * object.
   */
  public abstract ObjID getJavaVersionID()
    throws ACErrorException;
  
  public abstract ACErrorToken setJavaVersionID(ObjID javaVersionID)
    throws ACErrorException;
  
  public abstract boolean getJavaCompilerActive()
    throws ACErrorException;
  
  public abstract ACErrorToken setJavaCompilerActive(boolean javaCompilerActive)
    throws ACErrorException;
}
