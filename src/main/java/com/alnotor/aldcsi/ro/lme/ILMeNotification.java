/*
 * Declares a record with the refresh, saveRefresh, saveRefreshCommit and delete operations, row
 * version Strings and a settable String class ID. It adds settable ObjID links for GroupID, AppID,
 * ReleaseID, PartID, PartInsID and UserID. Its condition is carried in NotificationType,
 * NotificationSubType, NotificationState, NotificationStatus and NotificationDspStatus Strings, a
 * ClosedByLMe flag and a String NotificationTS. Setters return an ACErrorToken, and every method
 * can throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public abstract interface ILMeNotification
  extends IObject
{
  public abstract ACErrorToken refresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefreshCommit()
    throws ACErrorException;
  
  public abstract ACErrorToken delete()
    throws ACErrorException;
  
  public abstract String getRowVersionType()
    throws ACErrorException;
  
  public abstract String getRowTransactionNumber()
    throws ACErrorException;
  
  public abstract String getEffectiveStartTS()
    throws ACErrorException;
  
  /**
   * As in ILMeHistoryLog, the class ID is a settable String, and this interface declares no
   * getType method.
   */
  public abstract String getThisClassID()
    throws ACErrorException;
  
  public abstract ACErrorToken setThisClassID(String thisClassID)
    throws ACErrorException;
  
  public abstract ObjID getGroupID()
    throws ACErrorException;
  
  public abstract ACErrorToken setGroupID(ObjID groupID)
    throws ACErrorException;
  
  public abstract ObjID getAppID()
    throws ACErrorException;
  
  public abstract ACErrorToken setAppID(ObjID appID)
    throws ACErrorException;
  
  public abstract ObjID getReleaseID()
    throws ACErrorException;
  
  public abstract ACErrorToken setReleaseID(ObjID releaseID)
    throws ACErrorException;
  
  public abstract ObjID getPartID()
    throws ACErrorException;
  
  public abstract ACErrorToken setPartID(ObjID partID)
    throws ACErrorException;
  
  public abstract ObjID getPartInsID()
    throws ACErrorException;
  
  public abstract ACErrorToken setPartInsID(ObjID partInsID)
    throws ACErrorException;
  
  public abstract ObjID getUserID()
    throws ACErrorException;
  
  public abstract ACErrorToken setUserID(ObjID userID)
    throws ACErrorException;
  
  /**
   * NotificationType through NotificationDspStatus are all plain Strings at this level. The
   * interface itself declares no allowed values and no consistency rule between them.
   */
  public abstract String getNotificationType()
    throws ACErrorException;
  
  public abstract ACErrorToken setNotificationType(String notificationType)
    throws ACErrorException;
  
  public abstract String getNotificationSubType()
    throws ACErrorException;
  
  public abstract ACErrorToken setNotificationSubType(String notificationSubType)
    throws ACErrorException;
  
  public abstract String getNotificationState()
    throws ACErrorException;
  
  public abstract ACErrorToken setNotificationState(String notificationState)
    throws ACErrorException;
  
  public abstract String getNotificationStatus()
    throws ACErrorException;
  
  public abstract ACErrorToken setNotificationStatus(String notificationStatus)
    throws ACErrorException;
  
  public abstract String getNotificationDspStatus()
    throws ACErrorException;
  
  public abstract ACErrorToken setNotificationDspStatus(String notificationDspStatus)
    throws ACErrorException;
  
  /**
   * ClosedByLMe is a boolean that this interface keeps separate from the String status fields.
   */
  public abstract boolean getClosedByLMe()
    throws ACErrorException;
  
  public abstract ACErrorToken setClosedByLMe(boolean closedByLMe)
    throws ACErrorException;
  
  /**
   * The notification timestamp is carried as a String rather than a date type.
   */
  public abstract String getNotificationTS()
    throws ACErrorException;
  
  public abstract ACErrorToken setNotificationTS(String notificationTS)
    throws ACErrorException;
}
