/*
 * Describes a developer environment on top of ILMeExternalEnv as paired getters and setters. Each
 * setter returns an ACErrorToken and every method declares ACErrorException. Most settings are
 * String-typed, with a few boolean switches, and getType and getEnvIsEmpty are the only getters
 * without a setter.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMeDeveloperEnv extends ILMeExternalEnv
{
  public int getType() throws ACErrorException; 

  public ObjID getComputerID() throws ACErrorException; 
  public ACErrorToken setComputerID(ObjID computerID) throws ACErrorException; 

  /**
   * Check-in and check-out cancel each carry two String settings, a disposition and an ROAct
   * value, and each of the four is set on its own.
   */
  public String getCheckinDisp() throws ACErrorException; 
  public ACErrorToken setCheckinDisp(String checkinDisp) throws ACErrorException; 

  public String getCheckinROAct() throws ACErrorException; 
  public ACErrorToken setCheckinROAct(String checkInROAction) throws ACErrorException; 

  public String getCancelDisp() throws ACErrorException; 
  public ACErrorToken setCancelDisp(String checkOutCancelDisposition) throws ACErrorException; 

  public String getCancelROAct() throws ACErrorException; 
  public ACErrorToken setCancelROAct(String checkOutCancelROAction) throws ACErrorException; 

  /**
   * The four GetL settings below are all String-typed and are set one at a time, with no call that
   * updates them together.
   */
  public String getGetLActnOnWritable() throws ACErrorException; 
  public ACErrorToken setGetLActnOnWritable(String doWhenWritableExists) throws ACErrorException; 

  public String getGetLDetermineMethod() throws ACErrorException; 
  public ACErrorToken setGetLDetermineMethod(String getlDetermineMethod) throws ACErrorException; 

  public String getGetLReadOnlyAction() throws ACErrorException; 
  public ACErrorToken setGetLReadOnlyAction(String getlReadOnlyDisposition) throws ACErrorException; 

  public String getGetLTimeDisposition() throws ACErrorException; 
  public ACErrorToken setGetLTimeDisposition(String getlTimeDisposition) throws ACErrorException; 

  public String getOwnerType() throws ACErrorException; 
  public ACErrorToken setOwnerType(String ownerType) throws ACErrorException; 

  public boolean getParseJava() throws ACErrorException; 
  public ACErrorToken setParseJava(boolean parseJava) throws ACErrorException; 

  public boolean getPropagateListAuth() throws ACErrorException; 
  public ACErrorToken setPropagateListAuth(boolean propagateListAuth) throws ACErrorException; 

  public boolean getConvertToCRLF() throws ACErrorException; 
  public ACErrorToken setConvertToCRLF(boolean convertToCRLF) throws ACErrorException; 

  /**
   * Returns a String here, whereas ILMeControlledEnv declares getEnvIsEmpty as boolean, so code
   * handling both environment kinds cannot share one accessor signature.
   */
  public String getEnvIsEmpty() throws ACErrorException; 
}
