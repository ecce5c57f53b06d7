/*
 * Declares the server-level entry point. Through it a caller reaches groups, users, reports, IDE
 * projects, developer environments, releases by ObjID and the build queue. It also declares queued
 * check-in, event-listener registration and build-spec queue control. Every call can throw
 * ACErrorException, and the version and connection getters have no setters.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;
import com.alnotor.aldcsi.ro.IUsers;
import com.alnotor.aldcsi.rol.lme.ILMeServerEvents;

public interface ILMeServer extends IObject {
  //////////////////////////////////////////////////////////
  // Public properties
  //////////////////////////////////////////////////////////

  public String getJobName() throws ACErrorException;
  public String getLMAPIVersion() throws ACErrorException;
  public String getLMServerVersion() throws ACErrorException;
  public int getProductInstanceID() throws ACErrorException;
  public boolean getIsConnected() throws ACErrorException;
  public ILMeGroups getGroups() throws ACErrorException;
  /**
   * The lookups by ID each take one ObjID and return the matching interface object.
   * getIDEProjectsForIDE instead returns a collection, using the ObjID that registerIDE returns
   * for a server name.
   */
  public ILMeRelease getReleaseByID(ObjID fDevObjID) throws ACErrorException;
  public ObjID registerIDE(String cmServerName) throws ACErrorException;

  public ILMeIDEProject getIDEProjectByID(ObjID fDevObjID) throws ACErrorException;
  public ILMeIDEProjects getIDEProjectsForIDE(ObjID fIDEObjID) throws ACErrorException;
  public ILMeDeveloperEnv getDeveloperEnvByID(ObjID fDevEnvId) throws ACErrorException;

  /**
   * startQueuedCheckIn returns an int, and checkInQueuedParts takes an int requestID first, so the
   * check-in is started before the queued parts are checked in. The second overload adds an ObjID
   * for the assigned user.
   */
  public int startQueuedCheckIn() throws ACErrorException;

  public ACErrorToken checkInQueuedParts(int requestID, String comment, int requiredAction) throws ACErrorException;
  public ACErrorToken checkInQueuedParts(int requestID, String comment, int requiredAction, ObjID assignedToUserID) throws ACErrorException;


  public ILMeReports getReports() throws ACErrorException;
  public ILMeReport getReportByID(ObjID fReportId) throws ACErrorException;
  /**
   * Listeners are added and removed by passing the same ILMeServerEvents reference to these two
   * calls.
   */
  public ACErrorToken addServerEventsListener(ILMeServerEvents listener) throws ACErrorException;
  public ACErrorToken removeServerEventsListener(ILMeServerEvents listener) throws ACErrorException;
  /**
   * release takes no arguments and reports through an ACErrorToken.
   */
  public ACErrorToken release() throws ACErrorException;
  public IUsers getUsers() throws ACErrorException;

  public ILMeBuildSpecification getTopBuildSpec() throws ACErrorException;
  /**
   * Build specifications are addressed by a String handle. moveBuildSpec also takes the brother's
   * handle and the new relative position as Strings.
   */
  public ACErrorToken cancelBuildSpec(String buildSpecHandle) throws ACErrorException;
  public ACErrorToken moveBuildSpec(String parentRequestID, String brotherRequestID, String newRelativePosition) throws ACErrorException;
  /**
   * getBuildQueue returns a collection of build specifications, while getTopBuildSpec above
   * returns a single one.
   */
  public ILMeBuildSpecifications getBuildQueue() throws ACErrorException;
  public ACErrorToken resetBuildQueue() throws ACErrorException;
}
