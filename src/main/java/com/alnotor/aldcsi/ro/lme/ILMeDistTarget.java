/*
 * Describes a distribution target, a named persistent object with refresh, save and delete calls.
 * It has a settable distribution location, description and commands. It also gives read-only
 * summaries of its computer and of the most recent set and destination deployed to it. Each setter
 * returns an ACErrorToken and every method declares ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeDistTarget extends IObject
{
  public int getType() throws ACErrorException; 

  public ACErrorToken refresh() throws ACErrorException; 

  public ACErrorToken saveRefresh() throws ACErrorException; 

  public ACErrorToken saveRefreshCommit() throws ACErrorException; 

  public ACErrorToken delete() throws ACErrorException; 

  public String getRowVersionType() throws ACErrorException; 

  public String getRowTransactionNumber() throws ACErrorException; 

  public String getEffectiveStartTS() throws ACErrorException; 

  public String getName() throws ACErrorException; 
  public ACErrorToken setName(String name) throws ACErrorException; 

  public ObjID getDistLocationID() throws ACErrorException; 
  public ACErrorToken setDistLocationID(ObjID distLocationID) throws ACErrorException; 

  public String getDescription() throws ACErrorException; 
  public ACErrorToken setDescription(String description) throws ACErrorException; 

  public String getPreCmd() throws ACErrorException; 
  public ACErrorToken setPreCmd(String preCmd) throws ACErrorException; 

  public String getPostCmd() throws ACErrorException; 
  public ACErrorToken setPostCmd(String postCmd) throws ACErrorException; 

  /**
   * Extension maps are written as one String list through setExtMapList, and only their count
   * comes back, through getMapCount.
   */
  public ACErrorToken setExtMapList(String extMapList) throws ACErrorException; 

  public String getMapCount() throws ACErrorException; 

  public String getComputerName() throws ACErrorException; 

  public String getComputerDesc() throws ACErrorException; 

  /**
   * The most recent set and destination are given as IDs, names, steps, statuses, a timeout flag
   * and a timestamp, not as objects; getDeployedDests is the one call here that yields
   * ILMeDistSetDest objects.
   */
  public ObjID getMostRecentSetID() throws ACErrorException; 

  public String getMostRecentSetName() throws ACErrorException; 

  public String getMostRecentSetCmpStp() throws ACErrorException; 

  public boolean getMostRecentSetTimedOut() throws ACErrorException; 

  public ObjID getMostRecentDestID() throws ACErrorException; 

  public String getMostRecentDestTS() throws ACErrorException; 

  public String getMostRecentDestStep() throws ACErrorException; 

  public String getMostRecentDestStatus() throws ACErrorException; 

  public ILMeDistSetDests getDeployedDests() throws ACErrorException; 
}
