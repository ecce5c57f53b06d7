/*
 * Entry proxy for a remote server session and a dispatcher that builds lme proxies from typed
 * handles. A caller gets a server only through the nested factory. The factory asks for a new
 * handle, then opens the connection with name, user and password, and releases the handle if that
 * open fails. After that, each server method sends one opcode message and returns the reply's
 * value or token, or wraps a returned handle in a proxy. Single-object lookups return null when no
 * handle comes back. Listener calls first register the listener with the local AldCS connection
 * and then send the handle number it returns.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.IObject;
import com.alnotor.aldcsi.ro.IUsers;
import com.alnotor.aldcsi.ro.lme.ILMeBuildSpecification;
import com.alnotor.aldcsi.ro.lme.ILMeBuildSpecifications;
import com.alnotor.aldcsi.ro.lme.ILMeDeveloperEnv;
import com.alnotor.aldcsi.ro.lme.ILMeGroups;
import com.alnotor.aldcsi.ro.lme.ILMeIDEProject;
import com.alnotor.aldcsi.ro.lme.ILMeIDEProjects;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeReport;
import com.alnotor.aldcsi.ro.lme.ILMeReports;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsi.rol.lme.ILMeServerEvents;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;
import com.alnotor.aldcsprxy.ro.ACRemoteObject;
import com.alnotor.aldcsprxy.ro.ACUsers;

/**
 * Implementation of ILMeServer.
 */
public class ACLMeServer extends ACObject implements ILMeServer {

  /**
   * Private, so in the shown code only the nested factory creates server proxies.
   */
  private ACLMeServer(AldCS.ObjHandle objH) {
    super(objH);
  }

  /**
   * Creates server objects and opens their connection.
   */
  public static class ACLMeServerFactory extends ACRemoteObject {
    public ACLMeServerFactory(AldCS.ObjHandle objH) {
      super(objH);
    }

    public ILMeServer newLMeServer(String connectName, String userID, String password) throws ACErrorException {
      // Sends opcode 0 with the arguments 1 and "" over the factory's handle, and wraps the new
      // handle from the reply as the server.
      ACLMeServer lmeSrv = new ACLMeServer(newMsgOut(new AldCS.OpCode(0)).add(1).add("").send().newObjHandle());
      // If the open throws, the server object is released and never returned; the error token the
      // open produces is dropped here.
      try {
        lmeSrv.openServerConnection(connectName, userID, password);
      } catch (ACErrorException | RuntimeException e) {
        try {
          // Releasing also clears this server from the AldCS connection, and a failure in this
          // step is swallowed.
          lmeSrv.release();
        } catch (Exception ignored) {
          // keep the exception from the open
        }
        // Rethrows the open's exception unchanged, so the caller sees why the connection failed
        // and not a release error.
        throw e;
      }
      return lmeSrv;
    }
  }

  /**
   * Factory method for use in machinery existing in related classes.
   * @param tyOH where detail on the handle is gotten from ("lent" to caller).
   * @return object representing the requested/said object or null if unobtainable.
   */
  public static IObject newLMeObject(AldCS.TypedHandle tyOH) {
    IObject lmeObj = null;
    // A null handle returns null without any other work.
    if (tyOH == null) return lmeObj;
    // keys are remote object type IDs
    switch (tyOH.getRmtObjTypeID().intValue()) {
      case 1 : {lmeObj = new ACLMeGroup(tyOH); break;}
      case 2 : {lmeObj = new ACLMeApplication(tyOH); break;}
      case 3 : {lmeObj = new ACLMeRelease(tyOH); break;}
      case 5 : {lmeObj = new ACLMePartDefn(tyOH); break;}
      case 11: {lmeObj = new ACLMePartInstance(tyOH); break;}
      case 6 : {lmeObj = new ACLMeDeveloperEnv(tyOH); break;}
      case 7 : {lmeObj = new ACLMeControlledEnv(tyOH); break;}
      case 8 : {lmeObj = new ACLMeUserDefinedAsmDefn(tyOH); break;}
      case 9 : {lmeObj = new ACLMeTaskAsmDefn(tyOH); break;}
      case 22: {lmeObj = new ACLMeDirectoryAsmDefn(tyOH); break;}
      case 23: {lmeObj = new ACLMePathDesignatorAsmDefn(tyOH); break;}
      case 18: {lmeObj = new ACLMeComponent(tyOH); break;}
      case 10: {lmeObj = new ACLMeIDEProject(tyOH); break;}
      case 24: {lmeObj = new ACLMeReport(tyOH); break;}
      case 19: {lmeObj = new ACLMeEnvironmentType(tyOH); break;}
      case 21: {lmeObj = new ACLMeEnvironmentUsage(tyOH); break;}
      case 64: {lmeObj = new ACLMeDistSet(tyOH); break;}
    }
    return lmeObj;
  }

