/*
 * Declares integer codes for an environment type record. Each field has a k code and an eGet code
 * of the same value. Writable fields add an eSet code one higher, and a few add an eGet...Mask
 * code two higher. Codes from 3000 name whole-record operations and collection calls, and
 * eEndOfEnums at 3199 sits above all of them. These are compile-time constants, so classes that
 * use them keep their own copy of each number, and changing a value means recompiling every user.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Turns off the inspection that flags public on interface members as redundant; every field here
 * is implicitly public, static and final either way.
 */
@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface ILMeEnvironmentTypeEnum {
	/**
	 * kGet, kSet and kMask (0, 1, 2) equal the steps between a field's codes, as in eGetName 1105,
	 * eSetName 1106 and eGetNameMask 1107; they stay far below the 1000-based codes, so the two
	 * ranges never overlap.
	 */
	public int kGet = 0;
	public int kSet = 1;
	public int kMask = 2;
	/**
	 * Codes 3000 to 3004 name operations on the whole record rather than on a field, and none of
	 * them has a k partner.
	 */
	public int eGetType = 3000;
	public int eRefresh = 3001;
	public int eSaveRefresh = 3002;
	public int eSaveRefreshCommit = 3003;
	public int eDelete = 3004;
	/**
	 * kObjectID through kEffectiveStartTS (1000 to 1025) have only eGet codes, so these values can
	 * be read but this interface gives no code to write them.
	 */
	public int kObjectID = 1000;
	public int eGetID = 1000;
	public int kRowVersionType = 1010;
	public int eGetRowVersionType = 1010;
	public int kRowTransactionNumber = 1020;
	public int eGetRowTransactionNumber = 1020;
	public int kEffectiveStartTS = 1025;
	public int eGetEffectiveStartTS = 1025;
	/**
	 * From 1105 on, field codes advance in steps of five, leaving room for the get, set and mask
	 * codes at +0, +1 and +2. A new field needs an unused multiple of five so that its +1 and +2
	 * codes do not land on a neighbour.
	 */
	public int kName = 1105;
	public int eGetName = 1105;
	public int eSetName = 1106;
	public int eGetNameMask = 1107;
	public int kEnvUsgID = 1110;
	public int eGetEnvUsgID = 1110;
	public int eSetEnvUsgID = 1111;
	public int kAssocEnvTypID = 1115;
	public int eGetAssocEnvTypID = 1115;
	public int eSetAssocEnvTypID = 1116;
	public int kDistProfileID = 1120;
	public int eGetDistProfileID = 1120;
	public int eSetDistProfileID = 1121;
	public int kEnvTypSeq = 1125;
	public int eGetEnvTypSeq = 1125;
	public int eSetEnvTypSeq = 1126;
	public int kPrmLBAction = 1130;
	public int eGetPrmLBAction = 1130;
	public int eSetPrmLBAction = 1131;
	public int kCheckinDisp = 1135;
	public int eGetCheckinDisp = 1135;
	public int eSetCheckinDisp = 1136;
	public int kCheckinROAct = 1140;
	public int eGetCheckinROAct = 1140;
	public int eSetCheckinROAct = 1141;
	public int kCancelDisp = 1145;
	public int eGetCancelDisp = 1145;
	public int eSetCancelDisp = 1146;
	public int kCancelROAct = 1150;
	public int eGetCancelROAct = 1150;
	public int eSetCancelROAct = 1151;
	public int kComputerType = 1155;
	public int eGetComputerType = 1155;
	public int eSetComputerType = 1156;
	public int kExtEnvCreateAction = 1160;
	public int eGetExtEnvCreateAction = 1160;
	public int eSetExtEnvCreateAction = 1161;
	public int kGetLActnOnWritable = 1165;
	public int eGetGetLActnOnWritable = 1165;
	public int eSetGetLActnOnWritable = 1166;
	public int kGetLDetermineMethod = 1170;
	public int eGetGetLDetermineMethod = 1170;
	public int eSetGetLDetermineMethod = 1171;
	public int kGetLReadOnlyAction = 1175;
	public int eGetGetLReadOnlyAction = 1175;
	public int eSetGetLReadOnlyAction = 1176;
	public int kGetLTimeDisposition = 1180;
	public int eGetGetLTimeDisposition = 1180;
	public int eSetGetLTimeDisposition = 1181;
	public int kOwnerType = 1185;
	public int eGetOwnerType = 1185;
	public int eSetOwnerType = 1186;
	public int kPrmLBActionOverride = 1190;
	public int eGetPrmLBActionOverride = 1190;
	public int eSetPrmLBActionOverride = 1191;
	public int kEnvHidden = 1195;
	public int eGetEnvHidden = 1195;
	public int eSetEnvHidden = 1196;
	public int kEnvProtected = 1200;
	public int eGetEnvProtected = 1200;
	public int eSetEnvProtected = 1201;
	public int kAlwDstChoice = 1205;
	public int eGetAlwDstChoice = 1205;
	public int eSetAlwDstChoice = 1206;
	public int kAlwDistPrfOvr = 1210;
	public int eGetAlwDistPrfOvr = 1210;
	public int eSetAlwDistPrfOvr = 1211;
	public int kAlwDistChOvr = 1215;
	public int eGetAlwDistChOvr = 1215;
	public int eSetAlwDistChOvr = 1216;
	/**
	 * kBuildOnCheckin (1295) and kAlwBldOvr (1300) are declared before kParseJava (1220), so
	 * declaration order does not follow numeric order; check the whole list by value before
	 * picking a new code.
	 */
	public int kBuildOnCheckin = 1295;
	public int eGetBuildOnCheckin = 1295;
	public int eSetBuildOnCheckin = 1296;
	public int kAlwBldOvr = 1300;
	public int eGetAlwBldOvr = 1300;
	public int eSetAlwBldOvr = 1301;
	public int kParseJava = 1220;
	public int eGetParseJava = 1220;
	public int eSetParseJava = 1221;
	public int kPropagateListAuth = 1225;
	public int eGetPropagateListAuth = 1225;
	public int eSetPropagateListAuth = 1226;
	public int kDefaultDevEnv = 1230;
	public int eGetDefaultDevEnv = 1230;
	public int eSetDefaultDevEnv = 1231;
	public int kEnvTypAbv = 1235;
	public int eGetEnvTypAbv = 1235;
	public int eSetEnvTypAbv = 1236;
	public int eGetEnvTypAbvMask = 1237;
	public int kEnvTypLocCod = 1240;
	public int eGetEnvTypLocCod = 1240;
	public int eSetEnvTypLocCod = 1241;
	public int eGetEnvTypLocCodMask = 1242;
	public int kOwnerID = 1245;
	public int eGetOwnerID = 1245;
	public int eSetOwnerID = 1246;
	public int kDescription = 1250;
	public int eGetDescription = 1250;
	public int eSetDescription = 1251;
	public int eGetDescriptionMask = 1252;
	public int kEnvTypPath = 1255;
	public int eGetEnvTypPath = 1255;
	public int eSetEnvTypPath = 1256;
	public int kEnvTypClassPath = 1260;
	public int eGetEnvTypClassPath = 1260;
	public int eSetEnvTypClassPath = 1261;
	public int kArcBuildResults = 1265;
	public int eGetArcBuildResults = 1265;
	public int eSetArcBuildResults = 1266;
	public int kArcMaxCopies = 1270;
	public int eGetArcMaxCopies = 1270;
	public int eSetArcMaxCopies = 1271;
	public int kArcPromoteCopies = 1275;
	public int eGetArcPromoteCopies = 1275;
	public int eSetArcPromoteCopies = 1276;
	public int kEnvironmentRole = 1280;
	public int eGetEnvironmentRole = 1280;
	public int eSetEnvironmentRole = 1281;
	public int kConvertToCRLF = 1285;
	public int eGetConvertToCRLF = 1285;
	public int eSetConvertToCRLF = 1286;
	public int kPurgeDepth = 1290;
	public int eGetPurgeDepth = 1290;
	public int eSetPurgeDepth = 1291;
	/**
	 * Every code in the 2000 range has only a get form except kOwnerName, whose eSetOwnerName 2011
	 * follows the usual +1 step.
	 */
	public int kNumPaths = 2000;
	public int eGetNumPaths = 2000;
	public int kAssociateSdwType = 2005;
	public int eGetAssociateSdwType = 2005;
	public int kOwnerName = 2010;
	public int eGetOwnerName = 2010;
	public int eSetOwnerName = 2011;
	public int kNumTasks = 2015;
	public int eGetNumTasks = 2015;
	public int kNumImportPkgs = 2020;
	public int eGetNumImportPkgs = 2020;
	public int kEnvUsgClass = 2025;
	public int eGetEnvUsgClass = 2025;
	/**
	 * Each collection call has two names, one with a lowercase e and one with an uppercase E,
	 * bound to the same value, so egetTasks and eGetTasks both select 3011.
	 */
	public int egetEnvironmentUsage = 3010;
	public int eGetEnvironmentUsage = 3010;
	public int egetTasks = 3011;
	public int eGetTasks = 3011;
	public int eEndOfEnums = 3199;
}
