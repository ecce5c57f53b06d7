/*
 * Defines the integer codes used in messages about an application object. Each property has a base
 * number, and the codes for reading it, writing it or fetching its mask are that base plus kGet,
 * kSet or kMask. Property bases sit in two bands, 1000 to 1330 and 2000 to 2100, mostly five
 * apart, while whole-object operations and entity methods use 3000 to 3015. Every member is an
 * interface constant with a constant initializer, so each value is a compile-time constant and is
 * copied into any class that reads it; changing a number means recompiling every user. The numbers
 * hold only within this interface, since other message interfaces in the package reuse the same
 * values for different properties.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * This class contains the constants for the messaging enumerations
 * of Application Objects.
 */
public interface ILMeApplicationEnum 
{
   /**
    * Offset added to a property base to form its read code; because it is zero, each eGet constant
    * equals its base, so eGetName is 1105.
    */
   final static int kGet               = 0;
   /**
    * Offset for the write code; with bases five apart, base plus one never reaches the next
    * property, so eSetName is 1106 while kGroupID begins at 1110.
    */
   final static int kSet               = 1;
   /**
    * Offset for the mask read code, which only some string properties declare; eGetNameMask is
    * 1105 plus 2, which is 1107, still below the next base.
    */
   final static int kMask              = 2;
   /**
    * Whole-object operation codes start at 3000, above both property bands, so none of them can
    * equal a property code, whose largest value here is 2100.
    */
   final static int eGetType           = 3000; //Used to get the object type
   /**
    * The refresh, save and delete codes take consecutive numbers from 3001 to 3004 and have no get
    * or set form; 3005 to 3009 stay unassigned before the method codes at 3010.
    */
   final static int eRefresh           = 3001;
   final static int eSaveRefresh       = 3002;
   final static int eSaveRefreshCommit = 3003;
   final static int eDelete            = 3004;

