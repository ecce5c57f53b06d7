/*
 * Conflict notification codes. Keys from 1250 to 1280 have eSet codes at the key plus kSet, and
 * several also have mask codes at the key plus kMask. Keys from 2145 upward have only eGet codes.
 */
package com.alnotor.aldcsi.msg.lmi;

public interface ILMiConflictNotificationEnum
{
    int  kGet = 0;
    int  kSet = 1;
    int  kMask = 2;

    int  eGetType = 3000;

    /**
     * The changed-part ID and key have no mask code, unlike the reference-part keys from 1260 to
     * 1280.
     */
    int kChgPartID = 1250;
    int  eGetChgPartID = 1250;
    int  eSetChgPartID = 1251;

    int kChgPartKey = 1255;
    int  eGetChgPartKey = 1255;
    int  eSetChgPartKey = 1256;

    int  kRefPartRelKey = 1260;
    int  eGetRefPartRelKey = 1260;
    int  eSetRefPartRelKey = 1261;
    /**
     * 1262 is 1260 plus kMask.
     */
    int  eGetRefPartRelKeyMask = 1262;

    int  kRefPartEnvTypeAbbr = 1265;
    int  eGetRefPartEnvTypeAbbr = 1265;
    int  eSetRefPartEnvTypeAbbr = 1266;
    int  eGetRefPartEnvTypeAbbrMask = 1267;

    int   kRefPartDvpEnvNameAsKey = 1270;
    int   eGetRefPartDvpEnvNameAsKey = 1270;
    int   eSetRefPartDvpEnvNameAsKey = 1271;
    int   eGetRefPartDvpEnvNameAsKeyMask = 1272;

    int   kRefPartEnvNum = 1275;
    int   eGetRefPartEnvNum = 1275;
    int   eSetRefPartEnvNum = 1276;
    int   eGetRefPartEnvNumMask = 1277;

    int   kClearedCnfEnv = 1280;
    int   eGetClearedCnfEnv = 1280;
    int   eSetClearedCnfEnv = 1281;
    int   eGetClearedCnfEnvMask = 1282;


    /**
     * Summary and action, like the reference source keys below, define no eSet code.
     */
    int kSummary = 2145;
    int   eGetSummary = 2145;

    int kAction = 2150;
    int  eGetAction = 2150;

    int kPrtInsChgID = 2355;  // object (change set) ID # (as attribute ??)
    int  eGetPrtInsChgID = 2355;

    int kRefSrcLib = 2365;  // reference object file/library name
    int  eGetRefSrcLib = 2365;

    int kRefSrcFile = 2370;  // reference object parent name
    int  eGetRefSrcFile = 2370;

    int kRefSrcMbr = 2375;  // reference object member name
    int  eGetRefSrcMbr = 2375;

    int   eEndOfEnums = 3199;
}
