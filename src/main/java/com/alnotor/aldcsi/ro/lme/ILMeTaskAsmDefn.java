/*
 * Extends ILMeCollectionAsmDefn for task assemblies with a settable CMS registration ObjID, a
 * settable CMS project String, an approveTask action and its own getType.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMeTaskAsmDefn extends ILMeCollectionAsmDefn {
  public int getType() throws ACErrorException;
  public ObjID getCMSRegistrationID() throws ACErrorException;
  public ACErrorToken setCMSRegistrationID(ObjID ID) throws ACErrorException;
  public String getCMSProject() throws ACErrorException;
  public ACErrorToken setCMSProject(String project) throws ACErrorException;
  public ACErrorToken approveTask() throws ACErrorException;
}
