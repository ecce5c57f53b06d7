/*
 * Declares the int codes that the import package definition's basicGet, basicSet and basicMask
 * dispatch uses. Each attribute's get and set IDs are made by adding kGet (0) or kSet (1) to its
 * base. Its attribute bases run from 1230 to 1280, and besides eGetType it defines no object ID,
 * row-tracking, refresh, save or delete codes. Get-only association and derived codes sit between
 * 2065 and 2105, and method IDs fill much of 3063–3082 below the 3199 end marker.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeImportPackageAsmDefn use. The interface is used primarily by LMeImportPackageAsmDefn and its 
 * family of classes. 
 */
public interface ILMeImportPackageAsmDefnEnum {    
   /**
    * These offsets are added to each base below, so a get ID equals its base and a set ID is one
    * higher.
    */
   public static final int kGet   = 0  ;
   public static final int kSet   = 1 ;
   public static final int kMask  = 2 ;

   /////////
   //ENUMS//
   /////////

   public static final int eGetType = 3000;

   ///////////
   //LOOK UPS/
   ///////////

   /////////////////////
   // NORMAL ATTRIBUTES/ 
   /////////////////////

   public static final int kImportedByID  = 1230 ;
   /**
    * eGetImportedByID is 0 + 1230 = 1230 and eSetImportedByID is 1231, below the next base, 1235.
    */
   public static final int eGetImportedByID = kGet + kImportedByID ;
   public static final int eSetImportedByID = kSet + kImportedByID ;

   public static final int kCommentID  = 1235 ;
   public static final int eGetCommentID = kGet + kCommentID ;
   public static final int eSetCommentID = kSet + kCommentID ;

   public static final int kImportEnvID  = 1240 ;
   public static final int eGetImportEnvID = kGet + kImportEnvID ;
   public static final int eSetImportEnvID = kSet + kImportEnvID ;

   public static final int kCurrentEnvID  = 1245 ;
   public static final int eGetCurrentEnvID = kGet + kCurrentEnvID ;
   public static final int eSetCurrentEnvID = kSet + kCurrentEnvID ;

   public static final int kImportStatus  = 1250 ;
   public static final int eGetImportStatus = kGet + kImportStatus ;
   public static final int eSetImportStatus = kSet + kImportStatus ;

   public static final int kImportType  = 1255 ;
   public static final int eGetImportType = kGet + kImportType ;
   public static final int eSetImportType = kSet + kImportType ;

   public static final int kIsActive  = 1260 ;
   public static final int eGetIsActive = kGet + kIsActive ;
   public static final int eSetIsActive = kSet + kIsActive ;

   public static final int kIsConsistent  = 1265 ;
   public static final int eGetIsConsistent = kGet + kIsConsistent ;
   public static final int eSetIsConsistent = kSet + kIsConsistent ;

   public static final int kImportTimestamp  = 1270 ;
   public static final int eGetImportTimestamp = kGet + kImportTimestamp ;
   public static final int eSetImportTimestamp = kSet + kImportTimestamp ;

   public static final int kComputerID  = 1275 ;
   public static final int eGetComputerID = kGet + kComputerID ;
   public static final int eSetComputerID = kSet + kComputerID ;

   public static final int kComputerQualRefTS  = 1280 ;
   public static final int eGetComputerQualRefTS = kGet + kComputerQualRefTS ;
   public static final int eSetComputerQualRefTS = kSet + kComputerQualRefTS ;

   //////////////////////
   // MANY ASSOCIATIONS//      
   //////////////////////

   public static final int kGetCommentViewer  = 2080 ;
   /**
    * Association codes are get-only; kGetCommentViewer is 2080 and kGetCommentEditor is 2090, ten
    * apart rather than five.
    */
   public static final int eGetGetCommentViewer = kGet + kGetCommentViewer ;

   public static final int kGetCommentEditor  = 2090 ;
   public static final int eGetGetCommentEditor = kGet + kGetCommentEditor ;

   ////////////////////////////
   ///DERIVED STATE ATRIBUTES// 
   ////////////////////////////
   public static final int kUserName  = 2065 ;
   /**
    * Derived values have get codes only. Their bases 2065, 2070 and 2075 lie below the association
    * bases, and 2100 and 2105 lie above them, so the two groups share the 2000 block without
    * overlap.
    */
   public static final int eGetUserName = kGet + kUserName ;

   public static final int kComputerName  = 2070 ;
   public static final int eGetComputerName = kGet + kComputerName ;

   public static final int kDetailStatus  = 2075 ;
   public static final int eGetDetailStatus = kGet + kDetailStatus ;

   public static final int kDefaultEnvProfileID  = 2100 ;
   public static final int eGetDefaultEnvProfileID = kGet + kDefaultEnvProfileID ;

   public static final int kDefaultEnvPrfOvr  = 2105 ;
   public static final int eGetDefaultEnvPrfOvr = kGet + kDefaultEnvPrfOvr ;

   ////////////////////////////
   ///RESOLVED RELATIONSHIPS// 
   ////////////////////////////
   
   ///////////////////
   // Method IDs     //
   ///////////////////   

   public static final int epartCount = 3064;
   /**
    * Both spellings of each method ID carry one value; ePartCount is 3064.
    */
   public static final int ePartCount = epartCount;

   public static final int ereportCount = 3065;
   public static final int eReportCount = ereportCount;

   public static final int eexistsInOtherEnvs = 3066;
   public static final int eExistsInOtherEnvs = eexistsInOtherEnvs;

   public static final int ebasedOnEnvironmentID = 3067;
   public static final int eBasedOnEnvironmentID = ebasedOnEnvironmentID;

   public static final int egetPartsForEnv = 3068;
   public static final int eGetPartsForEnv = egetPartsForEnv;

   public static final int egetPartsForEnvType = 3069;
   public static final int eGetPartsForEnvType = egetPartsForEnvType;

   public static final int egetOtherEnvs = 3070;
   public static final int eGetOtherEnvs = egetOtherEnvs;

   public static final int egetOtherEnvTypes = 3071;
   public static final int eGetOtherEnvTypes = egetOtherEnvTypes;

   public static final int eotherEnvCount = 3072;
   public static final int eOtherEnvCount = eotherEnvCount;

   /**
    * The deployment count takes 3063, the lowest method ID here, so the method codes run from 3063
    * rather than 3064. The values 3073 and 3078–3080 are not assigned.
    */
   public static final int edeploymentCount = 3063;
   public static final int eDeploymentCount = edeploymentCount;

   public static final int egetAuditInfos = 3074;
   public static final int eGetAuditInfos = egetAuditInfos;

   public static final int eauditInfoCount = 3075;
   public static final int eAuditInfoCount = eauditInfoCount;

   public static final int etaskCount = 3076;
   public static final int eTaskCount = etaskCount;

   public static final int edeployPkg = 3077;
   public static final int eDeployPkg = edeployPkg;

   public static final int etransferCommentForView = 3081;
   public static final int eTransferCommentForView = etransferCommentForView;

   public static final int egetTasks = 3082;
   public static final int eGetTasks = egetTasks;

   /**
    * 3199 closes the code range; the highest method ID here is 3082 (eGetTasks).
    */
   public static final int eEndOfEnums = 3199;

}// end of ILMeImportPackageAsmDefnEnum
