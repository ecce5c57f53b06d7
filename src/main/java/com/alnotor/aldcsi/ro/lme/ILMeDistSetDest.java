/*
 * Describes one destination of a distribution set. It records which set, computer, engine and
 * target the destination belongs to, along with its step, status, error and schedule, and offers
 * per-destination actions. Most link, state and schedule properties have setters, each returning
 * an ACErrorToken, while the names, the timeout flag and the row metadata are read-only. Every
 * method declares ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeDistSetDest extends IObject
{
  public int getType() throws ACErrorException; 

  public ACErrorToken refresh() throws ACErrorException; 

  public ACErrorToken saveRefresh() throws ACErrorException; 

  public ACErrorToken saveRefreshCommit() throws ACErrorException; 

  public ACErrorToken delete() throws ACErrorException; 

  public String getRowVersionType() throws ACErrorException; 

  public String getRowTransactionNumber() throws ACErrorException; 

  public String getEffectiveStartTS() throws ACErrorException; 

  /**
   * The links to the owning set, computer and engine are settable ObjIDs. For the set, computer
   * and target, read-only names come from getDistSetName, getComputerName and getDistTargetName
   * further down.
   */
  public ObjID getDistSetID() throws ACErrorException; 
  public ACErrorToken setDistSetID(ObjID distSetID) throws ACErrorException; 

  public ObjID getComputerID() throws ACErrorException; 
  public ACErrorToken setComputerID(ObjID computerID) throws ACErrorException; 

  public ObjID getDistEngineID() throws ACErrorException; 
  public ACErrorToken setDistEngineID(ObjID distEngineID) throws ACErrorException; 

  public String getFileCount() throws ACErrorException; 
  public ACErrorToken setFileCount(String fileCount) throws ACErrorException; 

  public String getDistSetDestStep() throws ACErrorException; 
  public ACErrorToken setDistSetDestStep(String distSetDestStep) throws ACErrorException; 

  /**
   * Step, status code and error are independent settable Strings, each written on its own.
   */
  public String getStatusCode() throws ACErrorException; 
  public ACErrorToken setStatusCode(String statusCode) throws ACErrorException; 

  public boolean getBatchRequested() throws ACErrorException; 
  public ACErrorToken setBatchRequested(boolean batchRequested) throws ACErrorException; 

  public boolean getHeld() throws ACErrorException; 
  public ACErrorToken setHeld(boolean held) throws ACErrorException; 

  public String getError() throws ACErrorException; 
  public ACErrorToken setError(String error) throws ACErrorException; 

  public String getDistSetDestTS() throws ACErrorException; 
  public ACErrorToken setDistSetDestTS(String distSetDestTS) throws ACErrorException; 

  public ObjID getDeploymentActionUserID() throws ACErrorException; 
  public ACErrorToken setDeploymentActionUserID(ObjID deploymentActionUserID) throws ACErrorException; 

  public ObjID getDistTargetID() throws ACErrorException; 
  public ACErrorToken setDistTargetID(ObjID distTargetID) throws ACErrorException; 

  /**
   * For both deploy and install, scheduling has a scheduled timestamp beside the date and time
   * algorithms and the scheduled date; ILMeDistProfile has no timestamp setting.
   */
  public String getDeployDateAlgorithm() throws ACErrorException; 
  public ACErrorToken setDeployDateAlgorithm(String deployDateAlgorithm) throws ACErrorException; 

  public String getDeployTimeAlgorithm() throws ACErrorException; 
  public ACErrorToken setDeployTimeAlgorithm(String deployTimeAlgorithm) throws ACErrorException; 

  public String getDeploySchedDate() throws ACErrorException; 
  public ACErrorToken setDeploySchedDate(String deploySchedDate) throws ACErrorException; 

  public String getDeploySchedTimestamp() throws ACErrorException; 
  public ACErrorToken setDeploySchedTimestamp(String deploySchedTimestamp) throws ACErrorException; 

  public String getInstallDateAlgorithm() throws ACErrorException; 
  public ACErrorToken setInstallDateAlgorithm(String installDateAlgorithm) throws ACErrorException; 

  public String getInstallTimeAlgorithm() throws ACErrorException; 
  public ACErrorToken setInstallTimeAlgorithm(String installTimeAlgorithm) throws ACErrorException; 

  public String getInstallSchedDate() throws ACErrorException; 
  public ACErrorToken setInstallSchedDate(String installSchedDate) throws ACErrorException; 

  public String getInstallSchedTimestamp() throws ACErrorException; 
  public ACErrorToken setInstallSchedTimestamp(String installSchedTimestamp) throws ACErrorException; 

  public String getComputerName() throws ACErrorException; 

  /**
   * Read-only: the computer, set and target names, the timeout flag and the String recovery count.
   */
  public boolean getTimedOut() throws ACErrorException; 

  public String getDistSetName() throws ACErrorException; 

  public String getRecoveryCnt() throws ACErrorException; 

  public String getDistTargetName() throws ACErrorException; 

  /**
   * Per-destination actions, each taking no arguments and returning an ACErrorToken; the set-level
   * prepare and snooze have no counterpart here.
   */
  public ACErrorToken cancelDest() throws ACErrorException; 

  public ACErrorToken skipDest() throws ACErrorException; 

  /**
   * Takes a numeric file format and a String report type, and returns only an ACErrorToken, not
   * the report content itself.
   */
  public ACErrorToken getReport(int fileFormat, String reportType) throws ACErrorException; 

  public ACErrorToken backoutDest() throws ACErrorException; 

  public ACErrorToken restoreDest() throws ACErrorException; 

  public ACErrorToken deployDest() throws ACErrorException; 

  public ACErrorToken installDest() throws ACErrorException; 
}
