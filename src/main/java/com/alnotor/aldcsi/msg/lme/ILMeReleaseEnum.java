/*
 * Integer constants for a release object, laid out like the part-instance table. It has k-prefixed
 * keys, e-prefixed get and set codes formed by adding kGet (0) or kSet (1) to a key, standalone
 * codes 3000 to 3004, and named codes from 3010 to 3042 with two spellings each. Ten keys also
 * have a mask code at key plus 2, the value kMask would give, though it is written as a literal.
 * Some keys in the 2000s have only a set code or only a get code. eEndOfEnums, 3199, exceeds every
 * other value here.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * kGet, kSet, kMask and eGetType are declared with identical names and values in the other two
 * interfaces. A class implementing two of them inherits both fields, and Java then treats the
 * simple name as ambiguous. Such code must qualify the name, as in ILMeReleaseEnum.kGet.
 */
public interface ILMeReleaseEnum
{
    /**
     * These are offsets added to a key: an eGet code is key + 0, an eSet code is key + 1, and the
     * mask codes below use key + 2, which is kMask's value. Keys here are multiples of 5, so these
     * three never reach the next key.
     */
    int kGet                                    =  0;
    int kSet                                    =  1;
    int kMask                                   =  2;

    /**
     * These fixed codes, 3000 to 3004, are numbered directly. The highest key, 2165, plus 2 is
     * 2167, so no derived code reaches this range.
     */
    int eGetType                                =  3000;
    int eRefresh                                =  3001;
    int eSaveRefresh                            =  3002;
    int eSaveRefreshCommit                      =  3003;
    int eDelete                                 =  3004;

    /**
     * Keys 1000 to 1025 have only eGet codes, each equal to its key because kGet is 0.
     */
    int kObjectID                               =  1000;
    int eGetID                                  =  (kGet + 1000);

    int kRowVersionType                         =  1010;
    int eGetRowVersionType                      =  (kGet + 1010);

    int kRowTransactionNumber                   =  1020;
    int eGetRowTransactionNumber                =  (kGet + 1020);

    int kEffectiveStartTS                       =  1025;
    int eGetEffectiveStartTS                    =  (kGet + 1025);

    /**
     * kName introduces the mask pattern: eGetName is 1105, eSetName is 1106 and eGetNameMask is
     * 1107. The mask is written as kGet + 1107 in the source but equals kName + kMask, and it sits
     * between the set code and the next key, 1110.
     */
    int kName                                   =  1105;
    int eGetName                                =  (kGet + 1105);
    int eSetName                                =  (kSet + 1105);
    int eGetNameMask                            =  (kGet + 1107);

    /**
     * kRelVer 1110 gives a get code of 1110, a set code of 1111 and a mask of 1112. kRelType below
     * does the same with 1115, 1116 and 1117.
     */
    int kRelVer                                 =  1110;
    int eGetRelVer                              =  (kGet + 1110);
    int eSetRelVer                              =  (kSet + 1110);
    int eGetRelVerMask                          =  (kGet + 1112);

    int kRelType                                =  1115;
    int eGetRelType                             =  (kGet + 1115);
    int eSetRelType                             =  (kSet + 1115);
    int eGetRelTypeMask                         =  (kGet + 1117);

    /**
     * The keys declared from kRelLevel to kSourceOfCloneID rise by 5 from 1120 to 1180, each with
     * get and set codes and no mask.
     */
    int kRelLevel                               =  1120;
    int eGetRelLevel                            =  (kGet + 1120);
    int eSetRelLevel                            =  (kSet + 1120);

    int kRelBaseOrder                           =  1125;
    int eGetRelBaseOrder                        =  (kGet + 1125);
    int eSetRelBaseOrder                        =  (kSet + 1125);

    int kRelDeltaOrder                          =  1130;
    int eGetRelDeltaOrder                       =  (kGet + 1130);
    int eSetRelDeltaOrder                       =  (kSet + 1130);

    int kComponentID                            =  1135;
    int eGetComponentID                         =  (kGet + 1135);
    int eSetComponentID                         =  (kSet + 1135);

    int kRelBaseID                              =  1140;
    int eGetRelBaseID                           =  (kGet + 1140);
    int eSetRelBaseID                           =  (kSet + 1140);

