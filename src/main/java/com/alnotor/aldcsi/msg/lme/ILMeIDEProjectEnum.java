/*
 * Gives the project object's int request codes for its basicGet, basicSet and basicMask dispatch.
 * Each attribute has a base value, and its request IDs are that base plus the kGet (0), kSet (1)
 * or kMask (2) offset. The bases are spaced at least five apart, so the derived IDs of
 * neighbouring attributes don't overlap. Lifecycle codes start at 3000, method IDs run from 3010,
 * and eEndOfEnums (3199) closes the range. Interface fields are implicitly public static final, so
 * implementing classes use them unqualified.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeIDEProject use. The interface is used primarily by LMeIDEProject and its 
 * family of classes. 
 */
public interface ILMeIDEProjectEnum {    
   /**
    * These are offsets, not IDs: kGet is 0, so every get ID equals its attribute base, a set ID is
    * base + 1 and a mask ID is base + 2. Changing these values would shift every derived constant
    * in the interface.
    */
   public static final int kGet   = 0  ;
   public static final int kSet   = 1 ;
   public static final int kMask  = 2 ;

   /////////
   //ENUMS//
   /////////

   public static final int eGetType = 3000;
   /**
    * The lifecycle codes share the 3000 block with the method IDs below, which begin at 3010 and
    * leave 3005–3009 free.
    */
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
    * The object ID and the three row-tracking values that follow have only a get code and no set
    * ID; eGetID is 0 + 1000 = 1000.
    */
   public static final int eGetID = kGet + kObjectID;

   public static final int kRowVersionType = 1010;
   public static final int eGetRowVersionType = kGet + kRowVersionType;
   
   public static final int kRowTransactionNumber = 1020;
   public static final int eGetRowTransactionNumber = kGet + kRowTransactionNumber;

   public static final int kEffectiveStartTS = 1025;
   public static final int eGetEffectiveStartTS = kGet + kEffectiveStartTS;

   public static final int kIDERegistrationID  = 1100 ;
   public static final int eGetIDERegistrationID = kGet + kIDERegistrationID ;
   /**
    * eSetIDERegistrationID is 1 + 1100 = 1101, which stays below the next base, 1105, so the get
    * and set codes of neighbouring attributes don't meet.
    */
   public static final int eSetIDERegistrationID = kSet + kIDERegistrationID ;

   public static final int kReleaseID  = 1105 ;
   public static final int eGetReleaseID = kGet + kReleaseID ;
   public static final int eSetReleaseID = kSet + kReleaseID ;

   public static final int kPathDsgntrAsmID  = 1110 ;
   public static final int eGetPathDsgntrAsmID = kGet + kPathDsgntrAsmID ;
   public static final int eSetPathDsgntrAsmID = kSet + kPathDsgntrAsmID ;

   public static final int kCMSActive  = 1115 ;
   public static final int eGetCMSActive = kGet + kCMSActive ;
   public static final int eSetCMSActive = kSet + kCMSActive ;

   /**
    * The bases jump from 1115 to 1125, leaving 1120 unassigned; kName gives eGetName 1125 and
    * eSetName 1126.
    */
   public static final int kName  = 1125 ;
   public static final int eGetName = kGet + kName ;
   public static final int eSetName = kSet + kName ;

   public static final int kSuppressBuild  = 1130 ;
   public static final int eGetSuppressBuild = kGet + kSuppressBuild ;
   public static final int eSetSuppressBuild = kSet + kSuppressBuild ;

   //////////////////////
   // MANY ASSOCIATIONS//      
   //////////////////////

   public static final int kIDERegID  = 2000 ;
   /**
    * The association bases from 2000 up have only set IDs (2001, 2006, 2011, 2016, 2021), except
    * kIDEPrjDesc, which has only a get ID, 2025.
    */
   public static final int eSetIDERegID = kSet + kIDERegID ;

   public static final int kDevEnvTypeID  = 2005 ;
   public static final int eSetDevEnvTypeID = kSet + kDevEnvTypeID ;

   public static final int kIDEProjectForIDEName  = 2010 ;
   public static final int eSetIDEProjectForIDEName = kSet + kIDEProjectForIDEName ;

   public static final int kSupportingIDEProjectID  = 2015 ;
   public static final int eSetSupportingIDEProjectID = kSet + kSupportingIDEProjectID ;

   public static final int kAntecedentIDEProjectID  = 2020 ;
   public static final int eSetAntecedentIDEProjectID = kSet + kAntecedentIDEProjectID ;

   public static final int kIDEPrjDesc  = 2025 ;
   public static final int eGetIDEPrjDesc = kGet + kIDEPrjDesc ;

   ////////////////////////////
   ///DERIVED STATE ATRIBUTES// 
   ////////////////////////////
   
   ////////////////////////////
   ///RESOLVED RELATIONSHIPS// 
   ////////////////////////////
   
   ///////////////////
   // Method IDs     //
   ///////////////////   

   public static final int egetDescription = 3010;
   /**
    * Each method ID has two names with the same value, a lower-case-initial one and a capitalised
    * alias, so either spelling selects the same code, 3010 here.
    */
   public static final int eGetDescription = egetDescription;

   public static final int egetDirectoryAsmDefns = 3011;
   public static final int eGetDirectoryAsmDefns = egetDirectoryAsmDefns;

   public static final int egetPartDefns = 3012;
   public static final int eGetPartDefns = egetPartDefns;

   public static final int eattachPath = 3013;
   public static final int eAttachPath = eattachPath;

   public static final int egetDevEnvIdByPath = 3014;
   public static final int eGetDevEnvIdByPath = egetDevEnvIdByPath;

   public static final int egetLocationAsmDefnByPath = 3015;
   public static final int eGetLocationAsmDefnByPath = egetLocationAsmDefnByPath;

   public static final int egetPartDefnByFileName = 3016;
   public static final int eGetPartDefnByFileName = egetPartDefnByFileName;

   public static final int eaddAssembly = 3017;
   public static final int eAddAssembly = eaddAssembly;

   public static final int eaddPart = 3018;
   public static final int eAddPart = eaddPart;

   public static final int egetDecoratedName = 3019;
   public static final int eGetDecoratedName = egetDecoratedName;

   public static final int egetPathDesignatorAsmDefn = 3020;
   public static final int eGetPathDesignatorAsmDefn = egetPathDesignatorAsmDefn;

   public static final int egetRelease = 3021;
   public static final int eGetRelease = egetRelease;

   /**
    * 3199 marks the end of this interface's code range; the method IDs here stop at 3021.
    */
   public static final int eEndOfEnums = 3199;

}// end of ILMeIDEProjectEnum
