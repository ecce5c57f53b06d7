/*
 * Holds the int request codes for the import audit record's basicGet, basicSet and basicMask
 * handling. Each code is an attribute base plus the kGet (0), kSet (1) or kMask (2) offset.
 * Read-only row fields have only get codes, the audit attributes from 1100 to 1140 have get and
 * set codes, and the repository type and tag also have mask codes. Association getters sit from
 * 2000, and one derived value and two method IDs follow the 3000–3004 lifecycle codes, with 3199
 * as the last code.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeImportAuditInfo use. The interface is used primarily by LMeImportAuditInfo and its 
 * family of classes. 
 */
public interface ILMeImportAuditInfoEnum {    
   public static final int kGet   = 0  ;
   public static final int kSet   = 1 ;
   /**
    * In this interface kMask is added only to the two repository attributes:
    * eGetRepositoryTypeMask is 2 + 1120 = 1122 and eGetRepositoryTagMask is 2 + 1125 = 1127. Both
    * stay below the next base.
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
    * eGetID is 0 + 1000 = 1000; the object ID and the row-tracking values below have no set codes.
    */
   public static final int eGetID = kGet + kObjectID;

   public static final int kRowVersionType = 1010;
   public static final int eGetRowVersionType = kGet + kRowVersionType;
   
   public static final int kRowTransactionNumber = 1020;
   public static final int eGetRowTransactionNumber = kGet + kRowTransactionNumber;

   public static final int kEffectiveStartTS = 1025;
   public static final int eGetEffectiveStartTS = kGet + kEffectiveStartTS;

   public static final int kImportAsmID  = 1100 ;
   public static final int eGetImportAsmID = kGet + kImportAsmID ;
   public static final int eSetImportAsmID = kSet + kImportAsmID ;

   public static final int kComputerID  = 1105 ;
   public static final int eGetComputerID = kGet + kComputerID ;
   public static final int eSetComputerID = kSet + kComputerID ;

   public static final int kComputerQualRefTS  = 1110 ;
   public static final int eGetComputerQualRefTS = kGet + kComputerQualRefTS ;
   public static final int eSetComputerQualRefTS = kSet + kComputerQualRefTS ;

   public static final int kBuildTimestamp  = 1115 ;
   public static final int eGetBuildTimestamp = kGet + kBuildTimestamp ;
   public static final int eSetBuildTimestamp = kSet + kBuildTimestamp ;

   public static final int kRepositoryType  = 1120 ;
   public static final int eGetRepositoryType = kGet + kRepositoryType ;
   public static final int eSetRepositoryType = kSet + kRepositoryType ;
   public static final int eGetRepositoryTypeMask = kMask + kRepositoryType ;

   public static final int kRepositoryTag  = 1125 ;
   public static final int eGetRepositoryTag = kGet + kRepositoryTag ;
   public static final int eSetRepositoryTag = kSet + kRepositoryTag ;
   public static final int eGetRepositoryTagMask = kMask + kRepositoryTag ;

   public static final int kRepositoryURL  = 1130 ;
   public static final int eGetRepositoryURL = kGet + kRepositoryURL ;
   public static final int eSetRepositoryURL = kSet + kRepositoryURL ;

   public static final int kScriptID  = 1135 ;
   public static final int eGetScriptID = kGet + kScriptID ;
   public static final int eSetScriptID = kSet + kScriptID ;

   public static final int kLogFileID  = 1140 ;
   public static final int eGetLogFileID = kGet + kLogFileID ;
   public static final int eSetLogFileID = kSet + kLogFileID ;

   //////////////////////
   // MANY ASSOCIATIONS//      
   //////////////////////

   public static final int kGetBuildScript  = 2000 ;
   /**
    * Association codes are get-only, and the request ID prefixes Get to a base name that already
    * starts with Get, giving eGetGetBuildScript with the value 2000.
    */
   public static final int eGetGetBuildScript = kGet + kGetBuildScript ;

   public static final int kGetBuildLog  = 2005 ;
   public static final int eGetGetBuildLog = kGet + kGetBuildLog ;

   ////////////////////////////
   ///DERIVED STATE ATRIBUTES// 
   ////////////////////////////
   public static final int eComputerName = 3010;
   
   ////////////////////////////
   ///RESOLVED RELATIONSHIPS// 
   ////////////////////////////
   
   ///////////////////
   // Method IDs     //
   ///////////////////   

   public static final int etransferLogForView = 3011;
   /**
    * The derived eComputerName takes 3010, so the method IDs here start one later, at 3011. Both
    * spellings of a method ID share one value.
    */
   public static final int eTransferLogForView = etransferLogForView;

   public static final int etransferScriptForView = 3012;
   public static final int eTransferScriptForView = etransferScriptForView;

   /**
    * 3199 closes this interface's code range, well above the highest method ID, 3012.
    */
   public static final int eEndOfEnums = 3199;

}// end of ILMeImportAuditInfoEnum
