/*
 * Defines the int request codes for the part definition's basicGet, basicSet and basicMask
 * dispatch, each built from an attribute base plus the kGet (0), kSet (1) or kMask (2) offset. The
 * object ID and row-tracking values are get-only. The part's signature, location, release, naming,
 * status and version attributes from 1100 to 1190 are readable and settable, and the description
 * also has a mask code. A single get-only association code sits at 2000, and method IDs for
 * operations such as check-out, check-in, promotion and copying run 3010–3030 after the 3000–3004
 * lifecycle codes, with 3199 as the end marker.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMePartDefn use. The interface is used primarily by LMePartDefn and its 
 * family of classes. 
 */
public interface ILMePartDefnEnum {    
   public static final int kGet   = 0  ;
   public static final int kSet   = 1 ;
   /**
    * In this interface only the description adds kMask: eGetDescriptionMask is 2 + 1185 = 1187,
    * between its set code 1186 and the next base, 1190.
    */
   public static final int kMask  = 2 ;

   /////////
   //ENUMS//
   /////////

   public static final int eGetType = 3000;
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
    * kGet is 0, so eGetID equals the base 1000; this ID and the three row-tracking values have no
    * set codes.
    */
   public static final int eGetID = kGet + kObjectID;

   public static final int kRowVersionType = 1010;
   public static final int eGetRowVersionType = kGet + kRowVersionType;
   
   public static final int kRowTransactionNumber = 1020;
   public static final int eGetRowTransactionNumber = kGet + kRowTransactionNumber;

   public static final int kEffectiveStartTS = 1025;
   public static final int eGetEffectiveStartTS = kGet + kEffectiveStartTS;

   public static final int kPartSigID  = 1100 ;
   public static final int eGetPartSigID = kGet + kPartSigID ;
   /**
    * eSetPartSigID is 1 + 1100 = 1101. With bases five apart, a get, set and mask code for one
    * attribute all fit before the next base.
    */
   public static final int eSetPartSigID = kSet + kPartSigID ;

   public static final int kPathDsgntrAsmID  = 1105 ;
   public static final int eGetPathDsgntrAsmID = kGet + kPathDsgntrAsmID ;
   public static final int eSetPathDsgntrAsmID = kSet + kPathDsgntrAsmID ;

   public static final int kHomeAssemblyID  = 1110 ;
   public static final int eGetHomeAssemblyID = kGet + kHomeAssemblyID ;
   public static final int eSetHomeAssemblyID = kSet + kHomeAssemblyID ;

   public static final int kGroupID  = 1115 ;
   public static final int eGetGroupID = kGet + kGroupID ;
   public static final int eSetGroupID = kSet + kGroupID ;

   public static final int kAppID  = 1120 ;
   public static final int eGetAppID = kGet + kAppID ;
   public static final int eSetAppID = kSet + kAppID ;

   public static final int kReleaseID  = 1125 ;
   public static final int eGetReleaseID = kGet + kReleaseID ;
   public static final int eSetReleaseID = kSet + kReleaseID ;

   public static final int kResidentRelID  = 1130 ;
   public static final int eGetResidentRelID = kGet + kResidentRelID ;
   public static final int eSetResidentRelID = kSet + kResidentRelID ;

   public static final int kInvPartInstanceID  = 1135 ;
   public static final int eGetInvPartInstanceID = kGet + kInvPartInstanceID ;
   public static final int eSetInvPartInstanceID = kSet + kInvPartInstanceID ;

   public static final int kPartNameKeyRefID  = 1140 ;
   public static final int eGetPartNameKeyRefID = kGet + kPartNameKeyRefID ;
   public static final int eSetPartNameKeyRefID = kSet + kPartNameKeyRefID ;

   public static final int kPartNameRefID  = 1145 ;
   public static final int eGetPartNameRefID = kGet + kPartNameRefID ;
   public static final int eSetPartNameRefID = kSet + kPartNameRefID ;

   public static final int kRestrictOperation  = 1150 ;
   public static final int eGetRestrictOperation = kGet + kRestrictOperation ;
   public static final int eSetRestrictOperation = kSet + kRestrictOperation ;

   public static final int kInAncestor  = 1155 ;
   public static final int eGetInAncestor = kGet + kInAncestor ;
   public static final int eSetInAncestor = kSet + kInAncestor ;

   public static final int kInDescendant  = 1160 ;
   public static final int eGetInDescendant = kGet + kInDescendant ;
   public static final int eSetInDescendant = kSet + kInDescendant ;

