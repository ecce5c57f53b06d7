/*
 * Holds the integer codes for part instance messages: three sub commands, five extension commands,
 * and a code for each data member a message can get, set or mask. Each data member has a base
 * number, and every base is a multiple of five. A member's k constant and its eGet constant both
 * hold that base, its eSet constant holds base plus one, and its eGetMask constant, where one
 * exists, holds base plus two. These offsets equal kGet, kSet and kMask. As interface fields, all
 * constants are implicitly public, static and final.
 */
package com.alnotor.aldcsi.msg.lmi;

/**
 * Enumeration of Part Instance messages
 */
public interface ILMiPartInstanceEnum
{
// Sub Command ==================================

	public static final int kGet = 0;
	/**
	 * Works both as a sub command and as the offset from a member's base to its set code: kPartID
	 * 1100 plus kSet 1 gives eSetPartID 1101.
	 */
	public static final int kSet = 1;
	/**
	 * Offset from a member's base to its mask code: kGrpKey 1215 plus kMask 2 gives eGetGrpKeyMask
	 * 1217. Because kGet is zero, the base itself is the get code.
	 */
	public static final int kMask = 2;


// Extension Commands ===========================

	public static final int eGetType = 3000;
	/**
	 * Extension commands start at 3000, above every data member code here (the highest is 2020),
	 * so one int can carry either kind without overlap.
	 */
	public static final int eRefresh = 3001;
	public static final int eSaveRefresh = 3002;
	/**
	 * The extension commands are numbered one apart, not five, because they have no get, set or
	 * mask variants.
	 */
	public static final int eSaveRefreshCommit = 3003;
	public static final int eDelete = 3004;


// Data Struct Members ==========================

// Only get values supplied

	public static final int kObjectID = 1000;
	/**
	 * eGetID shares 1000 with kObjectID, and no set code follows it. Because the two names have
	 * the same value, one switch statement cannot use both as case labels. The same holds for
	 * every k and eGet pair below.
	 */
	public static final int eGetID = 1000;


        /**
         * Get only, like the object ID: no constant holds 1026, so base plus kSet names nothing
         * for this member.
         */
        public static final int kEffectiveStartTS = 1025;
	public static final int eGetEffectiveStartTS = 1025;

// Default set and get values supplied

	public static final int kPartID = 1100;
	/**
	 * A member uses at most base to base plus two, so bases five apart keep neighbouring codes
	 * from meeting. Here 1100 and 1101 stay below kEnvID at 1105.
	 */
	public static final int eGetPartID = 1100;
	public static final int eSetPartID = 1101;


	public static final int kEnvID = 1105;
	public static final int eGetEnvID = 1105;
	public static final int eSetEnvID = 1106;


	public static final int kPartTypeExtAttrID = 1110;
	public static final int eGetPartTypeExtAttrID = 1110;
	public static final int eSetPartTypeExtAttrID = 1111;


	public static final int kPartTypeAttrID = 1115;
	public static final int eGetPartTypeAttrID = 1115;
	public static final int eSetPartTypeAttrID = 1116;


	public static final int kPartTypeID = 1120;
	public static final int eGetPartTypeID = 1120;
	public static final int eSetPartTypeID = 1121;


	public static final int kActyUsrID = 1125;
	public static final int eGetActyUsrID = 1125;
	public static final int eSetActyUsrID = 1126;


	public static final int kCkoUsrID = 1130;
	public static final int eGetCkoUsrID = 1130;
	public static final int eSetCkoUsrID = 1131;


	public static final int kAntecedentPartInsID = 1135;
	public static final int eGetAntecedentPartInsID = 1135;
	public static final int eSetAntecedentPartInsID = 1136;


	public static final int kAntecedentArcPartInsID = 1140;
	public static final int eGetAntecedentArcPartInsID = 1140;
	public static final int eSetAntecedentArcPartInsID = 1141;


	public static final int kCkoCmntID = 1145;
	public static final int eGetCkoCmntID = 1145;
	public static final int eSetCkoCmntID = 1146;


