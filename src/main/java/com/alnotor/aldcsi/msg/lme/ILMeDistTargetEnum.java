/*
 * Gives integer codes to the fields and operations of a distribution target, using the same scheme
 * as the other tables: k and eGet share a value, eSet is one higher and a mask getter two higher.
 * The stored fields at 1105–1125 (name, location, description, and pre and post commands) all take
 * setters. Codes from 2000 up hold a map list, a map count and the most-recent set and dest
 * details, and 3010 is the single action.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeDistTargetEnum
{
	public static final int  kGet              =           0;
	/**
	 * kSet and kMask match the setter and mask offsets: kDescription 1115 + kSet is
	 * eSetDescription 1116, and kDescription + kMask is eGetDescriptionMask 1117.
	 */
	public static final int  kSet              =           1;
	public static final int  kMask             =           2;
	public static final int  eGetType          =        3000;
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

	public static final int  kName             =        1105;    // string
	public static final int  eGetName          =        1105;    // string
	public static final int  eSetName          =        1106;
	/**
	 * Name and description are the only fields here with a mask code, each at its k value + 2.
	 */
	public static final int  eGetNameMask      =        1107;
	public static final int  kDistLocationID   =        1110;    // int
	public static final int  eGetDistLocationID =       1110;    // int
	public static final int  eSetDistLocationID =       1111;    // int
	public static final int  kDescription      =        1115;    // string
	public static final int  eGetDescription   =        1115;    // string
	public static final int  eSetDescription   =        1116;
	public static final int  eGetDescriptionMask =      1117;
	public static final int  kPreCmd           =        1120;   // string
	public static final int  eGetPreCmd        =        1120;   // string
	public static final int  eSetPreCmd        =        1121;
	public static final int  kPostCmd           =       1125;   // string
	public static final int  eGetPostCmd        =       1125;   // string
	public static final int  eSetPostCmd        =       1126;   // string
	/**
	 * kExtMapList is the one code at 2000 or above that has a setter, eSetExtMapList at 2001, and
	 * it has no eGet name; every other field in the 2000 range here has a getter alone.
	 */
	public static final int  kExtMapList        =        2000;
	public static final int  eSetExtMapList     =        2001;
	public static final int  kMapCount          =       2005;
	public static final int  eGetMapCount       =       2005;
	public static final int  kComputerName      =       2010;
	public static final int  eGetComputerName   =       2010;
	public static final int  kComputerDesc      =       2015;
	public static final int  eGetComputerDesc   =       2015;
	/**
	 * The most-recent fields from 2020 to 2055 run in unbroken steps of 5: four codes for the set
	 * (ID, name, step, timed-out flag), then four for the dest (ID, timestamp, step, status).
	 */
	public static final int  kMostRecentSetID   =       2020;
	public static final int  eGetMostRecentSetID =      2020;
	public static final int  kMostRecentSetName =        2025;
	public static final int  eGetMostRecentSetName =    2025;
	public static final int  kMostRecentSetCmpStp =     2030;
	public static final int  eGetMostRecentSetCmpStp =  2030;
	public static final int  kMostRecentSetTimedOut =   2035;
	public static final int  eGetMostRecentSetTimedOut =2035;
	public static final int  kMostRecentDestID =        2040;
	public static final int  eGetMostRecentDestID =     2040;
	public static final int  kMostRecentDestTS =        2045;
	public static final int  eGetMostRecentDestTS =     2045;
	public static final int  kMostRecentDestStep =      2050;
	public static final int  eGetMostRecentDestStep =   2050;
	public static final int  kMostRecentDestStatus =    2055;
	public static final int  eGetMostRecentDestStatus = 2055;
	/**
	 * egetDeployedDests and eGetDeployedDests are two spellings of the same action at 3010, below
	 * the eEndOfEnums marker at 3199.
	 */
	public static final int egetDeployedDests =        3010;
	public static final int eGetDeployedDests =        3010;


	// End-of-enumeration marker
	public static final int       eEndOfEnums     =        3199;
}
