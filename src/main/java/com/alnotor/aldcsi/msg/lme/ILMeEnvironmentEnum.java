/*
 * Defines integer codes for an environment object's fields and operations, in the same layout as
 * the distribution tables: k and eGet share a value, eSet is one higher and a mask getter two
 * higher. kThisClassID at 1045 and every stored field from 1105 to 1160 have a setter.
 * kEnvTypLocCod at 2040 is read only, and 3010 and 3011 are the two actions.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeEnvironmentEnum
{

	// Generic enumerations
	public static final int  kGet              =           0;
	/**
	 * kSet and kMask match the offsets: kName 1105 + kSet is eSetName 1106, and kName + kMask is
	 * eGetNameMask 1107.
	 */
	public static final int  kSet              =           1;
	public static final int  kMask             =           2;
	/**
	 * eRefresh through eDelete keep the values 3001–3004 used by the other tables, so each generic
	 * operation has one number across object types.
	 */
	public static final int  eRefresh          =        3001;
	public static final int  eSaveRefresh      =        3002;
	public static final int  eSaveRefreshCommit =       3003;
	public static final int  eDelete           =        3004;


	// Persistent object enumerations
	public static final int kObjectID          =        1000;
	public static final int eGetID             =        1000;
	public static final int kRowVersionType    =        1010;
	public static final int eGetRowVersionType =        1010;
	public static final int kRowTransactionNumber =     1020;
	public static final int eGetRowTransactionNumber =  1020;
	public static final int kEffectiveStartTS =         1025;
	public static final int eGetEffectiveStartTS =      1025;


	/**
	 * kThisClassID at 1045 sits between the persistent-object block, which ends at 1025, and the
	 * stored fields starting at 1105; unlike the persistent codes, it has a setter at 1046.
	 */
	public static final int  kThisClassID      =        1045;
	public static final int  eGetThisClassID   =        1045;
	public static final int  eSetThisClassID   =        1046;
	/**
	 * Fields run from 1105 to 1160 in unbroken steps of 5, which leaves each field the +1 and +2
	 * slots for its setter and mask codes; only name and description use the mask slot.
	 */
	public static final int  kName             =        1105;
	public static final int  eGetName          =        1105;
	public static final int  eSetName          =        1106;
	public static final int  eGetNameMask      =        1107;
	public static final int  kEnvTypID         =        1110;
	public static final int  eGetEnvTypID      =        1110;
	public static final int  eSetEnvTypID      =        1111;
	public static final int  kEnvTypSeq        =        1115;
	public static final int  eGetEnvTypSeq     =        1115;
	public static final int  eSetEnvTypSeq     =        1116;
	public static final int  kEnvUsgClass      =        1120;
	public static final int  eGetEnvUsgClass   =        1120;
	public static final int  eSetEnvUsgClass   =        1121;
	public static final int  kPrmLBAction      =        1125;
	public static final int  eGetPrmLBAction   =        1125;
	public static final int  eSetPrmLBAction   =        1126;
	public static final int  kAlwEdt           =        1130;
	public static final int  eGetAlwEdt        =        1130;
	public static final int  eSetAlwEdt        =        1131;
	public static final int  kAlwCrt           =        1135;
	public static final int  eGetAlwCrt        =        1135;
	public static final int  eSetAlwCrt        =        1136;
	public static final int  kIncInSrch        =        1140;
	public static final int  eGetIncInSrch     =        1140;
	public static final int  eSetIncInSrch     =        1141;
	public static final int  kEnvHidden        =        1145;
	public static final int  eGetEnvHidden     =        1145;
	public static final int  eSetEnvHidden     =        1146;
	public static final int  kEnvProtected     =        1150;
	public static final int  eGetEnvProtected  =        1150;
	public static final int  eSetEnvProtected  =        1151;
	public static final int  kPrmLBActionOverride = 	1155;
	public static final int  eGetPrmLBActionOverride =  1155;
	public static final int  eSetPrmLBActionOverride =  1156;
	public static final int  kDescription      =        1160;
	public static final int  eGetDescription   =        1160;
	public static final int  eSetDescription   =        1161;
	public static final int  eGetDescriptionMask =      1162;
	/**
	 * kEnvTypLocCod is the only code in the 2000 range here and, like the persistent codes, has no
	 * setter.
	 */
	public static final int  kEnvTypLocCod   =          2040;
	public static final int  eGetEnvTypLocCod =         2040;
	/**
	 * Both actions have lower-case and capitalised spellings with equal values:
	 * egetEnvironmentUsage and eGetEnvironmentUsage are both 3010, and the two type-action names
	 * are both 3011.
	 */
	public static final int  egetEnvironmentUsage =     3010;
	public static final int  eGetEnvironmentUsage =     3010;
	public static final int  egetEnvironmentType =      3011;
	public static final int  eGetEnvironmentType =      3011;

	// End-of-enumeration marker
	public static final int       eEndOfEnums     =        3199;

}
