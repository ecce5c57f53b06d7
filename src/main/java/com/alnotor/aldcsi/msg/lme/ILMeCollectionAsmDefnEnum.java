/*
 * Property keys from 1170 to 2095 and operation codes from 3014 to 3089, with eEndOfEnums as the
 * upper mark. Unlike most interfaces in this package, there is no row identity block, no eGetType
 * and no mask code here. Most operation codes exist twice, once starting lowercase and once
 * capitalised, with the same value. A new value has to be checked against the whole list, because
 * the ranges have gaps and the names are not grouped by value.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeCollectionAsmDefnEnum {
    /**
     * kSet is the step from a key to its set code. For example, kCMProjectID 1290 plus kSet gives
     * eSetCMProjectID 1291.
     */
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    public static final int kAssocPartIns = 1170;
    public static final int eGetAssocPartIns = 1170;
    public static final int eSetAssocPartIns = 1171;
    public static final int kReleaseRestricted = 1175;
    public static final int eGetReleaseRestricted = 1175;
    public static final int eSetReleaseRestricted = 1176;
    public static final int kTaskClosed = 1180;
    public static final int eGetTaskClosed = 1180;
    public static final int eSetTaskClosed = 1181;
    public static final int kCMIssueNumber = 1185;
    public static final int eGetCMIssueNumber = 1185;
    public static final int eSetCMIssueNumber = 1186;
    public static final int kCMProjectID = 1290;
    public static final int eGetCMProjectID = 1290;
    public static final int eSetCMProjectID = 1291;
    /**
     * kClearAssociatedReleases and kAddAssociatedReleaseID have set codes only, 2016 and 2026.
     * kRelPathAsString between them is get-only at 2020.
     */
    public static final int kClearAssociatedReleases = 2015;
    public static final int eSetClearAssociatedReleases = 2016;
    public static final int kRelPathAsString = 2020;
    public static final int eGetRelPathAsString = 2020;
    public static final int kAddAssociatedReleaseID = 2025;
    public static final int eSetAddAssociatedReleaseID = 2026;
    public static final int kAssociatedWithBuildReleases = 2095;
    public static final int eGetAssociatedWithBuildReleases = 2095;
    /**
     * Each pair in this block is the same int. An int switch can therefore list only one name of a
     * pair as a case label, because the compiler rejects a duplicate case constant.
     */
    public static final int egetCollectionAsmDefns = 3014;
    public static final int eGetCollectionAsmDefns = 3014;
    public static final int eaddPart = 3015;
    public static final int eAddPart = 3015;
    /**
     * eDelete is 3016 here but 3004 in ILMeCMSRegistrationEnum, ILMeComputerEnum and
     * ILMeDistProfileEnum. A class that implements this interface and one of those cannot use
     * eDelete by its simple name, since the inherited reference is ambiguous and does not compile.
     */
    public static final int eDelete = 3016;
    public static final int eaddTaskAsm = 3017;
    public static final int eAddTaskAsm = 3017;
    public static final int eaddUserDefinedAsm = 3018;
    public static final int eAddUserDefinedAsm = 3018;
    public static final int egetCollectionAsmDefn = 3019;
    public static final int eGetCollectionAsmDefn = 3019;
    public static final int egetCollectionAsmDefnsInRelease = 3020;
    public static final int eGetCollectionAsmDefnsInRelease = 3020;
    public static final int egetCollectionAsmDefnsInProject = 3021;
    public static final int eGetCollectionAsmDefnsInProject = 3021;
    public static final int esetSearchContext = 3022;
    public static final int eSetSearchContext = 3022;
    public static final int edoSearch = 3023;
    public static final int eDoSearch = 3023;
    public static final int econtinueSearch = 3024;
    public static final int eContinueSearch = 3024;
    public static final int eabandonSearch = 3025;
    public static final int eAbandonSearch = 3025;
    public static final int egetHistory = 3026;
    public static final int eGetHistory = 3026;
    /**
     * The values jump from 3026 to 3048 and skip 3049, 3057, 3060, 3062 to 3072 and 3074 to 3084.
     * A new operation code must be compared with every line, not just its neighbours.
     */
    public static final int echeckIn = 3048;
    public static final int eCheckIn = 3048;
    public static final int epartCount = 3050;
    public static final int ePartCount = 3050;
    public static final int ereportCount = 3051;
    public static final int eReportCount = 3051;
    public static final int eexistsInOtherEnvs = 3052;
    public static final int eExistsInOtherEnvs = 3052;
    public static final int ebasedOnEnvironmentID = 3053;
    public static final int eBasedOnEnvironmentID = 3053;
    public static final int egetPartsForEnv = 3054;
    public static final int eGetPartsForEnv = 3054;
    public static final int egetPartsForEnvType = 3055;
    public static final int eGetPartsForEnvType = 3055;
    public static final int egetOtherEnvs = 3056;
    public static final int eGetOtherEnvs = 3056;
    public static final int egetOtherEnvTypes = 3058;
    public static final int eGetOtherEnvTypes = 3058;
    public static final int eotherEnvCount = 3059;
    public static final int eOtherEnvCount = 3059;
    public static final int edeploymentCount = 3061;
    public static final int eDeploymentCount = 3061;
    public static final int egetEnvsForTask = 3073;
    public static final int eGetEnvsForTask = 3073;
    public static final int egetDeploySetsForRel = 3085;
    public static final int eGetDeploySetsForRel = 3085;
    public static final int egetPartDefnsByRel = 3086;
    public static final int eGetPartDefnsByRel = 3086;
    public static final int egetEnvsForTaskByEnvType = 3087;
    public static final int eGetEnvsForTaskByEnvType = 3087;
    public static final int edeploy = 3088;
    public static final int eDeploy = 3088;
    public static final int egetReleases = 3089;
    public static final int eGetReleases = 3089;
    public static final int eEndOfEnums = 3199;
}
