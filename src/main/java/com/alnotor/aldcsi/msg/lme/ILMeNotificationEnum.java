/*
 * Gives the int request codes that the notification object's basicGet, basicSet and basicMask
 * dispatch uses. Every attribute base gets its IDs by adding kGet (0) or kSet (1), so get IDs
 * equal the base and set IDs are base + 1. The object ID and row-tracking values are get-only. The
 * class ID and the group, app, release, part, user, type, state, status and timestamp fields are
 * readable and settable. It has refresh, save and delete codes (3001–3004) but no eGetType and no
 * method IDs before the 3199 end marker.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeNotification use. The interface is used primarily by LMeNotification and its 
 * family of classes. 
 */
public interface ILMeNotificationEnum {    
   public static final int kGet   = 0  ;
   public static final int kSet   = 1 ;
   public static final int kMask  = 2 ;

   /////////
   //ENUMS//
   /////////

   public static final int eRefresh = 3001;
   public static final int eSaveRefresh = 3002;
   public static final int eSaveRefreshCommit = 3003;
   public static final int eDelete = 3004;

   ///////////
   //LOOK UPS/
   ///////////

   /////////////////////
   // NORMAL ATTRIBUTES/ 
   /////////////////////

   public static final int kObjectID = 1000;
   /**
    * eGetID is 0 + 1000 = 1000; the row version, transaction number and effective start bases
    * below have get codes only.
    */
   public static final int eGetID = kGet + kObjectID;

   public static final int kRowVersionType = 1010;
   public static final int eGetRowVersionType = kGet + kRowVersionType;
   
   public static final int kRowTransactionNumber = 1020;
   public static final int eGetRowTransactionNumber = kGet + kRowTransactionNumber;

   public static final int kEffectiveStartTS = 1025;
   public static final int eGetEffectiveStartTS = kGet + kEffectiveStartTS;

   public static final int kThisClassID  = 1045 ;
   public static final int eGetThisClassID = kGet + kThisClassID ;
   /**
    * kThisClassID sits at 1045, between the row-tracking bases (up to 1025) and the 1100 block, so
    * its get and set codes, 1045 and 1046, touch neither group.
    */
   public static final int eSetThisClassID = kSet + kThisClassID ;

   public static final int kGroupID  = 1100 ;
   public static final int eGetGroupID = kGet + kGroupID ;
   /**
    * From 1100 the bases rise in steps of five to 1160. For example, eSetGroupID is 1 + 1100 =
    * 1101, below the next base, 1105.
    */
   public static final int eSetGroupID = kSet + kGroupID ;

   public static final int kAppID  = 1105 ;
   public static final int eGetAppID = kGet + kAppID ;
   public static final int eSetAppID = kSet + kAppID ;

   public static final int kReleaseID  = 1110 ;
   public static final int eGetReleaseID = kGet + kReleaseID ;
   public static final int eSetReleaseID = kSet + kReleaseID ;

   public static final int kPartID  = 1115 ;
   public static final int eGetPartID = kGet + kPartID ;
   public static final int eSetPartID = kSet + kPartID ;

   public static final int kPartInsID  = 1120 ;
   public static final int eGetPartInsID = kGet + kPartInsID ;
   public static final int eSetPartInsID = kSet + kPartInsID ;

   public static final int kUserID  = 1125 ;
   public static final int eGetUserID = kGet + kUserID ;
   public static final int eSetUserID = kSet + kUserID ;

   public static final int kNotificationType  = 1130 ;
   public static final int eGetNotificationType = kGet + kNotificationType ;
   public static final int eSetNotificationType = kSet + kNotificationType ;

   public static final int kNotificationSubType  = 1135 ;
   public static final int eGetNotificationSubType = kGet + kNotificationSubType ;
   public static final int eSetNotificationSubType = kSet + kNotificationSubType ;

   public static final int kNotificationState  = 1140 ;
   public static final int eGetNotificationState = kGet + kNotificationState ;
   public static final int eSetNotificationState = kSet + kNotificationState ;

   public static final int kNotificationStatus  = 1145 ;
   public static final int eGetNotificationStatus = kGet + kNotificationStatus ;
   public static final int eSetNotificationStatus = kSet + kNotificationStatus ;

   public static final int kNotificationDspStatus  = 1150 ;
   public static final int eGetNotificationDspStatus = kGet + kNotificationDspStatus ;
   public static final int eSetNotificationDspStatus = kSet + kNotificationDspStatus ;

   public static final int kClosedByLMe  = 1155 ;
   public static final int eGetClosedByLMe = kGet + kClosedByLMe ;
   public static final int eSetClosedByLMe = kSet + kClosedByLMe ;

   public static final int kNotificationTS  = 1160 ;
   public static final int eGetNotificationTS = kGet + kNotificationTS ;
   /**
    * eGetNotificationTS is 1160 and eSetNotificationTS is 1161, the highest attribute codes here
    * and far below the 3001 lifecycle codes.
    */
   public static final int eSetNotificationTS = kSet + kNotificationTS ;

   //////////////////////
   // MANY ASSOCIATIONS//      
   //////////////////////

   ////////////////////////////
   ///DERIVED STATE ATRIBUTES// 
   ////////////////////////////
   
   ////////////////////////////
   ///RESOLVED RELATIONSHIPS// 
   ////////////////////////////
   
   ///////////////////
   // Method IDs     //
   ///////////////////   

   public static final int eEndOfEnums = 3199;

}// end of ILMeNotificationEnum
