package com.alnotor.aldcsi.msg.lmi;

/**
 * This interface defines no eGetType code; its commands begin at eRefresh 3001.
 */
public interface ILMiNotificationEnum
{
    int  kGet = 0;
    int  kSet = 1;
    int  kMask = 2;

    int  eRefresh = 3001;
    int  eSaveRefresh = 3002;
    int  eSaveRefreshCommit = 3003;
    int  eDelete = 3004;

    /**
     * Attributes from 1000 to 1247 can be set: the set code is base + 1 and, where present, the
     * mask code is base + 2. For example, kEnvNum gives 1195, 1196 and 1197.
     */
    int kObjectID = 1000;  // notification ID #
    int eGetID = 1000;
    int kEffectiveStartTS = 1025;
    int eGetEffectiveStartTS = 1025;
    int kPartSigID = 1100;  // object 'header' #
    int eGetPartSigID = 1100;
    int eSetPartSigID = 1101;
    int kPartInsID = 1105;  // object ID #
    int eGetPartInsID = 1105;
    int eSetPartInsID = 1106;
    int kEnvID = 1110;
    int eGetEnvID = 1110;
    int eSetEnvID = 1111;
    int kUserID = 1115;  // the user who received the condition
    int eGetUserID = 1115;
    int eSetUserID = 1116;
    /**
     * kThisClassID keeps 1045, below the 1100 block, the same value used in the environment and
     * part definition interfaces.
     */
    int kThisClassID = 1045;  // class ID
    int eGetThisClassID = 1045;
    int eSetThisClassID = 1046;
    int kNtfnType = 1120;  // notification type (aka Action)
    int eGetNtfnType = 1120;
    int eSetNtfnType = 1121;
    int kNtfnSubType = 1125;  // notification subtype (aka Conflict Status)
    int eGetNtfnSubType = 1125;
    int eSetNtfnSubType = 1126;
    int kNtfnState = 1130;  // notification state (new or retained)
    int eGetNtfnState = 1130;
    int eSetNtfnState = 1131;
    int kNtfnStatus = 1135;  // statuses associated with this notification
    int eGetNtfnStatus = 1135;
    int eSetNtfnStatus = 1136;
    int kNtfnDspStatus = 1140;  // status of notification
    int eGetNtfnDspStatus = 1140;
    int eSetNtfnDspStatus = 1141;
    int kNtfnSts = 1145;
    int eGetNtfnSts = 1145;
    int eSetNtfnSts = 1146;
    int kNtfnTS = 1150;  // notification date and time
    int eGetNtfnTS = 1150;
    int eSetNtfnTS = 1151;
    int kClosedByLM = 1155;  // notification closed by LM - tells submit library to remove condition
    int eGetClosedByLM = 1155;
    int eSetClosedByLM = 1156;
    int kEnvNum = 1195;  // environment key abbreviation, as a number
    int eGetEnvNum = 1195;
    int eSetEnvNum = 1196;
    int eGetEnvNumMask = 1197;
    int kInitiatingUsr = 1200;  // user who initiated the conflict
    int eGetInitiatingUsr = 1200;
    int eSetInitiatingUsr = 1201;
    int eGetInitiatingUsrMask = 1202;
    int kCndSubType = 1205;
    int eGetCndSubType = 1205;
    int eSetCndSubType = 1206;
    int eGetCndSubTypeMask = 1207;
    int kCndType = 1210;
    int eGetCndType = 1210;
    int eSetCndType = 1211;
    int eGetCndTypeMask = 1212;
    int kCndTS = 1215; // condition date/time
    int eGetCndTS = 1215;
    int eSetCndTS = 1216;
    int kRsvrdArea = 1220;
    int eGetRsvrdArea = 1220;
    int eSetRsvrdArea = 1221;
    int eGetRsvrdAreaMask = 1222;

    int kDvpName = 1240;  // developer name
    int eGetDvpName = 1240;
    int eSetDvpName = 1241;
    int eGetDvpNameMask = 1242;
    int kCkoUsr = 1245;  // user name (checked out to)
    int eGetCkoUsr = 1245;
    int eSetCkoUsr = 1246;
    int eGetCkoUsrMask = 1247;


    /**
     * From 2180 upward only get codes exist, so these attributes cannot be set through this
     * interface.
     */
    int   kObjName = 2180;
    int   eGetObjName = 2180;

    int   kGrpID = 2185;  // object 'group' ID
    int   eGetGrpID = 2185;

    int   kAppID = 2190;  // object 'application' ID
    int   eGetAppID = 2190;

    int   kRelID = 2195;
    int   eGetRelID = 2195;

    int   kPrtID = 2200;  // object ID
    int   eGetPrtID = 2200;

    int   kPrtInsID = 2205;  // object 'version' ID
    int   eGetPrtInsID = 2205;

    int   kEnvironmentID = 2210;  // development environment 'template' ID
    int   eGetEnvironmentID = 2210;

    int   kGrpName = 2215;  // object group name
    int   eGetGrpName = 2215;

    int   kAppName = 2220;  // object application name
    int   eGetAppName = 2220;

    int   kRelName = 2225;  // object release name (with underscores)
    int   eGetRelName = 2225;

    int   kRelAbbv = 2230;  // release abbreviation
    int   eGetRelAbbv = 2230;

    int   kQualRelease = 2235;  // release number (with dots)
    int   eGetQualRelease = 2235;

    int   kEnv = 2240;  // environment key name
    int   eGetEnv = 2240;

    int   kDataOpt = 2245;  // environment key, forms alternative library structure
    int   eGetDataOpt = 2245;

    int   kChgRelName = 2250;  // release name to change to
    int   eGetChgRelName = 2250;

    int   kChgRelAbbv = 2255;
    int   eGetChgRelAbbv = 2255;

    int   kChgEnv = 2260;  // environment to change to
    int   eGetChgEnv = 2260;

    /**
     * kCondType takes 2345 where the five-step run would reach 2265, and kCondTS takes 2350
     * instead of 2285. Those two lower values stay unused, so check every range before picking a
     * new code.
     */
    int   kCondType = 2345;
    int   eGetCondType = 2345;

    int   kCndSType = 2270;
    int   eGetCndSType = 2270;

    int   kCndStatus = 2275;
    int   eGetCndStatus = 2275;

    int   kCndUser = 2280;  // user associated with this condition
    int   eGetCndUser = 2280;

    int   kCondTS = 2350;  // Time Timestamp of integrity condition
    int   eGetCondTS = 2350;

    int   kHaveRefSrc = 2290;  // have reference source file
    int   eGetHaveRefSrc = 2290;

    int   kObjType = 2295;  // object type
    int   eGetObjType = 2295;

    int   kChgObjType = 2300;  // object type of object to change to
    int   eGetChgObjType = 2300;

    int   kChgdObjType = 2305;  // changed object type
    int   eGetChgdObjType = 2305;

    int   kSubEnv = 2320;
    int   eGetSubEnv = 2320;

    int   kRetired = 2325;
    int   eGetRetired = 2325;

    int   kChgSubEnv = 2330;  // sub-environment to change to, if change re-homing to a new environment
    int   eGetChgSubEnv = 2330;

    int   kChgRetired = 2335;
    int   eGetChgRetired = 2335;

    int   kComment = 2340;
    int   eGetComment = 2340;

    /**
     * kTask 2380 continues past 2375, which keeps it clear of the 2355 to 2375 codes used by the
     * conflict notification attributes.
     */
    int   kTask = 2380;  // task
    int   eGetTask = 2380;

    int   kSourceType = 2385;
    int   eGetSourceType = 2385;


    int   eEndOfEnums = 3199;
}
