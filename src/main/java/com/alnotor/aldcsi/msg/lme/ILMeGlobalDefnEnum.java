/*
 * Declares integer codes for a global definition record. Each setting has a k code, an eGet of the
 * same value and an eSet one higher, and some add an eGet...Mask code two higher. Codes 3000 to
 * 3004 name whole-record operations, and 1000 to 1025 are read-only identity fields. Writable
 * settings run from 1100 in steps of five, and kJobRunType at 2000 is the only get-only setting
 * after them. Callers hold compiled copies of these values until they are rebuilt.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeGlobalDefnEnum {
	/**
	 * kGet, kSet and kMask (0, 1, 2) match the steps between, for example, eGetGARSep 1255,
	 * eSetGARSep 1256 and eGetGARSepMask 1257.
	 */
	public int kGet = 0;
	public int kSet = 1;
	public int kMask = 2;
	public int eGetType = 3000;
	public int eRefresh = 3001;
	public int eSaveRefresh = 3002;
	public int eSaveRefreshCommit = 3003;
	public int eDelete = 3004;
	public int kObjectID = 1000;
	public int eGetID = 1000;
	public int kRowVersionType = 1010;
	public int eGetRowVersionType = 1010;
	public int kRowTransactionNumber = 1020;
	public int eGetRowTransactionNumber = 1020;
	public int kEffectiveStartTS = 1025;
	public int eGetEffectiveStartTS = 1025;
	/**
	 * Writable settings begin at 1100. kDfltObjOwnerID here and kDfltObjOwn at 1350 are separate
	 * codes, even though their names are close.
	 */
	public int kDfltObjOwnerID = 1100;
	public int eGetDfltObjOwnerID = 1100;
	public int eSetDfltObjOwnerID = 1101;
	public int kMaxConditionEnvTypID = 1105;
	public int eGetMaxConditionEnvTypID = 1105;
	public int eSetMaxConditionEnvTypID = 1106;
	public int kMaxIntraRelCfltEnvTypID = 1110;
	public int eGetMaxIntraRelCfltEnvTypID = 1110;
	public int eSetMaxIntraRelCfltEnvTypID = 1111;
	public int kFailAction = 1115;
	public int eGetFailAction = 1115;
	public int eSetFailAction = 1116;
	public int kCmpJvaCkIP = 1120;
	public int eGetCmpJvaCkIP = 1120;
	public int eSetCmpJvaCkIP = 1121;
	public int kAlwOwnerOvr = 1125;
	public int eGetAlwOwnerOvr = 1125;
	public int eSetAlwOwnerOvr = 1126;
	public int kAlwMultChkout = 1130;
	public int eGetAlwMultChkout = 1130;
	public int eSetAlwMultChkout = 1131;
	public int kAlwMultChkoutOvr = 1135;
	public int eGetAlwMultChkoutOvr = 1135;
	public int eSetAlwMultChkoutOvr = 1136;
	public int kAddQAEnv = 1140;
	public int eGetAddQAEnv = 1140;
	public int eSetAddQAEnv = 1141;
	public int kAlwQUAOvr = 1145;
	public int eGetAlwQUAOvr = 1145;
	public int eSetAlwQUAOvr = 1146;
	public int kAddItgEnv = 1150;
	public int eGetAddItgEnv = 1150;
	public int eSetAddItgEnv = 1151;
	public int kAlwITGOvr = 1155;
	public int eGetAlwITGOvr = 1155;
	public int eSetAlwITGOvr = 1156;
	public int kHoldJob = 1160;
	public int eGetHoldJob = 1160;
	public int eSetHoldJob = 1161;
	public int kUnkExtLoad = 1165;
	public int eGetUnkExtLoad = 1165;
	public int eSetUnkExtLoad = 1166;
	public int kUnkExtAdd = 1170;
	public int eGetUnkExtAdd = 1170;
	public int eSetUnkExtAdd = 1171;
	public int kAlwPrmPrnt = 1175;
	public int eGetAlwPrmPrnt = 1175;
	public int eSetAlwPrmPrnt = 1176;
	public int kAlwPrmPrntOvr = 1180;
	public int eGetAlwPrmPrntOvr = 1180;
	public int eSetAlwPrmPrntOvr = 1181;
	/**
	 * Many settings are followed five higher by a second setting named with Ovr, such as
	 * kCmtReqOnCko 1185 and kAlwCmtRqOvr 1190; each is its own code, and nothing here ties the two
	 * values together.
	 */
	public int kCmtReqOnCko = 1185;
	public int eGetCmtReqOnCko = 1185;
	public int eSetCmtReqOnCko = 1186;
	public int kAlwCmtRqOvr = 1190;
	public int eGetAlwCmtRqOvr = 1190;
	public int eSetAlwCmtRqOvr = 1191;
	public int kTskReqOnCko = 1195;
	public int eGetTskReqOnCko = 1195;
	public int eSetTskReqOnCko = 1196;
	/**
	 * kTskReqOnCki takes 1415, above kInactCurOnImportOvr's 1410, though it is declared beside
	 * kTskReqOnCko at 1195. Its set code 1416 is the highest writable code in this interface.
	 */
	public int kTskReqOnCki = 1415;
	public int eGetTskReqOnCki = 1415;
	public int eSetTskReqOnCki = 1416;
	public int kAlwTskRqOvr = 1200;
	public int eGetAlwTskRqOvr = 1200;
	public int eSetAlwTskRqOvr = 1201;
	public int kRqsRqdCheckIn = 1205;
	public int eGetRqsRqdCheckIn = 1205;
	public int eSetRqsRqdCheckIn = 1206;
	public int kOvrRqsRqdCheckIn = 1210;
	public int eGetOvrRqsRqdCheckIn = 1210;
	public int eSetOvrRqsRqdCheckIn = 1211;
	public int kRqsRqdPrmNonInv = 1215;
	public int eGetRqsRqdPrmNonInv = 1215;
	public int eSetRqsRqdPrmNonInv = 1216;
	public int kOvrRqsRqdPrmNonInv = 1220;
	public int eGetOvrRqsRqdPrmNonInv = 1220;
	public int eSetOvrRqsRqdPrmNonInv = 1221;
	public int kRqsRqdPrmInv = 1225;
	public int eGetRqsRqdPrmInv = 1225;
	public int eSetRqsRqdPrmInv = 1226;
	public int kOvrRqsRqdPrmInv = 1230;
	public int eGetOvrRqsRqdPrmInv = 1230;
	public int eSetOvrRqsRqdPrmInv = 1231;
	public int kAlwMaxCndEnvTypOvr = 1235;
	public int eGetAlwMaxCndEnvTypOvr = 1235;
	public int eSetAlwMaxCndEnvTypOvr = 1236;
	public int kAlwMaxIntraRelEnvTypOvr = 1240;
	public int eGetAlwMaxIntraRelEnvTypOvr = 1240;
	public int eSetAlwMaxIntraRelEnvTypOvr = 1241;
	public int kBuildRelease = 1245;
	public int eGetBuildRelease = 1245;
	public int eSetBuildRelease = 1246;
	public int kAlwBLdRelOvr = 1250;
	public int eGetAlwBLdRelOvr = 1250;
	public int eSetAlwBLdRelOvr = 1251;
	/**
	 * kInactCurOnImport and its override take 1405 and 1410, after the deployment codes that end
	 * at 1400 to 1402, though they are declared between 1250 and 1255. With 1415 also taken, the
	 * next unused field code above all settings is 1420.
	 */
	public int kInactCurOnImport = 1405;
	public int eGetInactCurOnImport = 1405;
	public int eSetInactCurOnImport = 1406;
	public int kInactCurOnImportOvr = 1410;
	public int eGetInactCurOnImportOvr = 1410;
	public int eSetInactCurOnImportOvr = 1411;
	/**
	 * From kGARSep through kJDBCPwd every setting also has a Mask code at its get code plus two;
	 * the output queue library, for example, uses 1305, 1306 and 1307.
	 */
	public int kGARSep = 1255;
	public int eGetGARSep = 1255;
	public int eSetGARSep = 1256;
	public int eGetGARSepMask = 1257;
	public int kPathDsgntrAsmPrefix = 1260;
	public int eGetPathDsgntrAsmPrefix = 1260;
	public int eSetPathDsgntrAsmPrefix = 1261;
	public int eGetPathDsgntrAsmPrefixMask = 1262;
	public int kPathDsgntrAsmSfx = 1265;
	public int eGetPathDsgntrAsmSfx = 1265;
	public int eSetPathDsgntrAsmSfx = 1266;
	public int eGetPathDsgntrAsmSfxMask = 1267;
	public int kLocationAsmSep = 1270;
	public int eGetLocationAsmSep = 1270;
	public int eSetLocationAsmSep = 1271;
	public int eGetLocationAsmSepMask = 1272;
	public int kCollectionAsmSep = 1275;
	public int eGetCollectionAsmSep = 1275;
	public int eSetCollectionAsmSep = 1276;
	public int eGetCollectionAsmSepMask = 1277;
	public int kDefaultJobDesc = 1280;
	public int eGetDefaultJobDesc = 1280;
	public int eSetDefaultJobDesc = 1281;
	public int eGetDefaultJobDescMask = 1282;
	public int kDefaultJobDescLib = 1285;
	public int eGetDefaultJobDescLib = 1285;
	public int eSetDefaultJobDescLib = 1286;
	public int eGetDefaultJobDescLibMask = 1287;
	public int kDefaultJobQueue = 1290;
	public int eGetDefaultJobQueue = 1290;
	public int eSetDefaultJobQueue = 1291;
	public int eGetDefaultJobQueueMask = 1292;
	public int kDefaultJobQueueLib = 1295;
	public int eGetDefaultJobQueueLib = 1295;
	public int eSetDefaultJobQueueLib = 1296;
	public int eGetDefaultJobQueueLibMask = 1297;
	public int kDefaultOutputQueue = 1300;
	public int eGetDefaultOutputQueue = 1300;
	public int eSetDefaultOutputQueue = 1301;
	public int eGetDefaultOutputQueueMask = 1302;
	public int kDefaultOutQueueLib = 1305;
	public int eGetDefaultOutQueueLib = 1305;
	public int eSetDefaultOutQueueLib = 1306;
	public int eGetDefaultOutQueueLibMask = 1307;
	public int kJDBCDriver = 1310;
	public int eGetJDBCDriver = 1310;
	public int eSetJDBCDriver = 1311;
	public int eGetJDBCDriverMask = 1312;
	public int kJDBCurl = 1315;
	public int eGetJDBCurl = 1315;
	public int eSetJDBCurl = 1316;
	public int eGetJDBCurlMask = 1317;
	public int kJDBCUser = 1320;
	public int eGetJDBCUser = 1320;
	public int eSetJDBCUser = 1321;
	public int eGetJDBCUserMask = 1322;
	public int kJDBCPwd = 1325;
	public int eGetJDBCPwd = 1325;
	public int eSetJDBCPwd = 1326;
	public int eGetJDBCPwdMask = 1327;
	/**
	 * The four class path settings (1330 to 1345) have get and set codes but no Mask code, unlike
	 * the settings just above them.
	 */
	public int kClsPthJvaSys = 1330;
	public int eGetClsPthJvaSys = 1330;
	public int eSetClsPthJvaSys = 1331;
	public int kClsPthAffJva = 1335;
	public int eGetClsPthAffJva = 1335;
	public int eSetClsPthAffJva = 1336;
	public int kClsPthEvnTrig = 1340;
	public int eGetClsPthEvnTrig = 1340;
	public int eSetClsPthEvnTrig = 1341;
	public int kClsPthJvaCmpl = 1345;
	public int eGetClsPthJvaCmpl = 1345;
	public int eSetClsPthJvaCmpl = 1346;
	/**
	 * kDfltObjOwn has Mask code 1352, the last Mask code before kDeploymentPhoneNumber's 1402.
	 */
	public int kDfltObjOwn = 1350;
	public int eGetDfltObjOwn = 1350;
	public int eSetDfltObjOwn = 1351;
	public int eGetDfltObjOwnMask = 1352;
	public int kSaveLineEndAsLF = 1355;
	public int eGetSaveLineEndAsLF = 1355;
	public int eSetSaveLineEndAsLF = 1356;
	public int kAlwSaveLineEndAsLF = 1360;
	public int eGetAlwSaveLineEndAsLF = 1360;
	public int eSetAlwSaveLineEndAsLF = 1361;
	public int kJavaVersionID = 1365;
	public int eGetJavaVersionID = 1365;
	public int eSetJavaVersionID = 1366;
	public int kJavaCompilerID = 1370;
	public int eGetJavaCompilerID = 1370;
	public int eSetJavaCompilerID = 1371;
	public int kDeploymentEmail = 1375;
	public int eGetDeploymentEmail = 1375;
	public int eSetDeploymentEmail = 1376;
	public int kNotifyOnDeploy = 1380;
	public int eGetNotifyOnDeploy = 1380;
	public int eSetNotifyOnDeploy = 1381;
	public int kNotifyOnInstall = 1385;
	public int eGetNotifyOnInstall = 1385;
	public int eSetNotifyOnInstall = 1386;
	public int kDeploymentTimeout = 1390;
	public int eGetDeploymentTimeout = 1390;
	public int eSetDeploymentTimeout = 1391;
	public int kDeploymentSnoozeTime = 1395;
	public int eGetDeploymentSnoozeTime = 1395;
	public int eSetDeploymentSnoozeTime = 1396;
	public int kDeploymentPhoneNumber = 1400;
	public int eGetDeploymentPhoneNumber = 1400;
	public int eSetDeploymentPhoneNumber = 1401;
	public int eGetDeploymentPhoneNumberMask = 1402;
	/**
	 * kJobRunType is the only code in the 2000 range here and has no eSet, so this interface
	 * offers no code for writing it.
	 */
	public int kJobRunType = 2000;
	public int eGetJobRunType = 2000;
	/**
	 * 3199 is the same upper bound used by the sibling enum interfaces in this package.
	 */
	public int eEndOfEnums = 3199;
}