   public static final int kIsRefactored  = 1165 ;
   public static final int eGetIsRefactored = kGet + kIsRefactored ;
   public static final int eSetIsRefactored = kSet + kIsRefactored ;

   public static final int kIsResident  = 1170 ;
   public static final int eGetIsResident = kGet + kIsResident ;
   public static final int eSetIsResident = kSet + kIsResident ;

   /**
    * The bases jump from 1170 to 1180, leaving 1175 unassigned; eGetName is 1180 and eSetName is
    * 1181.
    */
   public static final int kName  = 1180 ;
   public static final int eGetName = kGet + kName ;
   public static final int eSetName = kSet + kName ;

   public static final int kDescription  = 1185 ;
   public static final int eGetDescription = kGet + kDescription ;
   public static final int eSetDescription = kSet + kDescription ;
   public static final int eGetDescriptionMask = kMask + kDescription ;

   public static final int kLastVersionAssigned  = 1190 ;
   public static final int eGetLastVersionAssigned = kGet + kLastVersionAssigned ;
   public static final int eSetLastVersionAssigned = kSet + kLastVersionAssigned ;

   //////////////////////
   // MANY ASSOCIATIONS//      
   //////////////////////

   public static final int kRelPathAsString  = 2000 ;
   /**
    * The one association code is get-only, 2000, and sits apart from the 1000-range attribute
    * codes.
    */
   public static final int eGetRelPathAsString = kGet + kRelPathAsString ;

   ////////////////////////////
   ///DERIVED STATE ATRIBUTES// 
   ////////////////////////////
   
   ////////////////////////////
   ///RESOLVED RELATIONSHIPS// 
   ////////////////////////////
   
   ///////////////////
   // Method IDs     //
   ///////////////////   

   public static final int estatus = 3010;
   /**
    * Both spellings of each method ID hold the same value, starting with eStatus at 3010 and
    * rising by one per operation to eDeletePart at 3030.
    */
   public static final int eStatus = estatus;

   public static final int echeckOut = 3011;
   public static final int eCheckOut = echeckOut;

   public static final int echeckIn = 3012;
   public static final int eCheckIn = echeckIn;

   public static final int eget = 3013;
   /**
    * eget and eGet name the method ID 3013; this value isn't built from kGet and is not an
    * attribute get code.
    */
   public static final int eGet = eget;

   public static final int eundoCheckOut = 3014;
   public static final int eUndoCheckOut = eundoCheckOut;

   public static final int emarkDeleted = 3015;
   public static final int eMarkDeleted = emarkDeleted;

   public static final int eunmarkDeleted = 3016;
   public static final int eUnmarkDeleted = eunmarkDeleted;

   public static final int egetFileName = 3017;
   public static final int eGetFileName = egetFileName;

   public static final int egetRelativeFileName = 3018;
   public static final int eGetRelativeFileName = egetRelativeFileName;

   public static final int ecopyTo = 3019;
   public static final int eCopyTo = ecopyTo;

   public static final int ecopyToDirectory = 3020;
   public static final int eCopyToDirectory = ecopyToDirectory;

   public static final int egetLocationAsmDefn = 3021;
   public static final int eGetLocationAsmDefn = egetLocationAsmDefn;

   public static final int egetIDEProject = 3022;
   public static final int eGetIDEProject = egetIDEProject;

   public static final int egetRelease = 3023;
   public static final int eGetRelease = egetRelease;

   public static final int egetPartInstances = 3024;
   public static final int eGetPartInstances = egetPartInstances;

   public static final int equeuePartForCheckIn = 3025;
   public static final int eQueuePartForCheckIn = equeuePartForCheckIn;

   public static final int epromote = 3026;
   public static final int ePromote = epromote;

   public static final int egetConflicts = 3027;
   public static final int eGetConflicts = egetConflicts;

   public static final int egetArchiveParts = 3028;
   public static final int eGetArchiveParts = egetArchiveParts;

   public static final int echeckoutArchivePartInstance = 3029;
   public static final int eCheckoutArchivePartInstance = echeckoutArchivePartInstance;

   public static final int edeletePart = 3030;
   public static final int eDeletePart = edeletePart;

   /**
    * 3199 closes the code range, leaving 3031–3198 unassigned in this interface.
    */
   public static final int eEndOfEnums = 3199;

}// end of ILMePartDefnEnum