    int kRelIDPrntID                            =  1145;
    int eGetRelIDPrntID                         =  (kGet + 1145);
    int eSetRelIDPrntID                         =  (kSet + 1145);

    int kInvEnvID                               =  1150;
    int eGetInvEnvID                            =  (kGet + 1150);
    int eSetInvEnvID                            =  (kSet + 1150);

    int kAppID                                  =  1155;
    int eGetAppID                               =  (kGet + 1155);
    int eSetAppID                               =  (kSet + 1155);

    int kAssocCMSRelID                          =  1160;
    int eGetAssocCMSRelID                       =  (kGet + 1160);
    int eSetAssocCMSRelID                       =  (kSet + 1160);

    int kRelObjOwnerID                          =  1165;
    int eGetRelObjOwnerID                       =  (kGet + 1165);
    int eSetRelObjOwnerID                       =  (kSet + 1165);

    int kMaxConditionEnvTypID                   =  1170;
    int eGetMaxConditionEnvTypID                =  (kGet + 1170);
    int eSetMaxConditionEnvTypID                =  (kSet + 1170);

    int kMaxIntraRelCfltEnvTypID                =  1175;
    int eGetMaxIntraRelCfltEnvTypID             =  (kGet + 1175);
    int eSetMaxIntraRelCfltEnvTypID             =  (kSet + 1175);

    int kSourceOfCloneID                        =  1180;
    int eGetSourceOfCloneID                     =  (kGet + 1180);
    int eSetSourceOfCloneID                     =  (kSet + 1180);

    /**
     * kMaxImportEnvID is 1340 although it is declared among the 1180s. Only the value counts, and
     * 1340 lies above kJavaCompilerID's 1335, the last of the in-order run, so it clashes with no
     * other key.
     */
    int kMaxImportEnvID                         =  1340;
    int eGetMaxImportEnvID                      =  (kGet + 1340);
    int eSetMaxImportEnvID                      =  (kSet + 1340);

    /**
     * Numbering returns to the in-order run here: kFailAction is 1185, five above
     * kSourceOfCloneID.
     */
    int kFailAction                             =  1185;
    int eGetFailAction                          =  (kGet + 1185);
    int eSetFailAction                          =  (kSet + 1185);

    int kCMSAssociationStatus                   =  1190;
    int eGetCMSAssociationStatus                =  (kGet + 1190);
    int eSetCMSAssociationStatus                =  (kSet + 1190);

    int kCmpJvaCkIP                             =  1195;
    int eGetCmpJvaCkIP                          =  (kGet + 1195);
    int eSetCmpJvaCkIP                          =  (kSet + 1195);

    int kRelPkgKind                             =  1200;
    int eGetRelPkgKind                          =  (kGet + 1200);
    int eSetRelPkgKind                          =  (kSet + 1200);

    int kRelActive                              =  1205;
    int eGetRelActive                           =  (kGet + 1205);
    int eSetRelActive                           =  (kSet + 1205);

    int kBuildRelease                           =  1210;
    int eGetBuildRelease                        =  (kGet + 1210);
    int eSetBuildRelease                        =  (kSet + 1210);

    int kAlwMultChkout                          =  1215;
    int eGetAlwMultChkout                       =  (kGet + 1215);
    int eSetAlwMultChkout                       =  (kSet + 1215);

    int kAlwObjChg                              =  1220;
    int eGetAlwObjChg                           =  (kGet + 1220);
    int eSetAlwObjChg                           =  (kSet + 1220);

    int kHoldJob                                =  1225;
    int eGetHoldJob                             =  (kGet + 1225);
    int eSetHoldJob                             =  (kSet + 1225);

    int kAlwPrmPrnt                             =  1230;
    int eGetAlwPrmPrnt                          =  (kGet + 1230);
    int eSetAlwPrmPrnt                          =  (kSet + 1230);

    int kCmtReqOnCko                            =  1235;
    int eGetCmtReqOnCko                         =  (kGet + 1235);
    int eSetCmtReqOnCko                         =  (kSet + 1235);

    int kAlwCmtRqOvr                            =  1240;
    int eGetAlwCmtRqOvr                         =  (kGet + 1240);
    int eSetAlwCmtRqOvr                         =  (kSet + 1240);

    int kTskReqOnCko                            =  1245;
    int eGetTskReqOnCko                         =  (kGet + 1245);
    int eSetTskReqOnCko                         =  (kSet + 1245);

