/*
 * Describes one distribution set. It holds its links to environment, group, application, release
 * and profile as ObjIDs, a large read-only body of step, status, schedule and per-destination
 * count values, and action methods that drive it. Most actions return an ACErrorToken, while
 * redeploy returns an ILMeDistSet. Each setter returns an ACErrorToken and every method declares
 * ACErrorException. The set also reaches its destinations, its assemblies and the sets linked to
 * it for recovery.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeDistSet extends IObject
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

  /**
   * The link IDs from here through getCopiedFromSetID have no setters, so they cannot be changed
   * through this interface; only the problem set and import assembly IDs can be written.
   */
  public ObjID getEnvID() throws ACErrorException; 

  public ObjID getGroupID() throws ACErrorException; 

  public ObjID getAppID() throws ACErrorException; 

  public ObjID getReleaseID() throws ACErrorException; 

  public ObjID getDistProfileID() throws ACErrorException; 

  public ObjID getCreatedByUserID() throws ACErrorException; 

  public ObjID getCopiedFromSetID() throws ACErrorException; 

  public ObjID getProblemSetID() throws ACErrorException; 
  public ACErrorToken setProblemSetID(ObjID problemSetID) throws ACErrorException; 

  public ObjID getImportAsmID() throws ACErrorException; 
  public ACErrorToken setImportAsmID(ObjID importAsmID) throws ACErrorException; 

  /**
   * Completed and requested step and status are tracked separately, and of these four only the
   * last requested step can be written.
   */
  public String getLastCompletedStep() throws ACErrorException; 

  public String getLastCompletedStatus() throws ACErrorException; 

  public String getLastRequestedStep() throws ACErrorException; 
  public ACErrorToken setLastRequestedStep(String lastRequestedStep) throws ACErrorException; 

  public String getLastRequestedStatus() throws ACErrorException; 

  public String getStatusCode() throws ACErrorException; 

  public String getComputerCountDpld() throws ACErrorException; 

  public String getComputersInstalled() throws ACErrorException; 

  public String getProcessThroughStep() throws ACErrorException; 

  public String getDistEngineType() throws ACErrorException; 

  public boolean getHeld() throws ACErrorException; 

  public boolean getResident() throws ACErrorException; 

  public boolean getPromote() throws ACErrorException; 

  public String getCreateTime() throws ACErrorException; 

  public String getStateChangeTS() throws ACErrorException; 

  public String getSchedPrepareTime() throws ACErrorException; 

  public String getSchedDeployTime() throws ACErrorException; 

  public String getSchedInstallTime() throws ACErrorException; 

  public String getDeploymentNotificationTS() throws ACErrorException; 
  public ACErrorToken setDeploymentNotificationTS(String deploymentNotificationTS) throws ACErrorException; 

  public String getDescription() throws ACErrorException; 
  public ACErrorToken setDescription(String description) throws ACErrorException; 

  public String getPreCmd() throws ACErrorException; 
  public ACErrorToken setPreCmd(String preCmd) throws ACErrorException; 

  public String getPostCmd() throws ACErrorException; 
  public ACErrorToken setPostCmd(String postCmd) throws ACErrorException; 

  public boolean getPurgePending() throws ACErrorException; 

  /**
   * A second group of step and status getters, prefixed DistSet, sits beside the four above; this
   * group is wholly read-only and String-typed, and nothing here ties the two groups together.
   */
  public String getDistSetLastCompletedStep() throws ACErrorException; 

  public String getDistSetLastCompletedStatus() throws ACErrorException; 

  public String getDistSetLastRequestedStep() throws ACErrorException; 

  public String getDistSetLastRequestedStatus() throws ACErrorException; 

  public String getDistSetStatus() throws ACErrorException; 

  public String getDistSetTypeXlated() throws ACErrorException; 

  public String getTargetComputers() throws ACErrorException; 

  public String getCandidatePartsCount() throws ACErrorException; 

  public String getIsActive() throws ACErrorException; 

  public String getIsModifiableStartStep() throws ACErrorException; 

  public String getIsPreInstall() throws ACErrorException; 

  public String getAllowDistPrfOver() throws ACErrorException; 

  public String getNextState() throws ACErrorException; 

  public String getPartCount() throws ACErrorException; 

  public String getEnvironmentName() throws ACErrorException; 

  public String getProfileName() throws ACErrorException; 

  /**
   * Deploy and install outcomes come as separate String counts of deployed or installed, skipped
   * and failed destinations; per-destination detail is reached through getDistSetDests.
   */
  public String getNumDestsDeployed() throws ACErrorException; 

  public String getNumDestsDeploySkipped() throws ACErrorException; 

  public String getNumDestsDeployFailed() throws ACErrorException; 

  public String getNumDestsInstalled() throws ACErrorException; 

  public String getNumDestsInstallSkipped() throws ACErrorException; 

  public String getNumDestsInstallFailed() throws ACErrorException; 

  public boolean getTimedOut() throws ACErrorException; 

  public String getPrepareReportID() throws ACErrorException; 

  public String getRecoveryCnt() throws ACErrorException; 

  public String getGARString() throws ACErrorException; 

  public String getEnvironmentAbbr() throws ACErrorException; 

  /**
   * Two links to other sets used for recovery, returned as ILMeDistSet objects rather than IDs.
   */
  public ILMeDistSet getSourceForRecoverySet() throws ACErrorException; 

  public ILMeDistSet getRecoverySet() throws ACErrorException; 

  public ILMeDistSetDests getDistSetDests() throws ACErrorException; 

  /**
   * Takes its timeout as an int named in minutes, unlike the String-typed time values elsewhere in
   * this interface.
   */
  public ACErrorToken snooze(int timeoutInMinutes) throws ACErrorException; 

  public ACErrorToken dismiss() throws ACErrorException; 

  public ACErrorToken cancelDeployment() throws ACErrorException; 

  public ACErrorToken install() throws ACErrorException; 

  /**
   * The choice to print is passed to prepare on each call; getPrepareReportID above is
   * String-typed, not an ObjID.
   */
  public ACErrorToken prepare(boolean printPrepare) throws ACErrorException; 

  public ACErrorToken deploy() throws ACErrorException; 

  public ILMeAssemblyDefns getAssemblies() throws ACErrorException; 

  public String getStatusXlated() throws ACErrorException; 

  public ACErrorToken backout() throws ACErrorException; 

  public ACErrorToken restore() throws ACErrorException; 

  /**
   * Unlike the other actions, redeploy hands back an ILMeDistSet instead of a token, so its
   * failures cannot come back as an ACErrorToken.
   */
  public ILMeDistSet redeploy() throws ACErrorException; 
}
