/*
 * Codes for a distribution profile. Row identity keys from 1000 to 1025 are get-only. Keys from
 * 1105 to 1190 have get and set codes, and three of them also have mask codes. Keys from 2000 to
 * 2020 are get-only, except for one set-only key. Operation codes from 3000 to 3011 are closed by
 * eEndOfEnums. As compile-time constants, these values are copied into the code that uses them.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeDistProfileEnum {
    /**
     * For example, kName 1105 gives eGetName 1105, eSetName 1106 (kSet) and eGetNameMask 1107
     * (kMask). Name, DeploymentPhoneNumber and Description are the only keys with mask codes.
     */
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    /**
     * 3000 to 3004 match the names and values in ILMeCMSRegistrationEnum and ILMeComputerEnum.
     */
    public static final int eGetType = 3000;
    public static final int eRefresh = 3001;
    public static final int eSaveRefresh = 3002;
    public static final int eSaveRefreshCommit = 3003;
    public static final int eDelete = 3004;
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
    public static final int eGetNameMask = 1107;
    public static final int kAutoStartStep = 1110;
    public static final int eGetAutoStartStep = 1110;
    public static final int eSetAutoStartStep = 1111;
    public static final int kPrintPrepareReport = 1115;
    public static final int eGetPrintPrepareReport = 1115;
    public static final int eSetPrintPrepareReport = 1116;
    public static final int kDeploymentEmail = 1120;
    public static final int eGetDeploymentEmail = 1120;
    public static final int eSetDeploymentEmail = 1121;
    public static final int kNotifyOnDeploy = 1125;
    public static final int eGetNotifyOnDeploy = 1125;
    public static final int eSetNotifyOnDeploy = 1126;
    public static final int kNotifyOnInstall = 1130;
    public static final int eGetNotifyOnInstall = 1130;
    public static final int eSetNotifyOnInstall = 1131;
    public static final int kDeploymentTimeout = 1135;
    public static final int eGetDeploymentTimeout = 1135;
    public static final int eSetDeploymentTimeout = 1136;
    public static final int kDeploymentSnoozeTime = 1140;
    public static final int eGetDeploymentSnoozeTime = 1140;
    public static final int eSetDeploymentSnoozeTime = 1141;
    public static final int kDeploymentPhoneNumber = 1145;
    public static final int eGetDeploymentPhoneNumber = 1145;
    public static final int eSetDeploymentPhoneNumber = 1146;
    public static final int eGetDeploymentPhoneNumberMask = 1147;
    /**
     * The scheduling keys from 1165 to 1190 are listed before kDescription 1150 and kPreCmd and
     * kPostCmd at 1155 and 1160. Every multiple of five from 1105 to 1190 is taken, so a new key
     * in this band must go above 1190.
     */
    public static final int kDeployDateAlgorithm = 1165;
    public static final int eGetDeployDateAlgorithm = 1165;
    public static final int eSetDeployDateAlgorithm = 1166;
    public static final int kDeployTimeAlgorithm = 1170;
    public static final int eGetDeployTimeAlgorithm = 1170;
    public static final int eSetDeployTimeAlgorithm = 1171;
    public static final int kDeploySchedDate = 1175;
    public static final int eGetDeploySchedDate = 1175;
    public static final int eSetDeploySchedDate = 1176;
    public static final int kInstallDateAlgorithm = 1180;
    public static final int eGetInstallDateAlgorithm = 1180;
    public static final int eSetInstallDateAlgorithm = 1181;
    public static final int kInstallTimeAlgorithm = 1185;
    public static final int eGetInstallTimeAlgorithm = 1185;
    public static final int eSetInstallTimeAlgorithm = 1186;
    public static final int kInstallSchedDate = 1190;
    public static final int eGetInstallSchedDate = 1190;
    public static final int eSetInstallSchedDate = 1191;
    public static final int kDescription = 1150;
    public static final int eGetDescription = 1150;
    public static final int eSetDescription = 1151;
    public static final int eGetDescriptionMask = 1152;
    public static final int kPreCmd = 1155;
    public static final int eGetPreCmd = 1155;
    public static final int eSetPreCmd = 1156;
    public static final int kPostCmd = 1160;
    public static final int eGetPostCmd = 1160;
    public static final int eSetPostCmd = 1161;
    /**
     * kTargetCount is get-only at 2000. kTargetList has only a set code, 2006, one above its key.
     */
    public static final int kTargetCount = 2000;
    public static final int eGetTargetCount = 2000;
    public static final int kTargetList = 2005;
    public static final int eSetTargetList = 2006;
    /**
     * The most-recent-set keys 2010 and 2015 and the count at 2020 are get-only.
     */
    public static final int kMostRecentSetID = 2010;
    public static final int eGetMostRecentSetID = 2010;
    public static final int kMostRecentSetTS = 2015;
    public static final int eGetMostRecentSetTS = 2015;
    public static final int kDeploymentSetCount = 2020;
    public static final int eGetDeploymentSetCount = 2020;
    /**
     * These use 3010 and 3011, the same values as the matching names in ILMeComputerEnum. Each
     * value has a lowercase and a capitalised name.
     */
    public static final int egetMostRecentSet = 3010;
    public static final int eGetMostRecentSet = 3010;
    public static final int egetDeployedSets = 3011;
    public static final int eGetDeployedSets = 3011;
    /**
     * Upper mark. The highest operation code here is 3011.
     */
    public static final int eEndOfEnums = 3199;
}
