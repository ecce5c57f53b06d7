/*
 * Extends ILMeAssemblyDefn with a relative path String and part addition. It looks up file names
 * and part status by ObjID, and navigates to directory assembly definitions, another
 * ILMeLocationAsmDefn and an ILMeRelease.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public abstract interface ILMeLocationAsmDefn
  extends ILMeAssemblyDefn
{
  public abstract String getRelPathAsString()
    throws ACErrorException;
  
  public abstract ACErrorToken addPart(String name, ObjID firstID, String firstText, String secondText, ObjID secondID, int number)
    throws ACErrorException;
  
  public abstract ILMeDirectoryAsmDefns getDirectoryAsmDefns()
    throws ACErrorException;
  
  /**
   * Returns the same interface type, so lookups can be chained.
   */
  public abstract ILMeLocationAsmDefn getLocationAsmDefn()
    throws ACErrorException;
  
  public abstract String getFileName(ObjID id)
    throws ACErrorException;
  
  public abstract ILMePartDefns getPartsStatus(ObjID id, boolean flag)
    throws ACErrorException;
  
  public abstract ILMeRelease getRelease()
    throws ACErrorException;
}