	public static final int kCkiCmntID = 1150;
	public static final int eGetCkiCmntID = 1150;
	public static final int eSetCkiCmntID = 1151;


	public static final int kDvpCmntID = 1155;
	public static final int eGetDvpCmntID = 1155;
	public static final int eSetDvpCmntID = 1156;


	public static final int kCkoFromRelID = 1160;
	public static final int eGetCkoFromRelID = 1160;
	public static final int eSetCkoFromRelID = 1161;


	public static final int kCkoFromEnvID = 1165;
	public static final int eGetCkoFromEnvID = 1165;
	public static final int eSetCkoFromEnvID = 1166;


	public static final int kGeneration = 1170;
	public static final int eGetGeneration = 1170;
	public static final int eSetGeneration = 1171;


	public static final int kFromGen = 1175;
	public static final int eGetFromGen = 1175;
	public static final int eSetFromGen = 1176;


	public static final int kCheckptGen = 1180;
	public static final int eGetCheckptGen = 1180;
	public static final int eSetCheckptGen = 1181;


	public static final int kVersion = 1185;
	public static final int eGetVersion = 1185;
	public static final int eSetVersion = 1186;


	public static final int kPartCheckptID = 1190;
	public static final int eGetPartCheckptID = 1190;
	public static final int eSetPartCheckptID = 1191;


	public static final int kPartChgRefNum = 1195;
	public static final int eGetPartChgRefNum = 1195;
	public static final int eSetPartChgRefNum = 1196;


	public static final int kPartObjInsID = 1200;
	public static final int eGetPartObjInsID = 1200;
	public static final int eSetPartObjInsID = 1201;


	public static final int kPartSrcInsID = 1205;
	public static final int eGetPartSrcInsID = 1205;
	public static final int eSetPartSrcInsID = 1206;


	public static final int kResPartInsID = 1210;
	public static final int eGetResPartInsID = 1210;
	public static final int eSetResPartInsID = 1211;


	public static final int kGrpKey = 1215;
	public static final int eGetGrpKey = 1215;
	public static final int eSetGrpKey = 1216;
	/**
	 * Mask code, at base plus kMask. Only some members declare one: kGrpKey does, but kEnvEntryTS
	 * does not, so 1287 has no name in this interface.
	 */
	public static final int eGetGrpKeyMask = 1217;


	public static final int kAppKey = 1220;
	public static final int eGetAppKey = 1220;
	public static final int eSetAppKey = 1221;
	public static final int eGetAppKeyMask = 1222;


	public static final int kRelKey = 1225;
	public static final int eGetRelKey = 1225;
	public static final int eSetRelKey = 1226;
	public static final int eGetRelKeyMask = 1227;


	/**
	 * The bases go from 1225 straight to 1245, so 1230, 1235 and 1240 are not assigned in this
	 * interface.
	 */
	public static final int kPartNameAsKey = 1245;
	public static final int eGetPartNameAsKey = 1245;
	public static final int eSetPartNameAsKey = 1246;
	public static final int eGetPartNameAsKeyMask = 1247;


	public static final int kPartFmlyName = 1250;
	public static final int eGetPartFmlyName = 1250;
	public static final int eSetPartFmlyName = 1251;
	public static final int eGetPartFmlyNameMask = 1252;


	public static final int kEnvTypeAbbr = 1255;
	public static final int eGetEnvTypeAbbr = 1255;
	public static final int eSetEnvTypeAbbr = 1256;
	public static final int eGetEnvTypeAbbrMask = 1257;


	public static final int kPartTypeName = 1265;
	public static final int eGetPartTypeName = 1265;
	public static final int eSetPartTypeName = 1266;
	public static final int eGetPartTypeNameMask = 1267;


	public static final int kPartAttrName = 1270;
	public static final int eGetPartAttrName = 1270;
	public static final int eSetPartAttrName = 1271;
	public static final int eGetPartAttrNameMask = 1272;


