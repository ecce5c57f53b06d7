/*
 * Numeric codes that identify the fields of a release object and the actions on it. Each field has
 * a base k code and a get code equal to it, a set code one higher and, for some fields, a mask
 * code two higher. The kGet, kSet and kMask values 0, 1 and 2 are exactly those offsets, so any
 * field code is its base plus an offset: kName 1170 plus kMask 2 gives eGetNameMask 1172. Field
 * bases step by 5, which leaves room for the three sub-codes. Object-level actions sit at 3000 to
 * 3004, and eEndOfEnums 3199 is above every other value.
 */
package com.alnotor.aldcsi.msg.lmi;

public interface ILMiReleaseEnum {

	/**
	 * Offsets from a field's base code, matching every field group below: adding kGet 0 gives the
	 * get code, kSet 1 the set code and kMask 2 the mask code. For example, kRelVer 1195 plus kSet
	 * gives eSetRelVer 1196.
	 */
	public final static int kGet 							= 0;
	public final static int kSet 							= 1;
	public final static int kMask 							= 2;

	/**
	 * Object-level action codes run from 3000 to 3004. That keeps them apart from every field code
	 * in this interface, all of which lie between 1000 and 1636.
	 */
	public final static int eGetType                        = 3000;
	public final static int eRefresh                        = 3001;
	public final static int eSaveRefresh                    = 3002;
	public final static int eSaveRefreshCommit              = 3003;
	public final static int eDelete                         = 3004;


	/**
	 * The object ID has only a base and a get code, both 1000. No set or mask code is defined for
	 * it here, so no code exists for writing the ID.
	 */
	public final static int kObjectID 						= 1000;
	public final static int eGetID 							= 1000;