    /**
     * kTskReqOnCki is 1355 even though it is declared beside kTskReqOnCko at 1245. The out-of-run
     * values 1340, 1345, 1350 and 1355 form their own block above 1335.
     */
    int kTskReqOnCki                            =  1355;
    int eGetTskReqOnCki                         =  (kGet + 1355);
    int eSetTskReqOnCki                         =  (kSet + 1355);

    int kAlwTskRqOvr                            =  1250;
    int eGetAlwTskRqOvr                         =  (kGet + 1250);
    int eSetAlwTskRqOvr                         =  (kSet + 1250);

    int kRqsRqdCheckIn                          =  1255;
    int eGetRqsRqdCheckIn                       =  (kGet + 1255);
    int eSetRqsRqdCheckIn                       =  (kSet + 1255);

    int kRqsRqdPrmNonInv                        =  1260;
    int eGetRqsRqdPrmNonInv                     =  (kGet + 1260);
    int eSetRqsRqdPrmNonInv                     =  (kSet + 1260);

    int kRqsRqdPrmInv                           =  1265;
    int eGetRqsRqdPrmInv                        =  (kGet + 1265);
    int eSetRqsRqdPrmInv                        =  (kSet + 1265);

    /**
     * kInactCurOnImport (1345) and kInactCurOnImportOvr (1350) also belong to the block above
     * 1335. The next in-order key, kDefaultJobDesc, resumes at 1270, after kRqsRqdPrmInv's 1265.
     */
    int kInactCurOnImport                       =  1345;
    int eGetInactCurOnImport                    =  (kGet + 1345);
    int eSetInactCurOnImport                    =  (kSet + 1345);

    int kInactCurOnImportOvr                    =  1350;
    int eGetInactCurOnImportOvr                 =  (kGet + 1350);
    int eSetInactCurOnImportOvr                 =  (kSet + 1350);

    /**
     * The six job and queue keys from 1270 to 1295 each carry a mask code. For kDefaultJobDesc
     * that is 1270 + 2 = 1272, and the last, eGetDefaultOutQueueLibMask, is 1295 + 2 = 1297.
     */
    int kDefaultJobDesc                         =  1270;
    int eGetDefaultJobDesc                      =  (kGet + 1270);
    int eSetDefaultJobDesc                      =  (kSet + 1270);
    int eGetDefaultJobDescMask                  =  (kGet + 1272);

    int kDefaultJobDescLib                      =  1275;
    int eGetDefaultJobDescLib                   =  (kGet + 1275);
    int eSetDefaultJobDescLib                   =  (kSet + 1275);
    int eGetDefaultJobDescLibMask               =  (kGet + 1277);

    int kDefaultJobQueue                        =  1280;
    int eGetDefaultJobQueue                     =  (kGet + 1280);
    int eSetDefaultJobQueue                     =  (kSet + 1280);
    int eGetDefaultJobQueueMask                 =  (kGet + 1282);

    int kDefaultJobQueueLib                     =  1285;
    int eGetDefaultJobQueueLib                  =  (kGet + 1285);
    int eSetDefaultJobQueueLib                  =  (kSet + 1285);
    int eGetDefaultJobQueueLibMask              =  (kGet + 1287);

    int kDefaultOutputQueue                     =  1290;
    int eGetDefaultOutputQueue                  =  (kGet + 1290);
    int eSetDefaultOutputQueue                  =  (kSet + 1290);
    int eGetDefaultOutputQueueMask              =  (kGet + 1292);

    int kDefaultOutQueueLib                     =  1295;
    int eGetDefaultOutQueueLib                  =  (kGet + 1295);
    int eSetDefaultOutQueueLib                  =  (kSet + 1295);
    int eGetDefaultOutQueueLibMask              =  (kGet + 1297);

    /**
     * kDescription at 1300 is the last key with a mask, 1302; the next key, 1305, sits three above
     * it.
     */
    int kDescription                            =  1300;
    int eGetDescription                         =  (kGet + 1300);
    int eSetDescription                         =  (kSet + 1300);
    int eGetDescriptionMask                     =  (kGet + 1302);

    int kClsPthJvaCmpl                          =  1305;
    int eGetClsPthJvaCmpl                       =  (kGet + 1305);
    int eSetClsPthJvaCmpl                       =  (kSet + 1305);

