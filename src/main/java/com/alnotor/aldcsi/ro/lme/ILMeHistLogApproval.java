/*
 * Extends ILMeHistoryLog with an int getType and a readable, writable task assembly ObjID, whose
 * setter returns an ACErrorToken.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMeHistLogApproval
  extends ILMeHistoryLog
{
  public int getType()
    throws ACErrorException;
  
  public ObjID getTaskAssemblyID()
    throws ACErrorException;
  
  public ACErrorToken setTaskAssemblyID(ObjID taskAssemblyID)
    throws ACErrorException;
}