  /** this method should never be used on the LMeServer */
  @Override
  protected ObjID loadObjID() {
    // Returns null and sends no message.
    return null;
  }
  /** ensure object identity */
  @Override
  public boolean equals(Object o) {
    // Two server proxies are equal only when they are the same instance, even if they wrap the
    // same handle.
    return this == o;
  }

  /** implement ILMeServer interface */

  public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    return new TypedInt.RmtObjTypeID(0);
  }

  private ACErrorToken openServerConnection(String lsName, String username, String password) throws ACErrorException {
    // The connection name, user and password are added in that order. The connection is opened
    // only from the factory, because this method is private.
    return newMsgOut(new AldCS.OpCode(38)).add(lsName).add(username).add(password).send().getToken();
  }
  public String getJobName() throws ACErrorException {
    return getString(new AldCS.OpCode(10));
  }
  public int getProductInstanceID() throws ACErrorException {
    return getInt(new AldCS.OpCode(11));
  }
  public String getLMAPIVersion() throws ACErrorException {
    return getString(new AldCS.OpCode(19));
  }
  public String getLMServerVersion() throws ACErrorException {
    return getString(new AldCS.OpCode(20));
  }
  public boolean getIsConnected() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(13));
  }
  public ILMeGroups getGroups() throws ACErrorException {
    return new ACLMeGroups(getNewObjHandle(new AldCS.OpCode(21)));
  }
  public ILMeBuildSpecifications getBuildQueue() throws ACErrorException {
    return new ACLMeBuildSpecifications(getNewObjHandle(new AldCS.OpCode(73)));
  }
  public ILMeRelease getReleaseByID(ObjID releaseID) throws ACErrorException {
    AldCS.ObjHandle releaseH = newMsgOut(new AldCS.OpCode(22)).add(releaseID).send().newObjHandle();
    // A null handle from the reply means no release was returned, and it becomes a null result and
    // not a proxy.
    return releaseH == null ? null : new ACLMeRelease(releaseH);
  }
  /**
   * @return new ID for the registered IDE.
   */
  public ObjID registerIDE(String cmServerName) throws ACErrorException {
    // Takes the reply's first datum as a string and wraps it in an ObjID.
    return new ObjID(newMsgOut(new AldCS.OpCode(42)).add(cmServerName).send().getDatumAsString(0));
  }
  public ILMeIDEProject getIDEProjectByID(ObjID projectID) throws ACErrorException {
    AldCS.ObjHandle idePrjH = newMsgOut(new AldCS.OpCode(27)).add(projectID).send().newObjHandle();
    return idePrjH == null ? null : new ACLMeIDEProject(idePrjH);
  }
  public ILMeIDEProjects getIDEProjectsForIDE(ObjID ideID) throws ACErrorException {
    // This collection result is wrapped without a null check, unlike the single-object lookups.
    return new ACLMeIDEProjects(newMsgOut(new AldCS.OpCode(29)).add(ideID).send().newObjHandle());
  }
  public ILMeDeveloperEnv getDeveloperEnvByID(ObjID devEnvID) throws ACErrorException {
    AldCS.ObjHandle devEnvH = newMsgOut(new AldCS.OpCode(26)).add(devEnvID).send().newObjHandle();
    return devEnvH == null ? null : new ACLMeDeveloperEnv(devEnvH);
  }
  /**
   * @return ID for started active check-in request.
   */
  public int startQueuedCheckIn() throws ACErrorException {
    return getInt(new AldCS.OpCode(44));
  }
  public ACErrorToken checkInQueuedParts(int requestID, String comment, int requiredAction) throws ACErrorException {
    // Delegates to the four-argument form and passes an ObjID built from an empty string as the
    // assignee.
    return checkInQueuedParts(requestID, comment, requiredAction, new ObjID(""));
  }
  public ACErrorToken checkInQueuedParts(int requestID, String comment, int requiredAction, ObjID assignedToUserID) throws ACErrorException {
    // Arguments go in the order request ID, comment, required action, assignee.
    return newMsgOut(new AldCS.OpCode(45)).add(requestID).add(comment).add(requiredAction).add(assignedToUserID).send().getToken();
  }
  public ILMeReports getReports() throws ACErrorException {
    return new ACLMeReports(getNewObjHandle(new AldCS.OpCode(36)));
  }
  public ILMeReport getReportByID(ObjID reportID) throws ACErrorException {
    AldCS.ObjHandle reportH = newMsgOut(new AldCS.OpCode(35)).add(reportID).send().newObjHandle();
    return reportH == null ? null : new ACLMeReport(reportH);
  }
  /**
   * @see com.alnotor.aldcsi.ro.lme.ILMeServer#addServerEventsListener(com.alnotor.aldcsi.rol.lme.ILMeServerEvents)
   */
  public ACErrorToken addServerEventsListener(ILMeServerEvents sevListener) throws ACErrorException {
    // The AldCS connection records the listener and returns a handle for it. Only that handle's
    // int value crosses the wire with opcode 48.
    AldCS.ObjHandle listener = getObjHandle().getAldCS().addServerEventsListener(sevListener);
    return newMsgOut(new AldCS.OpCode(48)).add(listener.intValue()).send().getToken();
  }
  /**
   * @see com.alnotor.aldcsi.ro.lme.ILMeServer#removeServerEventsListener(com.alnotor.aldcsi.rol.lme.ILMeServerEvents)
   */
  public ACErrorToken removeServerEventsListener(ILMeServerEvents sevListener) throws ACErrorException {
    // The listener is removed locally before opcode 49 is sent, so the local removal stays in
    // place even if the send throws.
    AldCS.ObjHandle listener = getObjHandle().getAldCS().removeServerEventsListener(sevListener);
    return newMsgOut(new AldCS.OpCode(49)).add(listener.intValue()).send().getToken();
  }
  /**
   * @see com.alnotor.aldcsi.ro.lme.ILMeServer#release()
   */
  public ACErrorToken release() throws ACErrorException {
    // Clears the server from the AldCS connection before the release message is sent. A failure in
    // sending opcode 2 therefore still leaves it cleared.
    getObjHandle().getAldCS().clearLMeServer(this);
    return newMsgOut(new AldCS.OpCode(2)).send().getToken();
  }
  /**
   * @see com.alnotor.aldcsi.ro.lme.ILMeServer#getUsers()
   */
  public IUsers getUsers() throws ACErrorException {
    return new ACUsers(getNewObjHandle(new AldCS.OpCode(52)));
  }
  /**
   * @see com.alnotor.aldcsi.ro.lme.ILMeServer#getTopBuildSpec()
   */
  public ILMeBuildSpecification getTopBuildSpec() throws ACErrorException {
    AldCS.ObjHandle tbsOH = newMsgOut(new AldCS.OpCode(70)).send().newObjHandle();
    // A null handle becomes null; otherwise the handle is wrapped as a build specification proxy.
    return tbsOH == null ? null : new ACLMeBuildSpecification(tbsOH);
  }
  /**
   * @see com.alnotor.aldcsi.ro.lme.ILMeServer#cancelBuildSpec(java.lang.String)
   */
  public ACErrorToken cancelBuildSpec(String requestID) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(71)).add(requestID).send().getToken();
  }
  /**
   * @see com.alnotor.aldcsi.ro.lme.ILMeServer#moveBuildSpec(java.lang.String, java.lang.String, java.lang.String)
   */
  public ACErrorToken moveBuildSpec(String parentRequestID, String brotherRequestID, String newRelativePosition) throws ACErrorException {
    // The parent, sibling and position strings are sent in that order with opcode 72.
    return newMsgOut(new AldCS.OpCode(72))
             .add(parentRequestID)
             .add(brotherRequestID)
             .add(newRelativePosition)
             .send()
             .getToken();
  }
  /**
   * @see com.alnotor.aldcsi.ro.lme.ILMeServer#resetBuildQueue()
   */
  public ACErrorToken resetBuildQueue() throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(78)).send().getToken();
  }

}
