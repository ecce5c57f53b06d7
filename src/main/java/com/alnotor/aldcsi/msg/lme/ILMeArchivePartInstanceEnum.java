package com.alnotor.aldcsi.msg.lme;

/**
 * This class contains the constants for the messaging enumerations
 * of ArchivePart Objects.
 */
public interface ILMeArchivePartInstanceEnum 
{
   /**
    * Same offset scheme as the other interfaces in this package: read is base+0, write is base+1
    * and mask read is base+2.
    */
   final static int kGet               = 0;
   final static int kSet               = 1;
   final static int kMask              = 2;
   /**
    * 3000 to 3004 address the object as a whole and are kept apart from property and method codes.
    */
   final static int eGetType           = 3000; //Used to get the object type
   final static int eRefresh           = 3001;
   final static int eSaveRefresh       = 3002;
   final static int eSaveRefreshCommit = 3003;
   final static int eDelete            = 3004;

   //Enumerations for ArchivePart Object Properties
   final static int kObjectID    = 1000; /*READ ONLY*/
   final static int eGetID    = kObjectID+kGet; /*READ ONLY*/
   final static int kRowVersionType    = 1010; /*READ ONLY*/ //Deprecated
   /**
    * Read-only rows define only the read code. Nothing is declared at base+1 or base+2 for them,
    * so 1011 and 1012 stay unassigned.
    */
   final static int eGetRowVersionType    = kRowVersionType+kGet; /*READ ONLY*/
   final static int kRowTransactionNumber    = 1020; /*READ ONLY*/ //Deprecated
   final static int eGetRowTransactionNumber    = kRowTransactionNumber+kGet; /*READ ONLY*/
   final static int kEffectiveStartTS    = 1025; /*READ ONLY*/ //Deprecated
   final static int eGetEffectiveStartTS    = kEffectiveStartTS+kGet; /*READ ONLY*/
   final static int kArcPartDefnID           = 1100;
   final static int eGetArcPartDefnID        = kArcPartDefnID+kGet; //PARTID (ArchivePart Definition Pointer - ARCHPTS)
   final static int eSetArcPartDefnID        = kArcPartDefnID+kSet; //PARTID (ArchivePart Definition Pointer - ARCHPTS)
   final static int kArcCurrEnvID           = 1105;
   /**
    * 1105 here is an environment id, while the same base is a name in ILMeApplicationEnum. A code
    * is meaningful only together with its interface.
    */
   final static int eGetArcCurrEnvID        = kArcCurrEnvID+kGet; //INTEGER
   final static int eSetArcCurrEnvID        = kArcCurrEnvID+kSet; //INTEGER
   final static int kPartID           = 1110;
   final static int eGetPartID        = kPartID+kGet; //PARTID (Part Pointer)
   final static int eSetPartID        = kPartID+kSet; //PARTID (Part Pointer)
   final static int kAssocArcPartInsID           = 1115;
   final static int eGetAssocArcPartInsID        = kAssocArcPartInsID+kGet; //NUMBER
   final static int eSetAssocArcPartInsID        = kAssocArcPartInsID+kSet; //NUMBER
   final static int kAssocPartInsID           = 1120;
   final static int eGetAssocPartInsID        = kAssocPartInsID+kGet; //NUMBER
   final static int eSetAssocPartInsID        = kAssocPartInsID+kSet; //NUMBER
   final static int kArcTS           = 1125;
   final static int eGetArcTS        = kArcTS+kGet; //DATE TIME
   final static int eSetArcTS        = kArcTS+kSet; //DATE TIME
   final static int kArcFromEnvID           = 1130;
   final static int eGetArcFromEnvID        = kArcFromEnvID+kGet; //SMALLINT
   final static int eSetArcFromEnvID        = kArcFromEnvID+kSet; //SMALLINT
   final static int kArcEnvID           = 1135;
   final static int eGetArcEnvID        = kArcEnvID+kGet; //SMALLINT
   final static int eSetArcEnvID        = kArcEnvID+kSet; //SMALLINT
   final static int kGeneration           = 1140;
   final static int eGetGeneration        = kGeneration+kGet; //SMALLINT
   final static int eSetGeneration        = kGeneration+kSet; //SMALLINT
   final static int kFromGen           = 1145;
   final static int eGetFromGen        = kFromGen+kGet; //INTEGER
   final static int eSetFromGen        = kFromGen+kSet; //INTEGER
   final static int kArcReason           = 1150;
   final static int eGetArcReason        = kArcReason+kGet; //SMALLINT
   final static int eSetArcReason        = kArcReason+kSet; //SMALLINT
   final static int kEnvEntryTS           = 1155;
   final static int eGetEnvEntryTS        = kEnvEntryTS+kGet; //DATE TIME
   final static int eSetEnvEntryTS        = kEnvEntryTS+kSet; //DATE TIME
   final static int kActionUserProfile           = 1160;
   final static int eGetActionUserProfile        = kActionUserProfile+kGet; //STRING
   final static int eSetActionUserProfile        = kActionUserProfile+kSet; //STRING
   /**
    * Mask codes appear beside the string properties in this interface; for example, 1160+2 gives
    * 1162.
    */
   final static int eGetActionUserProfileMask    = kActionUserProfile+kMask;
   final static int kHowEnteredEnv           = 1165;
   final static int eGetHowEnteredEnv        = kHowEnteredEnv+kGet; //NUMBER
   final static int eSetHowEnteredEnv        = kHowEnteredEnv+kSet; //NUMBER
   final static int kCheckoutTS           = 1170;
   final static int eGetCheckoutTS        = kCheckoutTS+kGet; //DATE TIME
   final static int eSetCheckoutTS        = kCheckoutTS+kSet; //DATE TIME
   final static int kCheckoutFromRelID           = 1175;
   final static int eGetCheckoutFromRelID        = kCheckoutFromRelID+kGet; //OBJECT ID (ApplicationComponent offset)
   final static int eSetCheckoutFromRelID        = kCheckoutFromRelID+kSet; //OBJECT ID (ApplicationComponent offset)
   final static int kCheckoutFromEnvID           = 1180;
   final static int eGetCheckoutFromEnvID        = kCheckoutFromEnvID+kGet; //SMALLINT
   final static int eSetCheckoutFromEnvID        = kCheckoutFromEnvID+kSet; //SMALLINT
   final static int kCheckoutUserProfile           = 1185;
   final static int eGetCheckoutUserProfile        = kCheckoutUserProfile+kGet; //STRING
   final static int eSetCheckoutUserProfile        = kCheckoutUserProfile+kSet; //STRING
   final static int eGetCheckoutUserProfileMask    = kCheckoutUserProfile+kMask;
   final static int kDeveloperEnvName           = 1190; /*DEPRECATED*/
   final static int eGetDeveloperEnvName        = kDeveloperEnvName+kGet; /*DEPRECATED*/
   final static int eSetDeveloperEnvName        = kDeveloperEnvName+kSet; /*DEPRECATED*/
   final static int eGetDeveloperEnvNameMask    = kDeveloperEnvName+kMask;
   /**
    * 1195 and 1200 here are emergency checkout and version, unrelated to the same numbers in the
    * other interfaces.
    */
   final static int kEmgCheckout           = 1195;
   final static int eGetEmgCheckout        = kEmgCheckout+kGet; //BOOLEAN
   final static int eSetEmgCheckout        = kEmgCheckout+kSet; //BOOLEAN
   final static int kVersion           = 1200;
   final static int eGetVersion        = kVersion+kGet; //INTEGER
   final static int eSetVersion        = kVersion+kSet; //INTEGER
   final static int kPrevVersion           = 1205;
   final static int eGetPrevVersion        = kPrevVersion+kGet; //INTEGER
   final static int eSetPrevVersion        = kPrevVersion+kSet; //INTEGER
   final static int kUsedAsRefCopy           = 1210;
   final static int eGetUsedAsRefCopy        = kUsedAsRefCopy+kGet; //BOOLEAN
   final static int eSetUsedAsRefCopy        = kUsedAsRefCopy+kSet; //BOOLEAN
   final static int kUsedByPopulate           = 1215;
   final static int eGetUsedByPopulate        = kUsedByPopulate+kGet; //BOOLEAN
   final static int eSetUsedByPopulate        = kUsedByPopulate+kSet; //BOOLEAN
   final static int kItemDataStatus           = 1220;
   final static int eGetItemDataStatus        = kItemDataStatus+kGet; //SMALLINT
   final static int eSetItemDataStatus        = kItemDataStatus+kSet; //SMALLINT
   final static int kCheckinTS           = 1225;
   final static int eGetCheckinTS        = kCheckinTS+kGet; //DATE TIME
   final static int eSetCheckinTS        = kCheckinTS+kSet; //DATE TIME
   final static int kCheckoutCommentID           = 1230;
   final static int eGetCheckoutCommentID        = kCheckoutCommentID+kGet; //NUMBER (CMEDETLS pointer)
   final static int eSetCheckoutCommentID        = kCheckoutCommentID+kSet; //NUMBER (CMEDETLS pointer)
   final static int kCheckinCommentID           = 1235;
   final static int eGetCheckinCommentID        = kCheckinCommentID+kGet; //NUMBER (CMEDETLS pointer)
   final static int eSetCheckinCommentID        = kCheckinCommentID+kSet; //NUMBER (CMEDETLS pointer)
   final static int kDeveloperCommentID           = 1240;
   final static int eGetDeveloperCommentID        = kDeveloperCommentID+kGet; //NUMBER (CMEDETLS pointer)
   final static int eSetDeveloperCommentID        = kDeveloperCommentID+kSet; //NUMBER (CMEDETLS pointer)
   /**
    * Codes from 2000 upward are read-only or derived, and each defines only its kGet code.
    */
   final static int kCheckoutCommentViewer           = 2000; /*READ ONLY*/ //DERIVED - Check out Comment Viewer (WAE Fxn)
   final static int eGetCheckoutCommentViewer        = kCheckoutCommentViewer+kGet; /*READ ONLY*/
   final static int kCheckinCommentViewer           = 2005; /*READ ONLY*/ //DERIVED - Check in Comment Viewer (WAE Fxn)
   final static int eGetCheckinCommentViewer        = kCheckinCommentViewer+kGet; /*READ ONLY*/
   final static int kDeveloperCommentViewer           = 2010; /*READ ONLY*/ //DERIVED - Developer Comment Viewer (WAE Fxn)
   final static int eGetDeveloperCommentViewer        = kDeveloperCommentViewer+kGet; /*READ ONLY*/
   /**
    * 2035 is declared before 2030. File order carries no meaning; only distinct bases matter.
    */
   final static int kGARString           = 2035; /*READ ONLY*/ //DERIVED
   final static int eGetGARString        = kGARString+kGet; /*READ ONLY*/
   final static int kPartName           = 2030; /*DERIVED*/
   final static int eGetPartName        = kPartName+kGet; /*DERIVED*/
   final static int kArcFrmEnv           = 2040; /*DERIVED*/
   final static int eGetArcFrmEnv        = kArcFrmEnv+kGet; /*DERIVED*/

   //Enumerations for ArchivePartInstance Entity Methods
   final static int ecopyToDirectory   = 3013;
   final static int eCopyToDirectory   = ecopyToDirectory+kGet; //IFS Directory
   
   /**
    * Upper end of the code range. Every code above is below it.
    */
   final static int eEndOfEnums     = 3199;
}