    int kArcEnvID                               =  1310;
    int eGetArcEnvID                            =  (kGet + 1310);
    int eSetArcEnvID                            =  (kSet + 1310);

    int kArcEnvQualRefTS                        =  1315;
    int eGetArcEnvQualRefTS                     =  (kGet + 1315);
    int eSetArcEnvQualRefTS                     =  (kSet + 1315);

    int kSaveLineEndAsLF                        =  1320;
    int eGetSaveLineEndAsLF                     =  (kGet + 1320);
    int eSetSaveLineEndAsLF                     =  (kSet + 1320);

    int kAlwSaveLineEndAsLF                     =  1325;
    int eGetAlwSaveLineEndAsLF                  =  (kGet + 1325);
    int eSetAlwSaveLineEndAsLF                  =  (kSet + 1325);

    /**
     * kJavaVersionID and kJavaCompilerID (1330, 1335) close the in-order run. The highest value
     * among the 1000s keys is 1355 (kTskReqOnCki).
     */
    int kJavaVersionID                          =  1330;
    int eGetJavaVersionID                       =  (kGet + 1330);
    int eSetJavaVersionID                       =  (kSet + 1330);

    int kJavaCompilerID                         =  1335;
    int eGetJavaCompilerID                      =  (kGet + 1335);
    int eSetJavaCompilerID                      =  (kSet + 1335);

    /**
     * Keys from 2000 step by 5 up to 2165. This one has both codes: eGetDeltaReleaseSaveInsertMode
     * is 2000 and eSetDeltaReleaseSaveInsertMode is 2001.
     */
    int kDeltaReleaseSaveInsertMode             =  2000;
    int eGetDeltaReleaseSaveInsertMode          =  (kGet + 2000);
    int eSetDeltaReleaseSaveInsertMode          =  (kSet + 2000);

    /**
     * Keys such as kAlwOwnerEdit have only a get code; eGetAlwOwnerEdit is 2005, equal to the key.
     */
    int kAlwOwnerEdit                           =  2005;
    int eGetAlwOwnerEdit                        =  (kGet + 2005);

    int kAlwMultChkoutEdit                      =  2010;
    int eGetAlwMultChkoutEdit                   =  (kGet + 2010);

    int kCmtReqOnCkoEdit                        =  2015;
    int eGetCmtReqOnCkoEdit                     =  (kGet + 2015);

    int kAlwQUAEdit                             =  2020;
    int eGetAlwQUAEdit                          =  (kGet + 2020);

    int kAlwITGEdit                             =  2025;
    int eGetAlwITGEdit                          =  (kGet + 2025);

    int kAddQAEnv                               =  2030;
    int eGetAddQAEnv                            =  (kGet + 2030);
    int eSetAddQAEnv                            =  (kSet + 2030);

    int kAddItgEnv                              =  2035;
    int eGetAddItgEnv                           =  (kGet + 2035);
    int eSetAddItgEnv                           =  (kSet + 2035);

    /**
     * kAscCMSRegID through kCMSRelNum (2040 to 2055) each have get and set codes; for example,
     * eSetCMSRelNum is 2055 + 1 = 2056.
     */
    int kAscCMSRegID                            =  2040;
    int eGetAscCMSRegID                         =  (kGet + 2040);
    int eSetAscCMSRegID                         =  (kSet + 2040);

    int kCMSGrpNum                              =  2045;
    int eGetCMSGrpNum                           =  (kGet + 2045);
    int eSetCMSGrpNum                           =  (kSet + 2045);

    int kCMSAppNum                              =  2050;
    int eGetCMSAppNum                           =  (kGet + 2050);
    int eSetCMSAppNum                           =  (kSet + 2050);

    int kCMSRelNum                              =  2055;
    int eGetCMSRelNum                           =  (kGet + 2055);
    int eSetCMSRelNum                           =  (kSet + 2055);

    /**
     * kRelDesg, kCMSGAR, kGARString and kCountDeltas (2060 to 2075) are get-only. kGARString here
     * is 2070, while the part-instance table gives a key of the same name 2025, so identical names
     * do not imply identical values across these interfaces.
     */
    int kRelDesg                                =  2060;
    int eGetRelDesg                             =  (kGet + 2060);

    int kCMSGAR                                 =  2065;
    int eGetCMSGAR                              =  (kGet + 2065);