   //Enumerations for Application Object Properties
   final static int kObjectID    = 1000; /*READ ONLY*/
   /**
    * Read-only properties such as the object ID declare only a get code, so no code is defined for
    * 1001.
    */
   final static int eGetID    = kObjectID+kGet; /*READ ONLY*/
   /**
    * Although marked deprecated, like the timestamp at 1025, this property still holds its base
    * and its get value, so a new property reusing 1010 would share a code with it.
    */
   final static int kRowVersionType    = 1010; /*READ ONLY*///Deprecated
   final static int eGetRowVersionType    = kRowVersionType+kGet; /*READ ONLY*///Deprecated
   final static int kRowTransactionNumber    = 1020; /*READ ONLY*/
   final static int eGetRowTransactionNumber    = kRowTransactionNumber+kGet; /*READ ONLY*/
   final static int kEffectiveStartTS    = 1025; /*READ ONLY*///Deprecated
   final static int eGetEffectiveStartTS    = kEffectiveStartTS+kGet; /*READ ONLY*///Deprecated
   /**
    * Name is a string property with get, set and mask codes at 1105, 1106 and 1107; no property in
    * this interface uses a base between 1025 and 1105.
    */
   final static int kName           = 1105;
   final static int eGetName        = kName+kGet; //STRING
   final static int eSetName        = kName+kSet; //STRING
   final static int eGetNameMask    = kName+kMask;
   final static int kGroupID           = 1110;
   final static int eGetGroupID        = kGroupID+kGet; //OBJECT ID (offset:1x)
   final static int eSetGroupID        = kGroupID+kSet; //OBJECT ID (offset:1x)
   final static int kDfltObjOwnerID           = 1115;
   final static int eGetDfltObjOwnerID        = kDfltObjOwnerID+kGet; //OBJECT ID (offset:1x)
   final static int eSetDfltObjOwnerID        = kDfltObjOwnerID+kSet; //OBJECT ID (offset:1x)
   final static int kAssocCMSAppID           = 1120;
   final static int eGetAssocCMSAppID        = kAssocCMSAppID+kGet; //OBJECT ID (offset:1x)
   final static int eSetAssocCMSAppID        = kAssocCMSAppID+kSet; //OBJECT ID (offset:1x)
   final static int kMaxConditionEnvTypID           = 1125;
   final static int eGetMaxConditionEnvTypID        = kMaxConditionEnvTypID+kGet; //OBJECT ID (offset:0x)
   final static int eSetMaxConditionEnvTypID        = kMaxConditionEnvTypID+kSet; //OBJECT ID (offset:0x)
   final static int kMaxIntraRelCfltEnvTypID           = 1130;
   final static int eGetMaxIntraRelCfltEnvTypID        = kMaxIntraRelCfltEnvTypID+kGet; //OBJECT ID (offset:0x)
   final static int eSetMaxIntraRelCfltEnvTypID        = kMaxIntraRelCfltEnvTypID+kSet; //OBJECT ID (offset:0x)
   final static int kAlwMaxCndEnvTypOvr           = 1135;
   final static int eGetAlwMaxCndEnvTypOvr        = kAlwMaxCndEnvTypOvr+kGet; //BOOLEAN
   final static int eSetAlwMaxCndEnvTypOvr        = kAlwMaxCndEnvTypOvr+kSet; //BOOLEAN
   final static int kAlwMaxIntraRelEnvTypOvr           = 1140;
   final static int eGetAlwMaxIntraRelEnvTypOvr        = kAlwMaxIntraRelEnvTypOvr+kGet; //BOOLEAN
   final static int eSetAlwMaxIntraRelEnvTypOvr        = kAlwMaxIntraRelEnvTypOvr+kSet; //BOOLEAN
   final static int kAlwMultChkout           = 1145;
   final static int eGetAlwMultChkout        = kAlwMultChkout+kGet; //BOOLEAN
   final static int eSetAlwMultChkout        = kAlwMultChkout+kSet; //BOOLEAN
   final static int kAlwMultChkoutOvr           = 1150;
   final static int eGetAlwMultChkoutOvr        = kAlwMultChkoutOvr+kGet; //BOOLEAN
   final static int eSetAlwMultChkoutOvr        = kAlwMultChkoutOvr+kSet; //BOOLEAN
   final static int kAddQAEnv           = 1155;
   final static int eGetAddQAEnv        = kAddQAEnv+kGet; //BOOLEAN
   final static int eSetAddQAEnv        = kAddQAEnv+kSet; //BOOLEAN
   final static int kAlwQUAOvr           = 1160;
   final static int eGetAlwQUAOvr        = kAlwQUAOvr+kGet; //BOOLEAN
   final static int eSetAlwQUAOvr        = kAlwQUAOvr+kSet; //BOOLEAN
   final static int kAddItgEnv           = 1165;
   final static int eGetAddItgEnv        = kAddItgEnv+kGet; //BOOLEAN
   final static int eSetAddItgEnv        = kAddItgEnv+kSet; //BOOLEAN
   final static int kAlwITGOvr           = 1170;
   final static int eGetAlwITGOvr        = kAlwITGOvr+kGet; //BOOLEAN
   final static int eSetAlwITGOvr        = kAlwITGOvr+kSet; //BOOLEAN
   final static int kAlwOwnerOvr           = 1175;
   final static int eGetAlwOwnerOvr        = kAlwOwnerOvr+kGet; //BOOLEAN
   final static int eSetAlwOwnerOvr        = kAlwOwnerOvr+kSet; //BOOLEAN
   final static int kAlwPrmPrnt           = 1180;
   final static int eGetAlwPrmPrnt        = kAlwPrmPrnt+kGet; //BOOLEAN
   final static int eSetAlwPrmPrnt        = kAlwPrmPrnt+kSet; //BOOLEAN
   final static int kAlwPrmPrntOvr           = 1185;
   final static int eGetAlwPrmPrntOvr        = kAlwPrmPrntOvr+kGet; //BOOLEAN
   final static int eSetAlwPrmPrntOvr        = kAlwPrmPrntOvr+kSet; //BOOLEAN
   final static int kCmtReqOnCko           = 1190;
   final static int eGetCmtReqOnCko        = kCmtReqOnCko+kGet; //BOOLEAN
   final static int eSetCmtReqOnCko        = kCmtReqOnCko+kSet; //BOOLEAN
   /**
    * The base 1195 is also used by ILMeAckNotificationEnum for a checkout source property, so the
    * same number stands for different properties depending on which interface it is read against.
    */
   final static int kAlwCmtRqOvr           = 1195;
   final static int eGetAlwCmtRqOvr        = kAlwCmtRqOvr+kGet; //BOOLEAN
   final static int eSetAlwCmtRqOvr        = kAlwCmtRqOvr+kSet; //BOOLEAN
   final static int kTskReqOnCko           = 1200;
   final static int eGetTskReqOnCko        = kTskReqOnCko+kGet; //BOOLEAN
   final static int eSetTskReqOnCko        = kTskReqOnCko+kSet; //BOOLEAN
   /**
    * This base of 1330 is declared between 1200 and 1205, so declaration order does not follow
    * numeric order, and it, not the last one declared, is the highest base in the first band.
    */
   final static int kTskReqOnCki           = 1330;
   final static int eGetTskReqOnCki        = kTskReqOnCki+kGet; //BOOLEAN
   final static int eSetTskReqOnCki        = kTskReqOnCki+kSet; //BOOLEAN
   final static int kAlwTskRqOvr           = 1205;
   final static int eGetAlwTskRqOvr        = kAlwTskRqOvr+kGet; //BOOLEAN
   final static int eSetAlwTskRqOvr        = kAlwTskRqOvr+kSet; //BOOLEAN
   final static int kRqsRqdCheckIn           = 1210;
   final static int eGetRqsRqdCheckIn        = kRqsRqdCheckIn+kGet; //BOOLEAN
   final static int eSetRqsRqdCheckIn        = kRqsRqdCheckIn+kSet; //BOOLEAN
   final static int kOvrRqsRqdCheckIn           = 1215;
   final static int eGetOvrRqsRqdCheckIn        = kOvrRqsRqdCheckIn+kGet; //BOOLEAN
   final static int eSetOvrRqsRqdCheckIn        = kOvrRqsRqdCheckIn+kSet; //BOOLEAN
   final static int kRqsRqdPrmNonInv           = 1220;
   final static int eGetRqsRqdPrmNonInv        = kRqsRqdPrmNonInv+kGet; //BOOLEAN
   final static int eSetRqsRqdPrmNonInv        = kRqsRqdPrmNonInv+kSet; //BOOLEAN
   final static int kOvrRqsRqdPrmNonInv           = 1225;
   final static int eGetOvrRqsRqdPrmNonInv        = kOvrRqsRqdPrmNonInv+kGet; //BOOLEAN
   final static int eSetOvrRqsRqdPrmNonInv        = kOvrRqsRqdPrmNonInv+kSet; //BOOLEAN
   final static int kRqsRqdPrmInv           = 1230;
   final static int eGetRqsRqdPrmInv        = kRqsRqdPrmInv+kGet; //BOOLEAN
   final static int eSetRqsRqdPrmInv        = kRqsRqdPrmInv+kSet; //BOOLEAN
   final static int kOvrRqsRqdPrmInv           = 1235;
   final static int eGetOvrRqsRqdPrmInv        = kOvrRqsRqdPrmInv+kGet; //BOOLEAN
   final static int eSetOvrRqsRqdPrmInv        = kOvrRqsRqdPrmInv+kSet; //BOOLEAN
   final static int kHoldJob           = 1240;
   final static int eGetHoldJob        = kHoldJob+kGet; //BOOLEAN
   final static int eSetHoldJob        = kHoldJob+kSet; //BOOLEAN
   final static int kCmpJvaCkIP           = 1245;
   final static int eGetCmpJvaCkIP        = kCmpJvaCkIP+kGet; //BOOLEAN
   final static int eSetCmpJvaCkIP        = kCmpJvaCkIP+kSet; //BOOLEAN
   /**
    * The job and output queue settings from 1250 to 1275 are strings that each come with a mask
    * code; for example, eGetDefaultJobQueueMask is 1260 plus 2, which is 1262.
    */
   final static int kDefaultJobDesc           = 1250;
   final static int eGetDefaultJobDesc        = kDefaultJobDesc+kGet; //STRING
   final static int eSetDefaultJobDesc        = kDefaultJobDesc+kSet; //STRING
   final static int eGetDefaultJobDescMask    = kDefaultJobDesc+kMask;
   final static int kDefaultJobDescLib           = 1255;
   final static int eGetDefaultJobDescLib        = kDefaultJobDescLib+kGet; //STRING
   final static int eSetDefaultJobDescLib        = kDefaultJobDescLib+kSet; //STRING
   final static int eGetDefaultJobDescLibMask    = kDefaultJobDescLib+kMask;
   final static int kDefaultJobQueue           = 1260;
   final static int eGetDefaultJobQueue        = kDefaultJobQueue+kGet; //STRING
   final static int eSetDefaultJobQueue        = kDefaultJobQueue+kSet; //STRING
   final static int eGetDefaultJobQueueMask    = kDefaultJobQueue+kMask;
   final static int kDefaultJobQueueLib           = 1265;
   final static int eGetDefaultJobQueueLib        = kDefaultJobQueueLib+kGet; //STRING
   final static int eSetDefaultJobQueueLib        = kDefaultJobQueueLib+kSet; //STRING
   final static int eGetDefaultJobQueueLibMask    = kDefaultJobQueueLib+kMask;
   final static int kDefaultOutputQueue           = 1270;
   final static int eGetDefaultOutputQueue        = kDefaultOutputQueue+kGet; //STRING
   final static int eSetDefaultOutputQueue        = kDefaultOutputQueue+kSet; //STRING
   final static int eGetDefaultOutputQueueMask    = kDefaultOutputQueue+kMask;
   final static int kDefaultOutQueueLib           = 1275;
   final static int eGetDefaultOutQueueLib        = kDefaultOutQueueLib+kGet; //STRING
   final static int eSetDefaultOutQueueLib        = kDefaultOutQueueLib+kSet; //STRING
   final static int eGetDefaultOutQueueLibMask    = kDefaultOutQueueLib+kMask;
   final static int kDescription           = 1280;
   final static int eGetDescription        = kDescription+kGet; //STRING
   final static int eSetDescription        = kDescription+kSet; //STRING
   final static int eGetDescriptionMask    = kDescription+kMask;
   final static int kClsPthJvaCmpl           = 1285;
   final static int eGetClsPthJvaCmpl        = kClsPthJvaCmpl+kGet; //BOOLEAN
   final static int eSetClsPthJvaCmpl        = kClsPthJvaCmpl+kSet; //BOOLEAN
   final static int kSaveLineEndAsLF           = 1290;
   final static int eGetSaveLineEndAsLF        = kSaveLineEndAsLF+kGet; //BOOLEAN
   final static int eSetSaveLineEndAsLF        = kSaveLineEndAsLF+kSet; //BOOLEAN
   final static int kAlwSaveLineEndAsLF           = 1295;
   final static int eGetAlwSaveLineEndAsLF        = kAlwSaveLineEndAsLF+kGet; //BOOLEAN
   final static int eSetAlwSaveLineEndAsLF        = kAlwSaveLineEndAsLF+kSet; //BOOLEAN
   /**
    * Build release is the only property marked NUMBER in this interface, with a get code of 1300
    * and a set code of 1301.
    */
   final static int kBuildRelease           = 1300;
   final static int eGetBuildRelease        = kBuildRelease+kGet; //NUMBER
   final static int eSetBuildRelease        = kBuildRelease+kSet; //NUMBER
   final static int kAlwBLdRelOvr           = 1305;
   final static int eGetAlwBLdRelOvr        = kAlwBLdRelOvr+kGet; //BOOLEAN
   final static int eSetAlwBLdRelOvr        = kAlwBLdRelOvr+kSet; //BOOLEAN
   /**
    * Bases 1320 and 1325 are declared ahead of 1310 and 1315, so declaration position is no guide
    * to numeric position; the Java version and compiler codes fall between 1305 and 1320.
    */
   final static int kInactCurOnImport           = 1320;
   final static int eGetInactCurOnImport        = kInactCurOnImport+kGet; //BOOLEAN
   final static int eSetInactCurOnImport        = kInactCurOnImport+kSet; //BOOLEAN
   final static int kInactCurOnImportOvr           = 1325;
   final static int eGetInactCurOnImportOvr        = kInactCurOnImportOvr+kGet; //BOOLEAN
   final static int eSetInactCurOnImportOvr        = kInactCurOnImportOvr+kSet; //BOOLEAN
   final static int kJavaVersionID           = 1310;
   final static int eGetJavaVersionID        = kJavaVersionID+kGet; //OBJECT ID (offset:0x)
   final static int eSetJavaVersionID        = kJavaVersionID+kSet; //OBJECT ID (offset:0x)
   final static int kJavaCompilerID           = 1315;
   final static int eGetJavaCompilerID        = kJavaCompilerID+kGet; //OBJECT ID (offset:0x)
   final static int eSetJavaCompilerID        = kJavaCompilerID+kSet; //OBJECT ID (offset:0x)
   /**
    * The band from 2000 mostly holds edit flags that have only a get code, alongside a few
    * properties that can also be set, such as the CMS group number at 2020 and 2021.
    */
   final static int kAlwObjOwnEdit           = 2000;
   final static int eGetAlwObjOwnEdit        = kAlwObjOwnEdit+kGet; //BOOLEAN (offset:0x)
   final static int kAlwMultChkoutEdit           = 2005;
   final static int eGetAlwMultChkoutEdit        = kAlwMultChkoutEdit+kGet; //BOOLEAN (offset:0x)
   final static int kAlwQuaEdit           = 2010;
   final static int eGetAlwQuaEdit        = kAlwQuaEdit+kGet; //BOOLEAN (offset:0x)
   final static int kAlwItgEdit           = 2015;
   final static int eGetAlwItgEdit        = kAlwItgEdit+kGet; //BOOLEAN (offset:0x)
   /**
    * The string properties in this band have get and set codes but no mask code, unlike the
    * strings in the first band, which each declare one.
    */
   final static int kCMSGrpNum           = 2020;
   final static int eGetCMSGrpNum        = kCMSGrpNum+kGet; //STRING (offset:1x)
   final static int eSetCMSGrpNum        = kCMSGrpNum+kSet; //STRING (offset:1x)
   final static int kCMSAppNum           = 2025;
   final static int eGetCMSAppNum        = kCMSAppNum+kGet; //STRING (offset:1x)
   final static int eSetCMSAppNum        = kCMSAppNum+kSet; //STRING (offset:1x)
   final static int kAscCMSRegID           = 2030;
   final static int eGetAscCMSRegID        = kAscCMSRegID+kGet; //OBJECT ID (offset:1x)
   final static int eSetAscCMSRegID        = kAscCMSRegID+kSet; //OBJECT ID (offset:1x)
   /**
    * This derived property has only a set code, 2035 plus 1, which is 2036; no get code for 2035
    * is declared.
    */
   final static int kSetGroupAndDefaults           = 2035; /*DERIVED*/
   final static int eSetSetGroupAndDefaults        = kSetGroupAndDefaults+kSet; /*DERIVED*/
   final static int kAlwPrmPrntEdit           = 2040;
   final static int eGetAlwPrmPrntEdit        = kAlwPrmPrntEdit+kGet; //BOOLEAN (offset:0x)
   final static int kCmtReqOnCkoEdit           = 2045;
   final static int eGetCmtReqOnCkoEdit        = kCmtReqOnCkoEdit+kGet; //BOOLEAN (offset:0x)
   final static int kTskReqOnCkoEdit           = 2050;
   final static int eGetTskReqOnCkoEdit        = kTskReqOnCkoEdit+kGet; //BOOLEAN (offset:0x)
   final static int kRqsRqdCheckInEdit           = 2055;
   final static int eGetRqsRqdCheckInEdit        = kRqsRqdCheckInEdit+kGet; //BOOLEAN (offset:0x)
   final static int kRqsRqdPrmNonInvEdit           = 2060;
   final static int eGetRqsRqdPrmNonInvEdit        = kRqsRqdPrmNonInvEdit+kGet; //BOOLEAN (offset:0x)
   final static int kRqsRqdPrmInvEdit           = 2065;
   final static int eGetRqsRqdPrmInvEdit        = kRqsRqdPrmInvEdit+kGet; //BOOLEAN (offset:0x)
   final static int kAlwMaxCndEnvTypEdit           = 2070;
   final static int eGetAlwMaxCndEnvTypEdit        = kAlwMaxCndEnvTypEdit+kGet; //BOOLEAN (offset:0x)
   final static int kAlwMaxIntraRelEnvTypEdit           = 2075;
   final static int eGetAlwMaxIntraRelEnvTypEdit        = kAlwMaxIntraRelEnvTypEdit+kGet; //BOOLEAN (offset:0x)
   final static int kDefaultObjOwnerName           = 2080;
   final static int eGetDefaultObjOwnerName        = kDefaultObjOwnerName+kGet; //STRING (offset:1x)
   final static int eSetDefaultObjOwnerName        = kDefaultObjOwnerName+kSet; //STRING (offset:1x)
   final static int kSaveLineEndAsLFEdit           = 2085;
   final static int eGetSaveLineEndAsLFEdit        = kSaveLineEndAsLFEdit+kGet; //BOOLEAN (offset:0x)
   final static int kAlwBuildRelsEdit           = 2090;
   final static int eGetAlwBuildRelsEdit        = kAlwBuildRelsEdit+kGet; //BOOLEAN (offset:0x)
   /**
    * The derived release count has only a get code, 2095, and no set code.
    */
   final static int kReleaseCount           = 2095; /*DERIVED*/
   final static int eGetReleaseCount        = kReleaseCount+kGet; /*DERIVED*/
   /**
    * 2100 is the last property base, so the second band ends well below the operation codes that
    * start at 3000.
    */
   final static int kInactCurOnImportEdit           = 2100;
   final static int eGetInactCurOnImportEdit        = kInactCurOnImportEdit+kGet; //BOOLEAN (offset:0x)