	public static final int kPartExtAttrName = 1275;
	public static final int eGetPartExtAttrName = 1275;
	public static final int eSetPartExtAttrName = 1276;
	public static final int eGetPartExtAttrNameMask = 1277;


	public static final int kBlankAttrName = 1280;
	public static final int eGetBlankAttrName = 1280;
	public static final int eSetBlankAttrName = 1281;
	public static final int eGetBlankAttrNameMask = 1282;


	/**
	 * Timestamp members such as kEnvEntryTS, kCkoTS, kCkiTS, kLastActTS and kScnTS declare get and
	 * set codes but no mask code.
	 */
	public static final int kEnvEntryTS = 1285;
	public static final int eGetEnvEntryTS = 1285;
	public static final int eSetEnvEntryTS = 1286;


	public static final int kActyUsrPrf = 1290;
	public static final int eGetActyUsrPrf = 1290;
	public static final int eSetActyUsrPrf = 1291;
	public static final int eGetActyUsrPrfMask = 1292;


	public static final int kCkoTS = 1295;
	public static final int eGetCkoTS = 1295;
	public static final int eSetCkoTS = 1296;


	public static final int kCkoUsrPrf = 1300;
	public static final int eGetCkoUsrPrf = 1300;
	public static final int eSetCkoUsrPrf = 1301;
	public static final int eGetCkoUsrPrfMask = 1302;


	public static final int kDvpName = 1305;
	public static final int eGetDvpName = 1305;
	public static final int eSetDvpName = 1306;
	public static final int eGetDvpNameMask = 1307;


	public static final int kEmgCko = 1310;
	public static final int eGetEmgCko = 1310;
	public static final int eSetEmgCko = 1311;


	public static final int kPrevVersNum = 1315;
	public static final int eGetPrevVersNum = 1315;
	public static final int eSetPrevVersNum = 1316;
	public static final int eGetPrevVersNumMask = 1317;


	public static final int kCkoCmntAbbr = 1320;
	public static final int eGetCkoCmntAbbr = 1320;
	public static final int eSetCkoCmntAbbr = 1321;
	public static final int eGetCkoCmntAbbrMask = 1322;


	public static final int kCkiTS = 1325;
	public static final int eGetCkiTS = 1325;
	public static final int eSetCkiTS = 1326;


	public static final int kLogicallyDeleted = 1330;
	public static final int eGetLogicallyDeleted = 1330;
	public static final int eSetLogicallyDeleted = 1331;


	public static final int kCkiCmntAbbr = 1335;
	public static final int eGetCkiCmntAbbr = 1335;
	public static final int eSetCkiCmntAbbr = 1336;
	public static final int eGetCkiCmntAbbrMask = 1337;


	public static final int kObjClass = 1340;
	public static final int eGetObjClass = 1340;
	public static final int eSetObjClass = 1341;
	public static final int eGetObjClassMask = 1342;


	public static final int kPseudoSrc = 1345;
	public static final int eGetPseudoSrc = 1345;
	public static final int eSetPseudoSrc = 1346;
	public static final int eGetPseudoSrcMask = 1347;


	public static final int kRetObj = 1350;
	public static final int eGetRetObj = 1350;
	public static final int eSetRetObj = 1351;


	public static final int kVersionChar = 1355;
	public static final int eGetVersionChar = 1355;
	public static final int eSetVersionChar = 1356;
	public static final int eGetVersionCharMask = 1357;


	public static final int kPartIsRes = 1360;
	public static final int eGetPartIsRes = 1360;
	public static final int eSetPartIsRes = 1361;


	public static final int kPrntObjDupCopy = 1365;
	public static final int eGetPrntObjDupCopy = 1365;
	public static final int eSetPrntObjDupCopy = 1366;


	public static final int kLastActTS = 1370;
	public static final int eGetLastActTS = 1370;
	public static final int eSetLastActTS = 1371;