    int kGARString                              =  2070;
    int eGetGARString                           =  (kGet + 2070);

    int kCountDeltas                            =  2075;
    int eGetCountDeltas                         =  (kGet + 2075);

    /**
     * kSetApplicationAndDefaults has only a set code, 2080 + 1 = 2081; the value 2080 has no
     * e-code of its own here.
     */
    int kSetApplicationAndDefaults              =  2080;
    int eSetSetApplicationAndDefaults           =  (kSet + 2080);

    /**
     * kSetCloneSource likewise has only a set code, 2085 + 1 = 2086.
     */
    int kSetCloneSource                         =  2085;
    int eSetSetCloneSource                      =  (kSet + 2085);

    int kIsInventory                            =  2090;
    int eGetIsInventory                         =  (kGet + 2090);

    /**
     * kSetParentReleaseAndDefaults is the third set-only key, giving 2095 + 1 = 2096.
     */
    int kSetParentReleaseAndDefaults            =  2095;
    int eSetSetParentReleaseAndDefaults         =  (kSet + 2095);

    int kTskReqOnCkoEdit                        =  2100;
    int eGetTskReqOnCkoEdit                     =  (kGet + 2100);

    int kRqsRqdCheckInEdit                      =  2105;
    int eGetRqsRqdCheckInEdit                   =  (kGet + 2105);

    int kRqsRqdPrmNonInvEdit                    =  2110;
    int eGetRqsRqdPrmNonInvEdit                 =  (kGet + 2110);

    int kRqsRqdPrmInvEdit                       =  2115;
    int eGetRqsRqdPrmInvEdit                    =  (kGet + 2115);

    int kAlwPrmPrntEdit                         =  2120;
    int eGetAlwPrmPrntEdit                      =  (kGet + 2120);

    /**
     * kActivateOnAdd and kCopyAuthoritySource are among the 2000s keys with both codes; for
     * example, 2125 and 2126.
     */
    int kActivateOnAdd                          =  2125;
    int eGetActivateOnAdd                       =  (kGet + 2125);
    int eSetActivateOnAdd                       =  (kSet + 2125);

    int kCopyAuthoritySource                    =  2130;
    int eGetCopyAuthoritySource                 =  (kGet + 2130);
    int eSetCopyAuthoritySource                 =  (kSet + 2130);

    int kAlwMaxCndEnvTypEdit                    =  2135;
    int eGetAlwMaxCndEnvTypEdit                 =  (kGet + 2135);

    int kAlwMaxIntraRelEnvTypEdit               =  2140;
    int eGetAlwMaxIntraRelEnvTypEdit            =  (kGet + 2140);

    /**
     * kRelOwnerName, 2145, has both codes, 2145 and 2146, among the get-only edit keys around it.
     */
    int kRelOwnerName                           =  2145;
    int eGetRelOwnerName                        =  (kGet + 2145);
    int eSetRelOwnerName                        =  (kSet + 2145);

    int kSaveLineEndAsLFEdit                    =  2150;
    int eGetSaveLineEndAsLFEdit                 =  (kGet + 2150);

    int kBuildPackageName                       =  2155;
    int eGetBuildPackageName                    =  (kGet + 2155);
    int eSetBuildPackageName                    =  (kSet + 2155);

    int kIsBuildRelOnlyApp                      =  2160;
    int eGetIsBuildRelOnlyApp                   =  (kGet + 2160);

    int kInactCurOnImportEdit                   =  2165;
    int eGetInactCurOnImportEdit                =  (kGet + 2165);

    /**
     * Named codes from here on each have a lower-case and a capitalized spelling with one value,
     * written as kGet plus the number: egetPathDesignatorAsmDefns and eGetPathDesignatorAsmDefns
     * are both 3010. The same form is used whatever verb the name carries, so the add, clone and
     * import codes are also plain numbers from 3010 to 3042.
     */
    int egetPathDesignatorAsmDefns              =  (kGet + 3010);
    int eGetPathDesignatorAsmDefns              =  (kGet + 3010);

    int egetPartByFileName                      =  (kGet + 3011);
    int eGetPartByFileName                      =  (kGet + 3011);

    /**
     * eAddPart is 3012, and eAddPartWithSameAssemble, declared right after it, is 3042, the
     * highest named code. Values are not allocated in declaration order.
     */
    int eaddPart                                =  (kGet + 3012);
    int eAddPart                                =  (kGet + 3012);

