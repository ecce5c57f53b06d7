/*
 * Extends ILMeNotification with two settable ObjID properties, a request environment ID and a
 * comment ID, and declares its own getType.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMeRequestNotification extends ILMeNotification {
  public int getType() throws ACErrorException;
  public ObjID getRequestEnvID() throws ACErrorException;
  public ACErrorToken setRequestEnvID(ObjID objID) throws ACErrorException;
  public ObjID getCommentID() throws ACErrorException;
  public ACErrorToken setCommentID(ObjID objID) throws ACErrorException;
}