   //Enumerations for Application Entity Methods
   final static int egetReleases   = 3010;
   /**
    * Entity method codes are numbered one apart from 3010, so each takes only the kGet offset;
    * adding kSet would land on the next method, as 3010 plus 1 gives 3011, the group method.
    */
   final static int eGetReleases   = egetReleases+kGet; //AppReleaseCollection
   final static int egetGroup   = 3011;
   final static int eGetGroup   = egetGroup+kGet; //Group
   final static int egetComponents   = 3012;
   final static int eGetComponents   = egetComponents+kGet; //AppComponentCollection
   final static int egetServerHandle   = 3013;
   final static int eGetServerHandle   = egetServerHandle+kGet; //Server : Object Handle
   /**
    * Adding a release is formed with the kGet offset like the other method codes, giving 3014,
    * because the one-step spacing leaves room for only one code per method.
    */
   final static int eaddRelease   = 3014;
   final static int eAddRelease   = eaddRelease+kGet; //AppReleaseCollection
   final static int egetAllReleases   = 3015;
   final static int eGetAllReleases   = egetAllReleases+kGet; //AppReleaseCollection
   
   /**
    * The end marker 3199 is greater than every code declared here, the highest of which is 3015
    * for fetching all releases, so 3016 to 3198 are unassigned.
    */
   final static int eEndOfEnums     = 3199;
}
