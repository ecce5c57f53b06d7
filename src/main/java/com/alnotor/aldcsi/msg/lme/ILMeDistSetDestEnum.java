/*
 * Declares integer codes for a distribution-set destination object. Each stored field gets a k
 * code, an eGet code with the same value and usually an eSet code one higher. Codes from 3000 up
 * name whole-object operations and actions. Numbers 1000–1025 repeat the persistent-object block
 * found in the other code tables, fields at 1100–1299 all carry setters, and fields at 2000 and up
 * have getters only. Because the same number names different fields in different tables, a code
 * means something only together with the table it comes from.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeDistSetDestEnum
{

	// Generic enumerations
	public static final int  kGet              =           0;
	/**
	 * kGet, kSet and kMask are 0, 1 and 2, matching the distance from a k code to its eGet, eSet
	 * and mask codes: kError + kSet gives 1141 (eSetError) and kError + kMask gives 1142
	 * (eGetErrorMask).
	 */
	public static final int  kSet              =           1;
	public static final int  kMask             =           2;
	/**
	 * The generic operations sit in the 3000 block, above every field code here, so no operation
	 * code equals a field's get, set or mask code; eDelete at 3004 leaves 3005–3009 free before
	 * the actions at 3010.
	 */
	public static final int  eGetType          =        3000;
	public static final int  eRefresh          =        3001;
	public static final int  eSaveRefresh      =        3002;
	public static final int  eSaveRefreshCommit =       3003;
	public static final int  eDelete           =        3004;

	// Persistent object enumerations
	public static final int kObjectID          =        1000;
	/**
	 * Each persistent-object code repeats its k value as the eGet value and has no setter, so
	 * these four fields are read only; kRowVersionType and eGetRowVersionType, for instance, are
	 * both 1010.
	 */
	public static final int eGetID             =        1000;
	public static final int kRowVersionType    =        1010;
	public static final int eGetRowVersionType =        1010;
	public static final int kRowTransactionNumber =     1020;
	public static final int eGetRowTransactionNumber =  1020;
	public static final int kEffectiveStartTS =         1025;
	public static final int eGetEffectiveStartTS =      1025;

	/**
	 * Field codes step by 5 so that a field's +1 and +2 offsets never reach the next field:
	 * kDistSetID 1100 has its setter at 1101, and the next field starts at 1105.
	 */
	public static final int  kDistSetID        =        1100;
	public static final int  eGetDistSetID     =        1100;
	public static final int  eSetDistSetID     =        1101;
	public static final int  kComputerID       =        1105;
	public static final int  eGetComputerID    =        1105;
	public static final int  eSetComputerID    =        1106;
	public static final int  kDistEngineID     =        1110;
	public static final int  eGetDistEngineID  =        1110;
	public static final int  eSetDistEngineID  =        1111;
	public static final int  kFileCount        =        1115;
	public static final int  eGetFileCount     =        1115;
	public static final int  eSetFileCount     =        1116;
	public static final int  kDistSetDestStep  =        1120;
	public static final int  eGetDistSetDestStep =      1120;
	public static final int  eSetDistSetDestStep =      1121;
	public static final int  kStatusCode       =        1125;
	public static final int  eGetStatusCode    =        1125;
	public static final int  eSetStatusCode    =        1126;
	public static final int  kBatchRequested   =        1130;
	public static final int  eGetBatchRequested =       1130;
	public static final int  eSetBatchRequested =       1131;
	public static final int  kHeld             =        1135;
	public static final int  eGetHeld          =        1135;
	public static final int  eSetHeld          =        1136;
	public static final int  kError            =        1140;
	public static final int  eGetError         =        1140;
	public static final int  eSetError         =        1141;
	/**
	 * eGetErrorMask is kError + kMask, and kError is the only field in this table with a mask
	 * code.
	 */
	public static final int  eGetErrorMask     =        1142;
	public static final int  kDistSetDestTS    =        1145;
	public static final int  eGetDistSetDestTS =        1145;
	public static final int  eSetDistSetDestTS =        1146;
	public static final int  kDeploymentActionUserID =  1150;
	public static final int  eGetDeploymentActionUserID = 1150;
	public static final int  eSetDeploymentActionUserID = 1151;
	public static final int  kDistTargetID     =        1155;
	public static final int  eGetDistTargetID  =        1155;
	public static final int  eSetDistTargetID  =        1156;
	/**
	 * From here the fields are not declared in numeric order: 1170, 1200, 1160, 1190, 1175, 1205,
	 * 1180 and 1195 interleave, and 1165 and 1185 have no field. A new code must therefore be
	 * checked against every value in the block, not just its neighbours.
	 */
	public static final int  kDeployDateAlgorithm =     1170;
	public static final int  eGetDeployDateAlgorithm =  1170;
	public static final int  eSetDeployDateAlgorithm =  1171;
	public static final int  kDeployTimeAlgorithm =     1200;
	public static final int  eGetDeployTimeAlgorithm =  1200;
	public static final int  eSetDeployTimeAlgorithm =  1201;
	public static final int  kDeploySchedDate  =        1160;
	public static final int  eGetDeploySchedDate =      1160;
	public static final int  eSetDeploySchedDate =      1161;
	public static final int  kDeploySchedTimestamp =    1190;
	public static final int  eGetDeploySchedTimestamp = 1190;
	public static final int  eSetDeploySchedTimestamp = 1191;
	public static final int  kInstallDateAlgorithm =    1175;
	public static final int  eGetInstallDateAlgorithm = 1175;
	public static final int  eSetInstallDateAlgorithm = 1176;
	public static final int  kInstallTimeAlgorithm =    1205;
	public static final int  eGetInstallTimeAlgorithm = 1205;
	public static final int  eSetInstallTimeAlgorithm = 1206;
	public static final int  kInstallSchedDate =        1180;
	public static final int  eGetInstallSchedDate =     1180;
	public static final int  eSetInstallSchedDate =     1181;
	public static final int  kInstallSchedTimestamp =   1195;
	public static final int  eGetInstallSchedTimestamp = 1195;
	public static final int  eSetInstallSchedTimestamp = 1196;
	/**
	 * Codes from 2000 have a getter only: computer name, timed-out flag, set name, recovery count
	 * and target name can be read through this table but get no setter code.
	 */
	public static final int  kComputerName     =        2000;
	public static final int  eGetComputerName  =        2000;
	public static final int  kTimedOut         =        2005;
	public static final int  eGetTimedOut      =        2005;
	public static final int  kDistSetName      =        2010;
	public static final int  eGetDistSetName   =        2010;
	public static final int  kRecoveryCnt      =        2015;
	public static final int  eGetRecoveryCnt   =        2015;
	public static final int  kDistTargetName   =        2020;
	public static final int  eGetDistTargetName =       2020;
	/**
	 * Each action has a lower-case and a capitalised spelling with the same value, so ecancelDest
	 * and eCancelDest are both 3010; adding an action means adding both names with one number.
	 */
	public static final int  ecancelDest       =        3010;
	public static final int  eCancelDest       =        3010;
	public static final int  eskipDest         =        3011;
	public static final int  eSkipDest         =        3011;
	public static final int  egetReport        =        3012;
	public static final int  eGetReport        =        3012;
	public static final int  ebackoutDest      =        3013;
	public static final int  eBackoutDest      =        3013;
  	public static final int  erestoreDest      =        3014;
	public static final int  eRestoreDest      =        3014;
    public static final int  edeployDest       =        3015;
	public static final int  eDeployDest       =        3015;
  	public static final int  einstallDest      =        3016;
	/**
	 * eInstallDest at 3016 is the highest code here, well under the eEndOfEnums marker of 3199.
	 */
	public static final int  eInstallDest      =        3016;

	// End-of-enumeration marker
	public static final int       eEndOfEnums     =        3199;

}
