/*
 * Declares the operations on one report object. It offers the same refresh, saveRefresh,
 * saveRefreshCommit and delete calls as a release, settable properties for the user, report type,
 * flags and create time, and calls named for transferring the report and deleting it from client
 * or server. Every method can throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeReport extends IObject {
  //////////////////////////////////////////////////////////
  // Public properties
  //////////////////////////////////////////////////////////
  public int getType() throws ACErrorException;
  public ACErrorToken refresh() throws ACErrorException;
  public ACErrorToken saveRefresh() throws ACErrorException;
  public ACErrorToken saveRefreshCommit() throws ACErrorException;
  public ACErrorToken delete() throws ACErrorException;
  public String getEffectiveStartTS() throws ACErrorException;
  public ObjID getUserID() throws ACErrorException;
  public ACErrorToken setUserID(ObjID userID) throws ACErrorException;
  public String getReportType() throws ACErrorException;
  public ACErrorToken setReportType(String reportType) throws ACErrorException;
  /**
   * getViewed and getDeletedFromServer are settable booleans, and the create time is set and read
   * as a String.
   */
  public boolean getViewed() throws ACErrorException;
  public ACErrorToken setViewed(boolean viewed) throws ACErrorException;
  public boolean getDeletedFromServer() throws ACErrorException;
  public ACErrorToken setDeletedFromServer(boolean deleted) throws ACErrorException;
  public String getCreateTime() throws ACErrorException;
  public ACErrorToken setCreateTime(String cTime) throws ACErrorException;
  /**
   * getReportPath and getUserName have no setters; the user is written as an ObjID through
   * setUserID but read back as a name here.
   */
  public String getReportPath() throws ACErrorException;
  public String getUserName() throws ACErrorException;
  /**
   * transferReportForView returns a String, while transferReportForSave takes a file name and
   * returns only an ACErrorToken.
   */
  public String transferReportForView() throws ACErrorException;
  public ACErrorToken transferReportForSave(String filename) throws ACErrorException;
  public ACErrorToken deleteReportFromClient() throws ACErrorException;
  public ACErrorToken deleteReportFromServer() throws ACErrorException;
  /**
   * Read-only text form that sits alongside the settable getReportType.
   */
  public String getReportTypeText() throws ACErrorException;
}
