/*
 * Describes a distribution profile as a persistent object. Refresh, saveRefresh, saveRefreshCommit
 * and delete act on the whole record, while paired getters and setters cover its scheduling,
 * notification and command settings. Each setter and record-level call returns an ACErrorToken and
 * every method declares ACErrorException. The profile also reaches the sets deployed with it,
 * through the most recent set and through the collection of deployed sets.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeDistProfile extends IObject
{
  public int getType() throws ACErrorException; 

  public ACErrorToken refresh() throws ACErrorException; 

  public ACErrorToken saveRefresh() throws ACErrorException; 

  public ACErrorToken saveRefreshCommit() throws ACErrorException; 

  public ACErrorToken delete() throws ACErrorException; 

  /**
   * Row version type, transaction number and effective start timestamp are read-only and all typed
   * as String.
   */
  public String getRowVersionType() throws ACErrorException; 

  public String getRowTransactionNumber() throws ACErrorException; 

  public String getEffectiveStartTS() throws ACErrorException; 

  public String getName() throws ACErrorException; 
  public ACErrorToken setName(String name) throws ACErrorException; 

  public String getAutoStartStep() throws ACErrorException; 
  public ACErrorToken setAutoStartStep(String autoStartStep) throws ACErrorException; 

  public boolean getPrintPrepareReport() throws ACErrorException; 
  public ACErrorToken setPrintPrepareReport(boolean printPrepareReport) throws ACErrorException; 

  /**
   * Email, notification, timeout and snooze values are all typed as String, including those whose
   * names suggest numbers or flags, so callers convert them themselves.
   */
  public String getDeploymentEmail() throws ACErrorException; 
  public ACErrorToken setDeploymentEmail(String deploymentEmail) throws ACErrorException; 

  public String getNotifyOnDeploy() throws ACErrorException; 
  public ACErrorToken setNotifyOnDeploy(String notifyOnDeploy) throws ACErrorException; 

  public String getNotifyOnInstall() throws ACErrorException; 
  public ACErrorToken setNotifyOnInstall(String notifyOnInstall) throws ACErrorException; 

  public String getDeploymentTimeout() throws ACErrorException; 
  public ACErrorToken setDeploymentTimeout(String deploymentTimeout) throws ACErrorException; 

  public String getDeploymentSnoozeTime() throws ACErrorException; 
  public ACErrorToken setDeploymentSnoozeTime(String deploymentSnoozeTime) throws ACErrorException; 

  public String getDeploymentPhoneNumber() throws ACErrorException; 
  public ACErrorToken setDeploymentPhoneNumber(String deploymentPhoneNumber) throws ACErrorException; 

  /**
   * Deploy scheduling is split into three separate String settings: a date algorithm, a time
   * algorithm and a scheduled date. The install settings below repeat the same three-part shape.
   */
  public String getDeployDateAlgorithm() throws ACErrorException; 
  public ACErrorToken setDeployDateAlgorithm(String deployDateAlgorithm) throws ACErrorException; 

  public String getDeployTimeAlgorithm() throws ACErrorException; 
  public ACErrorToken setDeployTimeAlgorithm(String deployTimeAlgorithm) throws ACErrorException; 

  public String getDeploySchedDate() throws ACErrorException; 
  public ACErrorToken setDeploySchedDate(String deploySchedDate) throws ACErrorException; 

  public String getInstallDateAlgorithm() throws ACErrorException; 
  public ACErrorToken setInstallDateAlgorithm(String installDateAlgorithm) throws ACErrorException; 

  public String getInstallTimeAlgorithm() throws ACErrorException; 
  public ACErrorToken setInstallTimeAlgorithm(String installTimeAlgorithm) throws ACErrorException; 

  public String getInstallSchedDate() throws ACErrorException; 
  public ACErrorToken setInstallSchedDate(String installSchedDate) throws ACErrorException; 

  public String getDescription() throws ACErrorException; 
  public ACErrorToken setDescription(String description) throws ACErrorException; 

  public String getPreCmd() throws ACErrorException; 
  public ACErrorToken setPreCmd(String preCmd) throws ACErrorException; 

  public String getPostCmd() throws ACErrorException; 
  public ACErrorToken setPostCmd(String postCmd) throws ACErrorException; 

  /**
   * Targets are asymmetric: setTargetList writes the list as a single String, but only a count
   * comes back through getTargetCount, and no getter returns the list itself.
   */
  public String getTargetCount() throws ACErrorException; 
  public ACErrorToken setTargetList(String targetList) throws ACErrorException; 

  /**
   * The most recent set is offered three ways: as an ID, as a timestamp, and through
   * getMostRecentSet as a resolved ILMeDistSet.
   */
  public ObjID getMostRecentSetID() throws ACErrorException; 

  public String getMostRecentSetTS() throws ACErrorException; 

  public String getDeploymentSetCount() throws ACErrorException; 

  public ILMeDistSet getMostRecentSet() throws ACErrorException; 

  public ILMeDistSets getDeployedSets() throws ACErrorException; 
}