	/**
	 * Get-only like the object ID: 1025 has no set code. Codes 1026 to 1099 are left unassigned
	 * before the next field.
	 */
	public final static int kEffectiveStartTS 				= 1025; //;Effective Release Start Time Stamp
	public final static int eGetEffectiveStartTS	 		= 1025;
	/**
	 * From 1100 on, field bases step by 5. A field without a mask still takes a full slot of five,
	 * so 1102 is assigned to nothing here and the next base is 1105.
	 */
	public final static int kAppID 							= 1100; //;APPLICATION
	public final static int eGetAppID	 					= 1100;
	public final static int eSetAppID	 					= 1101;
	/**
	 * The parent release ID has get and set codes but no mask.
	 */
	public final static int kPrntRelID 						= 1105; //;Application Parent Release ID
	public final static int eGetPrntRelID	 				= 1105;
	public final static int eSetPrntRelID	 				= 1106;
	/**
	 * The four controller environment IDs take the bases 1110, 1115, 1120 and 1125. Environment n
	 * has base 1105 plus 5n: environment 3 is 1120, with set code 1121.
	 */
	public final static int kCtldEnv1ID 					= 1110; //;Controller Environment 1 ID (Development)
	public final static int eGetCtldEnv1ID	 				= 1110;
	public final static int eSetCtldEnv1ID	 				= 1111;
	public final static int kCtldEnv2ID 					= 1115; //;Controller Environment 2 ID (Production)
	public final static int eGetCtldEnv2ID	 				= 1115;
	public final static int eSetCtldEnv2ID	 				= 1116;
	public final static int kCtldEnv3ID 					= 1120; //;Controller Environment 3 ID (Pilot)
	public final static int eGetCtldEnv3ID	 				= 1120;
	public final static int eSetCtldEnv3ID	 				= 1121;
	public final static int kCtldEnv4ID 					= 1125; //;Controller Environment 4 ID (Special)
	public final static int eGetCtldEnv4ID	 				= 1125;
	public final static int eSetCtldEnv4ID	 				= 1126;
	/**
	 * The deployment list job number, release display order and release level continue the step of
	 * 5 from 1130 to 1140, each with get and set codes only.
	 */
	public final static int kDplyLstJobNum               	= 1130; //;Deployment List Job Number
	public final static int eGetDplyLstJobNum            	= 1130;
	public final static int eSetDplyLstJobNum            	= 1131;
	public final static int kRelDspOrd 						= 1135; //;Release Display Order
	public final static int eGetRelDspOrd	 				= 1135;
	public final static int eSetRelDspOrd	 				= 1136;
	public final static int kRelLvl                 		= 1140; //;RELEASE LEVEL
	public final static int eGetRelLvl              		= 1140;
	public final static int eSetRelLvl              		= 1141;
	/**
	 * After the release level at 1140 the bases jump to 1170, so 1145 to 1165 are unassigned. Name
	 * is the first field here with a mask code: 1172, which is kName plus kMask.
	 */
	public final static int kName                    		= 1170; //;NAME
	public final static int eGetName                    	= 1170;
	public final static int eSetName                    	= 1171;
	public final static int eGetNameMask                   	= 1172;
	/**
	 * The key, abbreviation, description, type and version fields run from 1175 to 1195. Each has
	 * all three sub-codes; the version's mask, for example, is 1195 plus 2, or 1197.
	 */
	public final static int kRelKey                 		= 1175; //;KEY
	public final static int eGetRelKey              		= 1175;
	public final static int eSetRelKey              		= 1176;
	public final static int eGetRelKeyMask              	= 1177;
	public final static int kRelAbbr                 		= 1180; //;ABBREVIATION
	public final static int eGetRelAbbr              		= 1180;
	public final static int eSetRelAbbr              		= 1181;
	public final static int eGetRelAbbrMask                	= 1182;
	public final static int kDescription            		= 1185; //;Description
	public final static int eGetDescription         		= 1185;
	public final static int eSetDescription         		= 1186;
	public final static int eGetDescriptionMask          	= 1187;
	public final static int kRelType                 		= 1190; //;RELEASE TYPE
	public final static int eGetRelType              		= 1190;
	public final static int eSetRelType              		= 1191;
	public final static int eGetRelTypeMask              	= 1192;
	public final static int kRelVer                  		= 1195; //;RELEASE VERSION
	public final static int eGetRelVer               		= 1195;
	public final static int eSetRelVer               		= 1196;
	public final static int eGetRelVerMask               	= 1197;
	/**
	 * The created time stamp follows a jump from 1195 to 1215, which leaves 1200 to 1210
	 * unassigned. It has get and set codes but no mask.
	 */
	public final static int kCrtTS                  		= 1215; //;CREATED TIME STAMP
	public final static int eGetCrtTS               		= 1215;
	public final static int eSetCrtTS               		= 1216;
	/**
	 * The load status and load type fields at 1220 and 1225 both carry masks, at 1222 and 1227.
	 */
	public final static int kRelLoadStat              		= 1220; //;RELEASE LOAD STATUS
	public final static int eGetRelLoadStat           		= 1220;
	public final static int eSetRelLoadStat           		= 1221;
	public final static int eGetRelLoadStatMask          	= 1222;
	public final static int kRelLoadType            		= 1225; //;RELEASE LOAD TYPE
	public final static int eGetRelLoadType         		= 1225;
	public final static int eSetRelLoadType         		= 1226;
	public final static int eGetRelLoadTypeMask          	= 1227;
	/**
	 * The flag for allowing object information changes has no mask, while the extended-attributes
	 * field that follows it at 1235 has one, at 1237.
	 */
	public final static int kAlwObjChg               		= 1230; //;Allow Object Information Changes 
	public final static int eGetAlwObjChg            		= 1230;
	public final static int eSetAlwObjChg            		= 1231;
	public final static int kObjExtAttrForPgms	      		= 1235; //;OBJECT EXTENDED ATTRIBUTES TO BUILD (PROGRAM COMMANDS)  
	public final static int eGetObjExtAttrForPgms	      	= 1235;
	public final static int eSetObjExtAttrForPgms	      	= 1236;
	public final static int eGetObjExtAttrForPgmsMask	    = 1237;
	public final static int kAlwPgmExtAttrOvr	      		= 1240; //;Allow Overriding Extended Attrs (Program Commands)
	public final static int eGetAlwPgmExtAttrOvr	      	= 1240;
	public final static int eSetAlwPgmExtAttrOvr	      	= 1241;
	public final static int kAutoScnObjOnCki				= 1245; //;AUTOMATICALLY SCAN OBJECTS
	public final static int eGetAutoScnObjOnCki				= 1245;
	public final static int eSetAutoScnObjOnCki				= 1246;
	public final static int eGetAutoScnObjOnCkiMask			= 1247;
	public final static int kCkoCmpDepObj               	= 1250; //;CHECK OUT COMPILE DEPENDENT OBJECTS
	public final static int eGetCkoCmpDepObj            	= 1250;
	public final static int eSetCkoCmpDepObj            	= 1251;
	public final static int eGetCkoCmpDepObjMask          	= 1252;
	/**
	 * The setting at 1255 has a mask, while the override field that follows it at 1260 has only
	 * get and set codes. The same holds for every field here whose name ends in Ovr.
	 */
	public final static int kActUponFail                	= 1255; //;COMPILE ACTION UPON FAILURE
	public final static int eGetActUponFail             	= 1255;
	public final static int eSetActUponFail             	= 1256;
	public final static int eGetActUponFailMask            	= 1257;
	public final static int kAlwActUponFailOvr         		= 1260; //;Allow Overriding Compile Action Upon Failure
	public final static int eGetAlwActUponFailOvr      		= 1260;
	public final static int eSetAlwActUponFailOvr      		= 1261;
	/**
	 * The print setting and its override take bases 1265 and 1270; neither has a mask code.
	 */
	public final static int kPrintCmpList               	= 1265; //;PRINT COMPILE LIST
	public final static int eGetPrintCmpList            	= 1265;
	public final static int eSetPrintCmpList            	= 1266;
	public final static int kAlwPrintCmpListOvr        		= 1270; //;Allow Overriding Print Compiler Listing
	public final static int eGetAlwPrintCmpListOvr      	= 1270;
	public final static int eSetAlwPrintCmpListOvr      	= 1271;
	/**
	 * The two copy file options at 1275 and 1280 each have a mask, and share a single override
	 * field at 1285 that has none.
	 */
	public final static int kCpyfFmtoptOpt1             	= 1275; //;Copy File Option 1 (FMTOPT)
	public final static int eGetCpyfFmtoptOpt1          	= 1275;
	public final static int eSetCpyfFmtoptOpt1          	= 1276;
	public final static int eGetCpyfFmtoptOpt1Mask         	= 1277;
	public final static int kCpyfFmtoptOpt2             	= 1280; //;Copy File Option 2 (FMTOPT)
	public final static int eGetCpyfFmtoptOpt2          	= 1280;
	public final static int eSetCpyfFmtoptOpt2          	= 1281;
	public final static int eGetCpyfFmtoptOpt2Mask         	= 1282;
	public final static int kAlwOptForCpyOvr           		= 1285; //;Allow Options for Copy Override
	public final static int eGetAlwOptForCpyOvr         	= 1285;
	public final static int eSetAlwOptForCpyOvr         	= 1286;
	public final static int kScnObjects                 	= 1290; //;SCAN OBJECTS
	public final static int eGetScnObjects              	= 1290;
	public final static int eSetScnObjects              	= 1291;
	/**
	 * The job description, job queue and output queue fields each pair with a library field five
	 * codes higher, as 1295 with 1300 and 1305 with 1310. All six carry masks, running up to
	 * eGetDfltOutQLibMask at 1322.
	 */
	public final static int kDfltJobD                   	= 1295; //;DEFAULT JOB DESCRIPTION
	public final static int eGetDfltJobD                	= 1295;
	public final static int eSetDfltJobD                	= 1296;
	public final static int eGetDfltJobDMask               	= 1297;
	public final static int kDfltJobDLib                	= 1300; //;DEFAULT JOB DESCRIPTION --> LIBRARY
	public final static int eGetDfltJobDLib             	= 1300;
	public final static int eSetDfltJobDLib             	= 1301;
	public final static int eGetDfltJobDLibMask            	= 1302;
	public final static int kDfltJobQ                   	= 1305; //;DEFAULT JOB QUEUE
	public final static int eGetDfltJobQ                	= 1305;
	public final static int eSetDfltJobQ                	= 1306;
	public final static int eGetDfltJobQMask               	= 1307;
	public final static int kDfltJobQLib                	= 1310; //;DEFAULT JOB QUEUE --> LIBRARY
	public final static int eGetDfltJobQLib             	= 1310;
	public final static int eSetDfltJobQLib             	= 1311;
	public final static int eGetDfltJobQLibMask            	= 1312;
	public final static int kDfltOutQ                   	= 1315; //;DEFAULT OUTPUT QUEUE
	public final static int eGetDfltOutQ                	= 1315;
	public final static int eSetDfltOutQ                	= 1316;
	public final static int eGetDfltOutQMask               	= 1317;
	public final static int kDfltOutQLib                	= 1320; //;DEFAULT OUTPUT QUEUE --> LIBRARY
	public final static int eGetDfltOutQLib             	= 1320;
	public final static int eSetDfltOutQLib             	= 1321;
	public final static int eGetDfltOutQLibMask            	= 1322;
	/**
	 * The hold job and hold spooled file fields at 1325 and 1330 both have masks.
	 */
	public final static int kHoldJob                    	= 1325; //;HOLD JOB
	public final static int eGetHoldJob                 	= 1325;
	public final static int eSetHoldJob                 	= 1326;
	public final static int eGetHoldJobMask                	= 1327;
	public final static int kHoldSplF                   	= 1330; //;HOLD SPOOLED FILE
	public final static int eGetHoldSplF                	= 1330;
	public final static int eSetHoldSplF                	= 1331;
	public final static int eGetHoldSplFMask               	= 1332;
	/**
	 * The check-out and promote requirement fields from 1335 to 1355 have get and set codes only,
	 * with no mask in that run.
	 */
	public final static int kReqRqsToCko                	= 1335; //;REQUIRE RETURN INFORMATION FOR CHECK-OUT
	public final static int eGetReqRqsToCko             	= 1335;
	public final static int eSetReqRqsToCko             	= 1336;
	public final static int kAlwMultCko                 	= 1340; //;ALLOW MULTIPLE CHECK-OUTS
	public final static int eGetAlwMultCko              	= 1340;
	public final static int eSetAlwMultCko              	= 1341;
	public final static int kReqCmntToCko               	= 1345; //;REQUIRE COMMENT TEXT FOR CHECK-OUT
	public final static int eGetReqCmntToCko            	= 1345;
	public final static int eSetReqCmntToCko            	= 1346;
	public final static int kReqCmntToPrm               	= 1350; //;REQUIRE COMMENT TEXT FOR PROMOTE
	public final static int eGetReqCmntToPrm            	= 1350;
	public final static int eSetReqCmntToPrm            	= 1351;
	public final static int kReqTaskToCko               	= 1355; //;REQUIRE TASK ID FOR CHECK-OUT SERVICE
	public final static int eGetReqTaskToCko            	= 1355;
	public final static int eSetReqTaskToCko            	= 1356;
	/**
	 * The minor notification field at 1360 has a mask at 1362, while the base created time stamp
	 * at 1365 has none.
	 */
	public final static int kMinorNtfnAlertFromRel      	= 1360; //;MINOR NOTIFICATION/ALERT FROM THIS RELEASE
	public final static int eGetMinorNtfnAlertFromRel   	= 1360;
	public final static int eSetMinorNtfnAlertFromRel   	= 1361;
	public final static int eGetMinorNtfnAlertFromRelMask  	= 1362;
	public final static int kBaseCrtTS                  	= 1365; //;BASE RELEASE CREATED TIME STAMP
	public final static int eGetBaseCrtTS               	= 1365;
	public final static int eSetBaseCrtTS               	= 1366;
	/**
	 * The library mapping fields at 1370 and 1375 and the cross-reference library and vendor at
	 * 1380 and 1385 all have masks. Cross-reference activation at 1390 has only get and set.
	 */
	public final static int kLibMapOpt 						= 1370; //;LIBRARY MAPPING OPTION
	public final static int eGetLibMapOpt	 				= 1370;
	public final static int eSetLibMapOpt	 					= 1371;
	public final static int eGetLibMapOptMask				= 1372;
	public final static int kLibMapUsrExtLib				= 1375; //;USER EXIT LBRARY
	public final static int eGetLibMapUsrExtLib				= 1375;
	public final static int eSetLibMapUsrExtLib				= 1376;
	public final static int eGetLibMapUsrExtLibMask			= 1377;
	public final static int kXRefLib						= 1380; //;CROSS REFERENCE LIBRARY
	public final static int eGetXRefLib						= 1380;
	public final static int eSetXRefLib						= 1381;
	public final static int eGetXRefLibMask					= 1382;
	public final static int kXRefVndr						= 1385; //;APPLICATION CROSS REFERENCE VENDOR  
	public final static int eGetXRefVndr					= 1385;
	public final static int eSetXRefVndr					= 1386;
	public final static int eGetXRefVndrMask				= 1387;
	public final static int kXRefAct						= 1390; //;CROSS REFERENCE ACTIVATION
	public final static int eGetXRefAct						= 1390;
	public final static int eSetXRefAct						= 1391;
	/**
	 * The library list fields at 1395 and 1400 have get and set codes only.
	 */
	public final static int kAlwEnvShrLibsLiblOvr			= 1395; //;Alowed Override Env Shared Libs in Library List
	public final static int eGetAlwEnvShrLibsLiblOvr		= 1395;
	public final static int eSetAlwEnvShrLibsLiblOvr		= 1396;
	public final static int kAlwPrntEnvLibsInLibl			= 1400; //;Always Place Parent Environment Libraries In Library List
	public final static int eGetAlwPrntEnvLibsInLibl		= 1400;
	public final static int eSetAlwPrntEnvLibsInLibl		= 1401;
	/**
	 * The print check-out report field at 1405 and its override at 1410 have no masks. The default
	 * run option at 1415 has one, at 1417.
	 */
	public final static int kprintCkoRprt               	= 1405; //;PRINT CHECK-OUT REPORT
	public final static int eGetprintCkoRprt            	= 1405;
	public final static int eSetprintCkoRprt            	= 1406;
	public final static int kAlwPrintCkoRptOvr          	= 1410; //;Allow Overriding Print Check-Out Report
	public final static int eGetAlwPrintCkoRptOvr       	= 1410;
	public final static int eSetAlwPrintCkoRptOvr       	= 1411;
	public final static int kDfltCkoRunOpt              	= 1415; //;Default Check-Out Run Option
	public final static int eGetDfltCkoRunOpt           	= 1415;
	public final static int eSetDfltCkoRunOpt           	= 1416;
	public final static int eGetDfltCkoRunOptMask          	= 1417;
	public final static int kAlwCkoRunOptOvr            	= 1420; //;Allow Overriding Check-Out Run Option
	public final static int eGetAlwCkoRunOptOvr         	= 1420;
	public final static int eSetAlwCkoRunOptOvr         	= 1421;
	/**
	 * The deployment-on-parent-promote field at 1425 has a mask. Its override at 1430 and the
	 * promote-to-parent flag at 1435 do not.
	 */
	public final static int kCrtDepObjOnPrntRelPrm      	= 1425; //;CREATE DEPLOYMENT OBJECTS ON PARENT RELEASE PROMOTE
	public final static int eGetCrtDepObjOnPrntRelPrm   	= 1425;
	public final static int eSetCrtDepObjOnPrntRelPrm   	= 1426;
	public final static int eGetCrtDepObjOnPrntRelPrmMask  	= 1427;
	public final static int kAlwCrtDepPrntPrmOvr        	= 1430; //;Allow Overriding Create Deploy Objects/Parent Promote
	public final static int eGetAlwCrtDepPrntPrmOvr    		= 1430;
	public final static int eSetAlwCrtDepPrntPrmOvr    		= 1431;
	public final static int kAlwPrmToPrntRel           		= 1435; //;Allow Promotion To Parent Release
	public final static int eGetAlwPrmToPrntRel        		= 1435;
	public final static int eSetAlwPrmToPrntRel        		= 1436;
	/**
	 * The data conversion program and its library pair at 1440 and 1445 with masks at 1442 and
	 * 1447. A single override at 1450 covers both and has no mask.
	 */
	public final static int kDtaConvPgm                		= 1440; //;Data Conversion Program
	public final static int eGetDtaConvPgm              	= 1440;
	public final static int eSetDtaConvPgm              	= 1441;
	public final static int eGetDtaConvPgmMask             	= 1442;
	public final static int kDtaConvPgmLib             		= 1445; //;Data Conversion Program --> Library
	public final static int eGetDtaConvPgmLib           	= 1445;
	public final static int eSetDtaConvPgmLib           	= 1446;
	public final static int eGetDtaConvPgmLibMask          	= 1447;
	public final static int kAlwDtaCnvPgmOvr           		= 1450; //;Allow Overriding Data Conv Program/Lib
	public final static int eGetAlwDtaCnvPgmOvr        		= 1450;
	public final static int eSetAlwDtaCnvPgmOvr        		= 1451;
	/**
	 * The fields from 1455 to 1500 alternate between settings and their overrides. Only the
	 * conflict, exit type, leave-reserved and naming settings carry masks: 1457, 1462, 1477 and
	 * 1497.
	 */
	public final static int kAlwPrmWCnf               	 	= 1455; //;Allow Promote With Conflicts
	public final static int eGetAlwPrmWCnf          	    = 1455;
	public final static int eSetAlwPrmWCnf              	= 1456;
	public final static int eGetAlwPrmWCnfMask             	= 1457;
	public final static int kLibUserExitType           		= 1460; //;Library User Exit Type
	public final static int eGetLibUserExitType         	= 1460;
	public final static int eSetLibUserExitType         	= 1461;
	public final static int eGetLibUserExitTypeMask        	= 1462;
	public final static int kChkTimeStmpOnPrm          		= 1465; //;Check Time Stamp On Promote
	public final static int eGetChkTimeStmpOnPrm        	= 1465;
	public final static int eSetChkTimeStmpOnPrm        	= 1466;
	public final static int kAlwChkTimeOnPrmOvr        		= 1470; //;Allow Promote Time Stamp Checking Override
	public final static int eGetAlwChkTimeOnPrmOvr     		= 1470;
	public final static int eSetAlwChkTimeOnPrmOvr     		= 1471;
	public final static int kLeaveResOnPrm              	= 1475; //;Leave Reserved At Promote
	public final static int eGetLeaveResOnPrm           	= 1475;
	public final static int eSetLeaveResOnPrm           	= 1476;
	public final static int eGetLeaveResOnPrmMask          	= 1477;
	public final static int kAlwLvResOnPrmOvr          		= 1480; //;Allow Overriding Leave Reserved At Promote
	public final static int eGetAlwLvResOnPrmOvr       		= 1480;
	public final static int eSetAlwLvResOnPrmOvr       		= 1481;
	public final static int kRtnSavdDta                    	= 1485; //;Return Saved Data
	public final static int eGetRtnSavdDta               	= 1485;
	public final static int eSetRtnSavdDta               	= 1486;
	public final static int kAlwRetnSvdDtaOvr          		= 1490; //;Allow Return Saved Data Override
	public final static int eGetAlwRetnSvdDtaOvr       		= 1490;
	public final static int eSetAlwRetnSvdDtaOvr       		= 1491;
	public final static int kSqlNamingOpt              		= 1495; //;SQL Referential Constraint Naming Option
	public final static int eGetSqlNamingOpt            	= 1495;
	public final static int eSetSqlNamingOpt            	= 1496;
	public final static int eGetSqlNamingOptMask            = 1497;
	public final static int kTryUpdForRpl              		= 1500; //;Try Update For Replication 
	public final static int eGetTryUpdForRpl          		= 1500;
	public final static int eSetTryUpdForRpl              	= 1501;
	/**
	 * This field is declared here but numbered 1635, beyond the 1505 to 1567 run that follows. A
	 * constant's place in the source does not change its value, and 1635 and 1636 are used by no
	 * other constant here.
	 */
	public final static int kScanUsrCmds               		= 1635; //;Scan User Commands
	public final static int eGetScanUsrCmds            		= 1635;
	public final static int eSetScanUsrCmds            		= 1636;	
	/**
	 * The development job description and its library at 1505 and 1510 mirror the default pair at
	 * 1295 and 1300, and both have masks.
	 */
	public final static int kDvpJobD                     	= 1505; //;Develop Job Description
	public final static int eGetDvpJobD                  	= 1505;
	public final static int eSetDvpJobD                  	= 1506;	
	public final static int eGetDvpJobDMask                 = 1507;
	public final static int kDvpJobDLib                  	= 1510; //;Develop Job Description Library
	public final static int eGetDvpJobDLib               	= 1510;
	public final static int eSetDvpJobDLib               	= 1511;	
	public final static int eGetDvpJobDLibMask              = 1512;
	/**
	 * The default target OS release at 1515 has a mask at 1517.
	 */
	public final static int kDfltTgtOSRls                	= 1515; //;Default Target OS Release
	public final static int eGetDfltTgtOSRls             	= 1515;
	public final static int eSetDfltTgtOSRls             	= 1516;	
	public final static int eGetDfltTgtOSRlsMask            = 1517;
	/**
	 * The use-environment flags for environments 2, 3 and 4 sit at 1520, 1525 and 1530 with get
	 * and set codes only. No such flag is defined for environment 1.
	 */
	public final static int kUseCtldEnv2                    = 1520; //;Use Controlled Environment 2 (Production) For Special Purpose
	public final static int eGetUseCtldEnv2              	= 1520;
	public final static int eSetUseCtldEnv2              	= 1521;	
	public final static int kUseCtldEnv3                    = 1525; //;Use Controlled Environment 3 (Pilot) For Special Purpose
	public final static int eGetUseCtldEnv3                 = 1525;
	public final static int eSetUseCtldEnv3                 = 1526;	
	public final static int kUseCtldEnv4                	= 1530; //;Use Controlled Environment 4 (Special Purpose)
	public final static int eGetUseCtldEnv4               	= 1530;
	public final static int eSetUseCtldEnv4               	= 1531;	
	/**
	 * Six spare fields take the bases 1535 to 1560 in steps of 5, each with get, set and mask
	 * codes. Spare n has base 1530 plus 5n: spare 4 is at 1550, with its mask at 1552.
	 */
	public final static int kSpare1                	        = 1535; //;Spare 1
	public final static int eGetSpare1       	         	= 1535;
	public final static int eSetSpare1       	         	= 1536;	
	public final static int eGetSpare1Mask                  = 1537;	
	public final static int kSpare2                  		= 1540; //;Spare 2
	public final static int eGetSpare2       	         	= 1540;
	public final static int eSetSpare2       	         	= 1541;	
	public final static int eGetSpare2Mask                  = 1542;	
	public final static int kSpare3                  		= 1545; //;Spare 3
	public final static int eGetSpare3       	         	= 1545;
	public final static int eSetSpare3       	         	= 1546;	
	public final static int eGetSpare3Mask                  = 1547;	
	public final static int kSpare4                  		= 1550; //;Spare 4
	public final static int eGetSpare4       	         	= 1550;
	public final static int eSetSpare4       	         	= 1551;	
	public final static int eGetSpare4Mask                  = 1552;
	public final static int kSpare5                  		= 1555; //;Spare 5
	public final static int eGetSpare5       	         	= 1555;
	public final static int eSetSpare5       	         	= 1556;	
	public final static int eGetSpare5Mask                  = 1557;	
	public final static int kSpare6                  		= 1560; //;Spare 6
	public final static int eGetSpare6       	         	= 1560;
	public final static int eSetSpare6       	         	= 1561;	
	public final static int eGetSpare6Mask                  = 1562;	
	/**
	 * The reserved area closes the run that starts at 1505; its mask is at 1567.
	 */
	public final static int kRsvrdArea                		= 1565; //;Reserved Area
	public final static int eGetRsvrdArea       	       	= 1565;
	public final static int eSetRsvrdArea       	      	= 1566;
	public final static int eGetRsvrdAreaMask    	        = 1567;	
	/**
	 * At 3199, this is larger than every other code in this interface, including the action codes
	 * up to 3004.
	 */
	public final static int eEndOfEnums			            = 3199;
}
