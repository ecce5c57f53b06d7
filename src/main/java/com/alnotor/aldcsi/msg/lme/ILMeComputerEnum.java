/*
 * Integer codes in three bands. Keys from 1000 to 1150 have get codes, and many have set and mask
 * codes. Keys from 2000 to 2100 are get-only except for a run of get/set pairs from 2070 to 2095.
 * Operation codes from 3000 to 3012 are closed by eEndOfEnums. The constants are not listed in
 * numeric order, so a new value has to be checked against every line.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeComputerEnum {
    /**
     * For example, kEngineInfo 1130 gives eGetEngineInfo 1130, eSetEngineInfo 1131 (kSet) and
     * eGetEngineInfoMask 1132 (kMask). EngineInfo and Description are the only keys here with mask
     * codes.
     */
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    /**
     * 3000 to 3004 have the same names and values as in ILMeCMSRegistrationEnum and
     * ILMeDistProfileEnum.
     */
    public static final int eGetType = 3000;
    public static final int eRefresh = 3001;
    public static final int eSaveRefresh = 3002;
    public static final int eSaveRefreshCommit = 3003;
    public static final int eDelete = 3004;
    /**
     * These row identity keys are get-only. The get name for kObjectID is eGetID, not
     * eGetObjectID.
     */
    public static final int kObjectID = 1000;
    public static final int eGetID = 1000;
    public static final int kRowVersionType = 1010;
    public static final int eGetRowVersionType = 1010;
    public static final int kRowTransactionNumber = 1020;
    public static final int eGetRowTransactionNumber = 1020;
    public static final int kEffectiveStartTS = 1025;
    public static final int eGetEffectiveStartTS = 1025;
    public static final int kName = 1105;
    public static final int eGetName = 1105;
    public static final int eSetName = 1106;
    public static final int kOpSysID = 1110;
    public static final int eGetOpSysID = 1110;
    public static final int eSetOpSysID = 1111;
    public static final int kOpSysVerID = 1115;
    public static final int eGetOpSysVerID = 1115;
    public static final int eSetOpSysVerID = 1116;
    public static final int kComputerType = 1120;
    public static final int eGetComputerType = 1120;
    public static final int eSetComputerType = 1121;
    public static final int kDistEngine = 1125;
    public static final int eGetDistEngine = 1125;
    public static final int eSetDistEngine = 1126;
    public static final int kEngineInfo = 1130;
    public static final int eGetEngineInfo = 1130;
    public static final int eSetEngineInfo = 1131;
    public static final int eGetEngineInfoMask = 1132;
    public static final int kDescription = 1135;
    public static final int eGetDescription = 1135;
    public static final int eSetDescription = 1136;
    public static final int eGetDescriptionMask = 1137;
    /**
     * Keys step by five, so 1140 is free in this band. Its neighbours 1135 and 1145 already use +1
     * and +2.
     */
    public static final int kTimeZoneValue = 1145;
    public static final int eGetTimeZoneValue = 1145;
    public static final int eSetTimeZoneValue = 1146;
    public static final int kTimeZoneValueType = 1150;
    public static final int eGetTimeZoneValueType = 1150;
    public static final int eSetTimeZoneValueType = 1151;
    /**
     * This band is out of numeric order. The most-recent-set entries at 2000 and 2050 to 2060 are
     * listed before the OpSys entries at 2010 to 2025 and the most-recent-dest entries at 2030 to
     * 2045. Together with kRecoveryCnt 2065, every multiple of five from 2000 to 2065 is taken.
     */
    public static final int kMostRecentSetID = 2000;
    public static final int eGetMostRecentSetID = 2000;
    public static final int kMostRecentSetName = 2050;
    public static final int eGetMostRecentSetName = 2050;
    public static final int kMostRecentSetCmpStp = 2055;
    public static final int eGetMostRecentSetCmpStp = 2055;
    public static final int kMostRecentSetTimedOut = 2060;
    public static final int eGetMostRecentSetTimedOut = 2060;
    public static final int kOpSysName = 2010;
    public static final int eGetOpSysName = 2010;
    public static final int kOpSysDesc = 2015;
    public static final int eGetOpSysDesc = 2015;
    public static final int kOpSysVerName = 2020;
    public static final int eGetOpSysVerName = 2020;
    public static final int kOpSysVerDesc = 2025;
    public static final int eGetOpSysVerDesc = 2025;
    public static final int kMostRecentDestID = 2030;
    public static final int eGetMostRecentDestID = 2030;
    public static final int kMostRecentDestTS = 2035;
    public static final int eGetMostRecentDestTS = 2035;
    public static final int kMostRecentDestStep = 2040;
    public static final int eGetMostRecentDestStep = 2040;
    public static final int kMostRecentDestStatus = 2045;
    public static final int eGetMostRecentDestStatus = 2045;
    public static final int kRecoveryCnt = 2065;
    public static final int eGetRecoveryCnt = 2065;
    /**
     * From kDistServerName to kStatus, each key has a set code one above it, for example 2080 and
     * 2081 for the port number. kStatus_ts at 2100 is get-only again.
     */
    public static final int kDistServerName = 2070;
    public static final int eGetDistServerName = 2070;
    public static final int eSetDistServerName = 2071;
    public static final int kUserSystem = 2075;
    public static final int eGetUserSystem = 2075;
    public static final int eSetUserSystem = 2076;
    public static final int kPortNumber = 2080;
    public static final int eGetPortNumber = 2080;
    public static final int eSetPortNumber = 2081;
    public static final int kUserDesc = 2085;
    public static final int eGetUserDesc = 2085;
    public static final int eSetUserDesc = 2086;
    public static final int kExternal = 2090;
    public static final int eGetExternal = 2090;
    public static final int eSetExternal = 2091;
    public static final int kStatus = 2095;
    public static final int eGetStatus = 2095;
    public static final int eSetStatus = 2096;
    public static final int kStatus_ts = 2100;
    public static final int eGetStatus_ts = 2100;
    /**
     * Each operation has a lowercase and a capitalised name with one value, for example 3011 for
     * both deployed-sets names. Code that branches on the int cannot tell the two names apart.
     */
    public static final int egetMostRecentSet = 3010;
    public static final int eGetMostRecentSet = 3010;
    public static final int egetDeployedSets = 3011;
    public static final int eGetDeployedSets = 3011;
    public static final int egetDeployedDests = 3012;
    public static final int eGetDeployedDests = 3012;
    /**
     * Upper mark for this interface. The highest operation code here is 3012.
     */
    public static final int eEndOfEnums = 3199;
}