    int eaddPartWithSameAssemble                =  (kGet + 3042);
    int eAddPartWithSameAssemble                =  (kGet + 3042);

    int eaddLocationAsm                         =  (kGet + 3013);
    int eAddLocationAsm                         =  (kGet + 3013);

    int egetReleases                            =  (kGet + 3014);
    int eGetReleases                            =  (kGet + 3014);

    int egetControlledEnvs                      =  (kGet + 3015);
    int eGetControlledEnvs                      =  (kGet + 3015);

    int egetDevEnvIdByPath                      =  (kGet + 3016);
    int eGetDevEnvIdByPath                      =  (kGet + 3016);

    int egetLocationAsmByPath                   =  (kGet + 3017);
    int eGetLocationAsmByPath                   =  (kGet + 3017);

    int egetCollectionAsmDefns                  =  (kGet + 3018);
    int eGetCollectionAsmDefns                  =  (kGet + 3018);

    int eaddUserDefinedAsm                      =  (kGet + 3019);
    int eAddUserDefinedAsm                      =  (kGet + 3019);

    int eaddTaskAsm                             =  (kGet + 3020);
    int eAddTaskAsm                             =  (kGet + 3020);

    int egetLMiReleaseInfo                      =  (kGet + 3021);
    int eGetLMiReleaseInfo                      =  (kGet + 3021);

    int eaddProject                             =  (kGet + 3022);
    int eAddProject                             =  (kGet + 3022);

    int egetApplication                         =  (kGet + 3023);
    int eGetApplication                         =  (kGet + 3023);

    int eaddRelease                             =  (kGet + 3024);
    int eAddRelease                             =  (kGet + 3024);

    int egetRelease                             =  (kGet + 3025);
    int eGetRelease                             =  (kGet + 3025);

    int egetServerHandle                        =  (kGet + 3026);
    int eGetServerHandle                        =  (kGet + 3026);

    int ecloneRel                               =  (kGet + 3027);
    int eCloneRel                               =  (kGet + 3027);

    int egetComponent                           =  (kGet + 3028);
    int eGetComponent                           =  (kGet + 3028);

    int eaddControlledEnv                       =  (kGet + 3029);
    int eAddControlledEnv                       =  (kGet + 3029);

    int egetCloneReleaseBatchSvr                =  (kGet + 3030);
    int eGetCloneReleaseBatchSvr                =  (kGet + 3030);

    int egetDeleteReleaseBatchSvr               =  (kGet + 3031);
    int eGetDeleteReleaseBatchSvr               =  (kGet + 3031);

    int egetNotifierReleaseIDs                  =  (kGet + 3032);
    int eGetNotifierReleaseIDs                  =  (kGet + 3032);

    /**
     * esetNotifierReleaseIDs is kGet + 3033 = 3033, one above egetNotifierReleaseIDs at 3032. Like
     * every named code, it is a separate number rather than a key + kSet value.
     */
    int esetNotifierReleaseIDs                  =  (kGet + 3033);
    int eSetNotifierReleaseIDs                  =  (kGet + 3033);

    int estartImport                            =  (kGet + 3034);
    int eStartImport                            =  (kGet + 3034);

    int equeueFileForImport                     =  (kGet + 3035);
    int eQueueFileForImport                     =  (kGet + 3035);

    int eimportFiles                            =  (kGet + 3036);
    int eImportFiles                            =  (kGet + 3036);

    int epromote                                =  (kGet + 3037);
    int ePromote                                =  (kGet + 3037);

    /**
     * eDefineStagingEnvironment is 3038 and eGetPartsByName, next, is 3040; 3039 is not assigned
     * in this interface.
     */
    int edefineStagingEnvironment               =  (kGet + 3038);
    int eDefineStagingEnvironment               =  (kGet + 3038);

    int egetPartsByName                         =  (kGet + 3040);
    int eGetPartsByName                         =  (kGet + 3040);

    /**
     * Among the named codes, eGetPartDefnByID at 3041 is followed only by eAddPartWithSameAssemble
     * at 3042, both well below eEndOfEnums at 3199.
     */
    int egetPartDefnByID                        =  (kGet + 3041);
    int eGetPartDefnByID                        =  (kGet + 3041);

    // Last one
    int eEndOfEnums                             =  3199;

}
