/*
 * Assigns integer codes to the fields and operations of a distribution set, using the same layout
 * as the destination table: k and eGet share a value, eSet is one higher, a mask getter two
 * higher, and actions start at 3010. Only some stored fields take a setter: name, problem set,
 * import assembly, last requested step, notification timestamp, description, and the pre and post
 * commands. All other stored fields are read only. Codes from 2000 up, such as the dest counts and
 * status values, have a getter alone.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeDistSetEnum
{


	// Generic enumerations
	public static final int  kGet              =           0;
	/**
	 * kSet and kMask line up with the setter and mask offsets: kName 1105 + kSet is eSetName 1106,
	 * and kName + kMask is eGetNameMask 1107.
	 */
	public static final int  kSet              =           1;
	public static final int  kMask             =           2;
	/**
	 * The generic operations 3001–3004 have the same values in every table shown, so eRefresh is
	 * 3001 whether the object is a set, a destination, a target or an environment.
	 */
	public static final int  eGetType          =        3000;
	public static final int  eRefresh          =        3001;
	public static final int  eSaveRefresh      =        3002;
	public static final int  eSaveRefreshCommit =       3003;
	public static final int  eDelete           =        3004;

	// Persistent object enumerations
	public static final int kObjectID          =        1000;
	/**
	 * These persistent-object codes match the other tables value for value, so the ID, row
	 * version, transaction number and effective start timestamp have one set of numbers across
	 * object types.
	 */
	public static final int eGetID             =        1000;
	public static final int kRowVersionType    =        1010;
	public static final int eGetRowVersionType =        1010;
	public static final int kRowTransactionNumber =     1020;
	public static final int eGetRowTransactionNumber =  1020;
	public static final int kEffectiveStartTS =         1025;
	public static final int eGetEffectiveStartTS =      1025;

	/**
	 * Stored fields start at 1105 here rather than 1100, and each takes the next multiple of 5 so
	 * that its setter and mask codes at +1 and +2 stay clear of the next field.
	 */
	public static final int  kName             =        1105;
	public static final int  eGetName          =        1105;
	public static final int  eSetName          =        1106;
	/**
	 * Only name and description carry a mask code in this table: eGetNameMask at 1107 and
	 * eGetDescriptionMask at 1242.
	 */
	public static final int  eGetNameMask      =        1107;
	public static final int  kEnvID            =        1110;
	public static final int  eGetEnvID         =        1110;
	public static final int  kGroupID          =        1115;
	public static final int  eGetGroupID       =        1115;
	public static final int  kAppID            =        1120;
	public static final int  eGetAppID         =        1120;
	public static final int  kReleaseID        =        1125;
	public static final int  eGetReleaseID     =        1125;
	public static final int  kDistProfileID    =        1130;
	public static final int  eGetDistProfileID =        1130;
	public static final int  kCreatedByUserID  =        1135;
	public static final int  eGetCreatedByUserID =      1135;
	public static final int  kCopiedFromSetID  =        1140;
	public static final int  eGetCopiedFromSetID =      1140;
	public static final int  kProblemSetID     =        1145;
	public static final int  eGetProblemSetID  =        1145;
	public static final int  eSetProblemSetID  =        1146;
	/**
	 * kImportAsmID is declared among the 1140s but holds 1260, just past kPurgePending at 1255, so
	 * declaration order and numeric order differ; a new field must not reuse 1260 or 1261.
	 */
	public static final int  kImportAsmID     =        1260;
	public static final int  eGetImportAsmID  =        1260;
	public static final int  eSetImportAsmID  =        1261;
 	/**
 	 * From kLastCompletedStep at 1150 to kPurgePending at 1255, the fields run in unbroken steps
 	 * of 5, so no slot in that range is free for a new field.
 	 */
 	public static final int  kLastCompletedStep =       1150;
	public static final int  eGetLastCompletedStep =    1150;
	public static final int  kLastCompletedStatus =     1155;
	public static final int  eGetLastCompletedStatus =  1155;
	public static final int  kLastRequestedStep  =      1160;
	public static final int  eGetLastRequestedStep =    1160;
	public static final int  eSetLastRequestedStep =    1161;
	public static final int  kLastRequestedStatus  =    1165;
	public static final int  eGetLastRequestedStatus =  1165;
	public static final int  kStatusCode =              1170;
	public static final int  eGetStatusCode =           1170;
	public static final int  kComputerCountDpld =       1175;
	public static final int  eGetComputerCountDpld =    1175;
	public static final int  kComputersInstalled =      1180;
	public static final int  eGetComputersInstalled =   1180;
	public static final int  kProcessThroughStep =      1185;
	public static final int  eGetProcessThroughStep =   1185;
	public static final int  kDistEngineType =          1190;
	public static final int  eGetDistEngineType =       1190;
	public static final int  kHeld =                    1195;
	public static final int  eGetHeld =                 1195;
	public static final int  kResident  =               1200;
	public static final int  eGetResident =             1200;
	public static final int  kPromote   =               1205;
	public static final int  eGetPromote =              1205;
	public static final int  kCreateTime =              1210;
	public static final int  eGetCreateTime =           1210;
	public static final int  kStateChangeTS =           1215;
	public static final int  eGetStateChangeTS =        1215;
	public static final int  kSchedPrepareTime =        1220;
	public static final int  eGetSchedPrepareTime =     1220;
	public static final int  kSchedDeployTime =         1225;
	public static final int  eGetSchedDeployTime =      1225;
	public static final int  kSchedInstallTime =        1230;
	public static final int  eGetSchedInstallTime =     1230;
	public static final int  kDeploymentNotificationTS = 1235;
	public static final int  eGetDeploymentNotificationTS = 1235;
	public static final int  eSetDeploymentNotificationTS = 1236;
	public static final int  kDescription =             1240;
	public static final int  eGetDescription =          1240;
	public static final int  eSetDescription =          1241;
	public static final int  eGetDescriptionMask =      1242;
	public static final int  kPreCmd =                  1245;
	public static final int  eGetPreCmd =               1245;
	public static final int  eSetPreCmd =               1246;
	public static final int  kPostCmd =                 1250;
	public static final int  eGetPostCmd =              1250;
	public static final int  eSetPostCmd =              1251;
	public static final int  kPurgePending =            1255;
	public static final int  eGetPurgePending =         1255;
	/**
	 * Codes from 2000 to 2135 are getters only and step by 5, except that no field holds 2120,
	 * between kPrepareReportID at 2115 and kRecoveryCnt at 2125.
	 */
	public static final int  kDistSetLastCompletedStep = 2000;
	public static final int  eGetDistSetLastCompletedStep = 2000;
	public static final int  kDistSetLastCompletedStatus =  2005;
	public static final int  eGetDistSetLastCompletedStatus = 2005;
	public static final int  kDistSetLastRequestedStep =  2010;
	public static final int  eGetDistSetLastRequestedStep = 2010;
	public static final int  kDistSetLastRequestedStatus =  2015;
	public static final int  eGetDistSetLastRequestedStatus = 2015;
	public static final int  kDistSetStatus =           2020;
	public static final int  eGetDistSetStatus =        2020;
	public static final int  kDistSetTypeXlated =       2025;
	public static final int  eGetDistSetTypeXlated =    2025;
	public static final int  kTargetComputers =         2030;
	public static final int  eGetTargetComputers =      2030;
	public static final int  kCandidatePartsCount =     2035;
	public static final int  eGetCandidatePartsCount =  2035;
	public static final int  kIsActive =                2040;
	public static final int  eGetIsActive =             2040;
	public static final int  kIsModifiableStartStep =   2045;
	public static final int  eGetIsModifiableStartStep = 2045;
	public static final int  kIsPreInstall =            2050;
	public static final int  eGetIsPreInstall =         2050;
	public static final int  kAllowDistPrfOver =        2055;
	public static final int  eGetAllowDistPrfOver =     2055;
	public static final int  kNextState =               2060;
	public static final int  eGetNextState =            2060;
	public static final int  kPartCount =               2065;
	public static final int  eGetPartCount =            2065;
	public static final int  kEnvironmentName =         2070;
	public static final int  eGetEnvironmentName =      2070;
	public static final int  kProfileName =             2075;
	public static final int  eGetProfileName =          2075;
	/**
	 * The six dest counters come in two groups of three: the deploy counts (deployed, skipped,
	 * failed) are 2080, 2085 and 2090, and the install counts are 2095, 2100 and 2105.
	 */
	public static final int  kNumDestsDeployed =        2080;
	public static final int  eGetNumDestsDeployed =     2080;
	public static final int  kNumDestsDeploySkipped =   2085;
	public static final int  eGetNumDestsDeploySkipped = 2085;
	public static final int  kNumDestsDeployFailed =    2090;
	public static final int  eGetNumDestsDeployFailed = 2090;
	public static final int  kNumDestsInstalled =       2095;
	public static final int  eGetNumDestsInstalled =    2095;
	public static final int  kNumDestsInstallSkipped =  2100;
	public static final int  eGetNumDestsInstallSkipped = 2100;
	public static final int  kNumDestsInstallFailed =   2105;
	public static final int  eGetNumDestsInstallFailed = 2105;
	public static final int  kTimedOut =                2110;
	public static final int  eGetTimedOut =             2110;
	public static final int  kPrepareReportID   =       2115;
	public static final int  eGetPrepareReportID =      2115;
	public static final int  kRecoveryCnt  =            2125;
	public static final int  eGetRecoveryCnt =          2125;
	public static final int  kGARString	=               2130;
	public static final int  eGetGARString =            2130;
	public static final int  kEnvironmentAbbr =             2135;
	public static final int  eGetEnvironmentAbbr =          2135;
	/**
	 * Each action from 3010 on has a lower-case and a capitalised spelling with one shared value;
	 * no action holds 3019, so eGetAssemblies at 3020 follows eDeploy at 3018.
	 */
	public static final int  egetSourceForRecoverySet	= 3010;
	public static final int  eGetSourceForRecoverySet =    3010;
	public static final int  egetRecoverySet =          3011;
	public static final int  eGetRecoverySet =          3011;
	public static final int  egetDistSetDests =         3012;
	public static final int  eGetDistSetDests =         3012;
	public static final int  esnooze =                   3013;
	public static final int  eSnooze =                   3013;
	public static final int  edismiss =                 3014;
	public static final int  eDismiss =                 3014;
	public static final int  ecancelDeployment =        3015;
	public static final int  eCancelDeployment =        3015;
	public static final int  einstall =                 3016;
	public static final int  eInstall =                 3016;
	public static final int  eprepare =                 3017;
	public static final int  ePrepare =                 3017;
	public static final int  edeploy =                 3018;
	public static final int  eDeploy =                 3018;
	public static final int  egetAssemblies =           3020;
	public static final int  eGetAssemblies =           3020;
	public static final int  egetStatusXlated =         3021;
	public static final int  eGetStatusXlated =         3021;
	/**
	 * eRedeploy at 3024 is the highest action code, and eEndOfEnums at 3199 stays above it,
	 * leaving 3025–3198 for further actions.
	 */
	public static final int  ebackout        =          3022;
	public static final int  eBackout        =          3022; 
  	public static final int  erestore        =          3023;
	public static final int  eRestore        =          3023;
	public static final int  eredeploy        =         3024;
	public static final int  eRedeploy        =         3024;


	// End-of-enumeration marker
	public static final int       eEndOfEnums     =        3199;

}
