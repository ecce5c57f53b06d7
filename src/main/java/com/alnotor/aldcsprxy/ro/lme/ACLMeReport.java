/*
 * Client-side proxy for one remote report: almost every method builds a message with a fixed
 * opcode, sends it over the handle given at construction, and returns a value or error token from
 * the reply. Property getters go through the inherited typed helpers. Each setter uses the opcode
 * one above its getter, for example 1120 reads the create time and 1121 writes it. Actions such as
 * refresh, delete and transfer return only the reply's error token, except transferReportForView,
 * which returns a string. The remote type ID 24 is the key newLMeObject in ACLMeServer maps to
 * this class.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeReport;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Implementation of ILMeReport.  
 */
class ACLMeReport extends ACObject implements ILMeReport {

  /**
   * Wraps a handle that is already open; the proxy owns no other state, so every read goes to the
   * remote side.
   */
  ACLMeReport(AldCS.ObjHandle objH) {
    super(objH);
  }
  
  public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    // Fixed at 24, the same key newLMeObject in ACLMeServer switches on to build this class.
    return new TypedInt.RmtObjTypeID(24);
  }
  
  public int getType() throws ACErrorException {
    // Does not use a typed helper: it sends opcode 3000 with no arguments and reads the reply's
    // first datum as an int.
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }
  
  public String getCreateTime() throws ACErrorException {
    return getString(new AldCS.OpCode(1120));
  }

  public ACErrorToken setCreateTime(String createTime) throws ACErrorException {
    // Setter opcodes sit one above their getter's, here 1120 for the read and 1121 for the write.
    return newMsgOut(new AldCS.OpCode(1121)).add(createTime).send().getToken();
  }

  public boolean getDeletedFromServer() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1115));
  }

  public ACErrorToken setDeletedFromServer(boolean deletedFromServer) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1116)).add(deletedFromServer).send().getToken();
  }

  public String getEffectiveStartTS() throws ACErrorException {
    // Read-only here: no setter is sent for this value, nor for the report path or user name.
    return getString(new AldCS.OpCode(1025));
  }

  public String getReportType() throws ACErrorException {
    return getString(new AldCS.OpCode(1105));
  }

  public ACErrorToken setReportType(String reportType) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1106)).add(reportType).send().getToken();
  }

  public boolean getViewed() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1110));
  }

  public ACErrorToken setViewed(boolean viewed) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1111)).add(viewed).send().getToken();
  }

  public String getReportPath() throws ACErrorException {
    return getString(new AldCS.OpCode(2000));
  }

  public ObjID getUserID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1100));
  }

  public ACErrorToken setUserID(ObjID userID) throws ACErrorException {
    // Sends the ObjID itself as the single argument, after the opcode.
    return newMsgOut(new AldCS.OpCode(1101)).add(userID).send().getToken();
  }

  public String getUserName() throws ACErrorException {
    return getString(new AldCS.OpCode(2005));
  }

  public ACErrorToken refresh() throws ACErrorException {
    // refresh, saveRefresh, saveRefreshCommit and delete use the consecutive opcodes 3001 to 3004,
    // and each returns only the reply's error token.
    return getToken(new AldCS.OpCode(3001));
  }
  
  public ACErrorToken saveRefresh() throws ACErrorException {
    return getToken(new AldCS.OpCode(3002));
  }
  public ACErrorToken saveRefreshCommit() throws ACErrorException {
    return getToken(new AldCS.OpCode(3003));
  }
  public ACErrorToken delete() throws ACErrorException {
    return getToken(new AldCS.OpCode(3004));
  }
  public String transferReportForView() throws ACErrorException {
    // Unlike the other transfer and delete actions, this returns the reply's string and not a
    // token.
    return getString(new AldCS.OpCode(3010));
  }

  public ACErrorToken transferReportForSave(String clientPath) throws ACErrorException {
    // The client path is the only argument sent with opcode 3011.
    return newMsgOut(new AldCS.OpCode(3011)).add(clientPath).send().getToken();
  }

  public ACErrorToken deleteReportFromClient() throws ACErrorException {
    return getToken(new AldCS.OpCode(3012));
  }

  public ACErrorToken deleteReportFromServer() throws ACErrorException {
    return getToken(new AldCS.OpCode(3013));
  }

  public String getReportTypeText() throws ACErrorException {
    return getString(new AldCS.OpCode(3014));
  }

  @Override
  protected ObjID loadObjID() throws ACErrorException {
    // Feeds the inherited ACObject hook: the string read with opcode 1000 is wrapped in a new
    // ObjID on each call.
    return new ObjID(getString(new AldCS.OpCode(1000)));
  }

}