	public static final int kScnTS = 1375;
	public static final int eGetScnTS = 1375;
	public static final int eSetScnTS = 1376;


	public static final int kScnCurrent = 1380;
	public static final int eGetScnCurrent = 1380;
	public static final int eSetScnCurrent = 1381;


	public static final int kObjVrsnUse = 1385;
	public static final int eGetObjVrsnUse = 1385;
	public static final int eSetObjVrsnUse = 1386;
	public static final int eGetObjVrsnUseMask = 1387;


	public static final int kPreserveTgtDta = 1390;
	public static final int eGetPreserveTgtDta = 1390;
	public static final int eSetPreserveTgtDta = 1391;
	public static final int eGetPreserveTgtDtaMask = 1392;


	public static final int kDescription = 1395;
	public static final int eGetDescription = 1395;
	public static final int eSetDescription = 1396;
	public static final int eGetDescriptionMask = 1397;


	public static final int kActualObjName = 1400;
	public static final int eGetActualObjName = 1400;
	public static final int eSetActualObjName = 1401;
	public static final int eGetActualObjNameMask = 1402;


	public static final int kActualSrcMbrName = 1405;
	public static final int eGetActualSrcMbrName = 1405;
	public static final int eSetActualSrcMbrName = 1406;
	public static final int eGetActualSrcMbrNameMask = 1407;


	/**
	 * The six spare members, 1410 to 1435, use the same layout as the named members: get at base,
	 * set at base plus one and mask at base plus two.
	 */
	public static final int kSpare1 = 1410;
	public static final int eGetSpare1 = 1410;
	public static final int eSetSpare1 = 1411;
	public static final int eGetSpare1Mask = 1412;


	public static final int kSpare2 = 1415;
	public static final int eGetSpare2 = 1415;
	public static final int eSetSpare2 = 1416;
	public static final int eGetSpare2Mask = 1417;


	public static final int kSpare3 = 1420;
	public static final int eGetSpare3 = 1420;
	public static final int eSetSpare3 = 1421;
	public static final int eGetSpare3Mask = 1422;


	public static final int kSpare4 = 1425;
	public static final int eGetSpare4 = 1425;
	public static final int eSetSpare4 = 1426;
	public static final int eGetSpare4Mask = 1427;


	public static final int kSpare5 = 1430;
	public static final int eGetSpare5 = 1430;
	public static final int eSetSpare5 = 1431;
	public static final int eGetSpare5Mask = 1432;


	public static final int kSpare6 = 1435;
	public static final int eGetSpare6 = 1435;
	public static final int eSetSpare6 = 1436;
	public static final int eGetSpare6Mask = 1437;


	/**
	 * kRsvrdArea at 1440 is the highest data struct base. Its mask code 1442 is the largest code
	 * below the extended data at 2000.
	 */
	public static final int kRsvrdArea = 1440;
	public static final int eGetRsvrdArea = 1440;
	public static final int eSetRsvrdArea = 1441;
	public static final int eGetRsvrdAreaMask = 1442;


// Extended data===================================

	public static final int kVRelkey = 2000;
	/**
	 * Extended data members start at 2000 and declare only a get code equal to the base, with no
	 * set or mask code. So base plus kSet, such as 2001, names nothing here.
	 */
	public static final int eGetVRelkey = 2000;

	public static final int kVPrtNMK = 2005;
	public static final int eGetVPrtNMK = 2005;

	public static final int kVPrtFmlyNM = 2010;
	public static final int eGetVPrtFmlyNM = 2010;

	public static final int kVEnvTypAb = 2015;
	public static final int eGetVEnvTypAb = 2015;

	public static final int kVEnvNMK = 2020;
	/**
	 * After the last extended base, 2020, only the closing eEndOfEnums value 3199 remains. It is
	 * larger than every other constant in the interface, including the extension commands 3000 to
	 * 3004.
	 */
	public static final int eGetVEnvNMK = 2020;

// End of enumeration ===========================

	public static final int eEndOfEnums = 3199;

}
