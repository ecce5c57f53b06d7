/*
 * Codes for a controlled environment. Keys from 1165 to 1305 have get and set codes one apart.
 * Keys from 2000 to 2075 are mostly get-only, with two that are set-only. Operation codes run from
 * 3012 to 3020. Only eGetType comes from the shared 3000 block. The keys are not in numeric order,
 * so a new value must be checked against every line.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeControlledEnvEnum {
    /**
     * Here only kGet and kSet apply: each eSet code is its key plus one. For example,
     * kArcMaxCopies 1175 gives eSetArcMaxCopies 1176. No mask code is defined.
     */
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    public static final int eGetType = 3000;
    public static final int kReleaseID = 1165;
    public static final int eGetReleaseID = 1165;
    public static final int eSetReleaseID = 1166;
    public static final int kDistProfileID = 1170;
    public static final int eGetDistProfileID = 1170;
    public static final int eSetDistProfileID = 1171;
    public static final int kArcMaxCopies = 1175;
    public static final int eGetArcMaxCopies = 1175;
    public static final int eSetArcMaxCopies = 1176;
    public static final int kArcPromoteCopies = 1180;
    public static final int eGetArcPromoteCopies = 1180;
    public static final int eSetArcPromoteCopies = 1181;
    public static final int kArcBuildResults = 1185;
    public static final int eGetArcBuildResults = 1185;
    public static final int eSetArcBuildResults = 1186;
    public static final int kAlwDistPrfOvr = 1190;
    public static final int eGetAlwDistPrfOvr = 1190;
    public static final int eSetAlwDistPrfOvr = 1191;
    public static final int kAlwDstChoice = 1195;
    public static final int eGetAlwDstChoice = 1195;
    public static final int eSetAlwDstChoice = 1196;
    public static final int kNotShadowed = 1200;
    public static final int eGetNotShadowed = 1200;
    public static final int eSetNotShadowed = 1201;
    /**
     * kInactCurOnImport 1295 and kInactCurOnImportOvr 1300 are listed before kPurgeDepth 1205,
     * kProtected 1290 and kBuildOnCheckin 1305. The file order does not follow the values.
     */
    public static final int kInactCurOnImport = 1295;
    public static final int eGetInactCurOnImport = 1295;
    public static final int eSetInactCurOnImport = 1296;
    public static final int kInactCurOnImportOvr = 1300;
    public static final int eGetInactCurOnImportOvr = 1300;
    public static final int eSetInactCurOnImportOvr = 1301;
    public static final int kPurgeDepth = 1205;
    public static final int eGetPurgeDepth = 1205;
    public static final int eSetPurgeDepth = 1206;
    public static final int kProtected = 1290;
    public static final int eGetProtected = 1290;
    public static final int eSetProtected = 1291;
    public static final int kBuildOnCheckin = 1305;
    public static final int eGetBuildOnCheckin = 1305;
    public static final int eSetBuildOnCheckin = 1306;
    public static final int kEnvIsEmpty = 2000;
    public static final int eGetEnvIsEmpty = 2000;
    public static final int kShadowEnvID = 2005;
    public static final int eGetShadowEnvID = 2005;
    /**
     * kSetEnvTypeAndDefaultsID 2010 and kSetReleaseAndDefaultsID 2065 have set codes only, their
     * key plus one. These set codes are named with a doubled Set, and no get code uses their keys.
     */
    public static final int kSetEnvTypeAndDefaultsID = 2010;
    public static final int eSetSetEnvTypeAndDefaultsID = 2011;
    public static final int kDistProfileIDEdit = 2015;
    public static final int eGetDistProfileIDEdit = 2015;
    public static final int kAlwDistChoiceEdit = 2020;
    public static final int eGetAlwDistChoiceEdit = 2020;
    public static final int kAllowShadowing = 2025;
    public static final int eGetAllowShadowing = 2025;
    public static final int kNumTasks = 2045;
    public static final int eGetNumTasks = 2045;
    public static final int kEnvTypAbv = 2050;
    public static final int eGetEnvTypAbv = 2050;
    public static final int kGARString = 2055;
    public static final int eGetGARString = 2055;
    public static final int kDistProfileName = 2060;
    public static final int eGetDistProfileName = 2060;
    public static final int kSetReleaseAndDefaultsID = 2065;
    public static final int eSetSetReleaseAndDefaultsID = 2066;
    public static final int kInactCurOnImportEdit = 2070;
    public static final int eGetInactCurOnImportEdit = 2070;
    public static final int kNumImportPkgs = 2075;
    public static final int eGetNumImportPkgs = 2075;
    /**
     * These operation codes skip 3014 and 3019. The allowed-profile get and set codes are 3018 and
     * 3020, so the kSet step of one does not hold in this range.
     */
    public static final int egetRelease = 3012;
    public static final int eGetRelease = 3012;
    public static final int egetServerHandle = 3013;
    public static final int eGetServerHandle = 3013;
    public static final int egetCollectionAsmDefns = 3015;
    public static final int eGetCollectionAsmDefns = 3015;
    public static final int edeployEnv = 3016;
    public static final int eDeployEnv = 3016;
    public static final int egetNumPartsForTask = 3017;
    public static final int eGetNumPartsForTask = 3017;
    public static final int egetAllowedProfileIDs = 3018;
    public static final int eGetAllowedProfileIDs = 3018;
    public static final int esetAllowedProfileIDs = 3020;
    public static final int eSetAllowedProfileIDs = 3020;
    /**
     * Upper mark. The highest operation code here is 3020.
     */
    public static final int eEndOfEnums = 3199;
}
