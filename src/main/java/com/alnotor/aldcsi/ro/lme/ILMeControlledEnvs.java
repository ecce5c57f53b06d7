/*
 * Indexed collection of controlled environments, reached either by position through getItem or by
 * object ID through getItemByID.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeControlledEnvs extends ICollection
{
  public ILMeControlledEnv getItem(int index) throws ACErrorException; 

  public ILMeControlledEnv getItemByID(ObjID objectID) throws ACErrorException; 
}
