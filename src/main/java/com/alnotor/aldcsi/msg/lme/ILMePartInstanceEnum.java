/*
 * Integer constants for a part-instance object: k-prefixed keys name attributes, and e-prefixed
 * codes are derived from them by adding kGet (0) or kSet (1), so eGetPartID is 1110 and eSetPartID
 * is 1111. Attribute keys run from 1000 to 1310 and from 2000 to 2025. The standalone codes run
 * from 3000 to 3004, and the named codes from 3010 to 3018, each with two spellings that share one
 * value. eEndOfEnums, 3199, is larger than any other value declared here. The file holds no state
 * or behaviour, so only the numbers themselves matter.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants, so the Java compiler copies their values into each class that reads them. After one
 * is renumbered, every such class must be recompiled or it keeps the old number.
 */
public interface ILMePartInstanceEnum
{
    /**
     * kGet, kSet and kMask are offsets added to an attribute key. Because kGet is 0, an eGet code
     * equals its key, and because kSet is 1, an eSet code is the key plus one. Keys are spaced at
     * least 5 apart, so key+1 and key+2 (kMask) never land on another key.
     */
    int kGet                                    =  0;
    int kSet                                    =  1;
    int kMask                                   =  2;

    /**
     * These fixed codes are numbered straight from 3000 rather than from a key. They stay below
     * the block of named codes at 3010. No sum of a key and an offset reaches them, because the
     * largest key, 2025, plus kMask is only 2027.
     */
    int eGetType                                =  3000;
    int eRefresh                                =  3001;
    int eSaveRefresh                            =  3002;
    int eSaveRefreshCommit                      =  3003;
    int eDelete                                 =  3004;

    /**
     * Only a get code exists for this key: eGetID works out to 0 + 1000 = 1000, the same number as
     * kObjectID.
     */
    int kObjectID                               =  1000;
    int eGetID                                  =  (kGet + 1000);

    /**
     * The keys 1010, 1020 and 1025 follow the same get-only pattern as kObjectID, each eGet value
     * equal to its key.
     */
    int kRowVersionType                         =  1010;
    int eGetRowVersionType                      =  (kGet + 1010);

    int kRowTransactionNumber                   =  1020;
    int eGetRowTransactionNumber                =  (kGet + 1020);

    int kEffectiveStartTS                       =  1025;
    int eGetEffectiveStartTS                    =  (kGet + 1025);

    /**
     * From here on most keys carry both codes. Key 1100 gives eGetPartSigID 1100 and eSetPartSigID
     * 1101. The next key, 1105, is four above that set code, so taking the next unused multiple of
     * 5 keeps the pattern.
     */
    int kPartSigID                              =  1100;
    int eGetPartSigID                           =  (kGet + 1100);
    int eSetPartSigID                           =  (kSet + 1100);

    int kPartGenerationID                       =  1105;
    int eGetPartGenerationID                    =  (kGet + 1105);
    int eSetPartGenerationID                    =  (kSet + 1105);

    int kPartID                                 =  1110;
    int eGetPartID                              =  (kGet + 1110);
    int eSetPartID                              =  (kSet + 1110);

    int kEnvID                                  =  1115;
    int eGetEnvID                               =  (kGet + 1115);
    int eSetEnvID                               =  (kSet + 1115);

    int kPathDsgntrAsmID                        =  1120;
    int eGetPathDsgntrAsmID                     =  (kGet + 1120);
    int eSetPathDsgntrAsmID                     =  (kSet + 1120);

    int kHomeAssemblyID                         =  1125;
    int eGetHomeAssemblyID                      =  (kGet + 1125);
    int eSetHomeAssemblyID                      =  (kSet + 1125);

    int kAntecedentPrtInsID                     =  1130;
    int eGetAntecedentPrtInsID                  =  (kGet + 1130);
    int eSetAntecedentPrtInsID                  =  (kSet + 1130);

    int kActivityCommentID                      =  1135;
    int eGetActivityCommentID                   =  (kGet + 1135);
    int eSetActivityCommentID                   =  (kSet + 1135);

    int kActivityUserID                         =  1140;
    int eGetActivityUserID                      =  (kGet + 1140);
    int eSetActivityUserID                      =  (kSet + 1140);

    int kCheckoutUserID                         =  1145;
    int eGetCheckoutUserID                      =  (kGet + 1145);
    int eSetCheckoutUserID                      =  (kSet + 1145);

    int kPartNameKeyRefID                       =  1150;
    int eGetPartNameKeyRefID                    =  (kGet + 1150);
    int eSetPartNameKeyRefID                    =  (kSet + 1150);

    int kPartNameRefID                          =  1155;
    int eGetPartNameRefID                       =  (kGet + 1155);
    int eSetPartNameRefID                       =  (kSet + 1155);

    int kPartCheckptID                          =  1160;
    int eGetPartCheckptID                       =  (kGet + 1160);
    int eSetPartCheckptID                       =  (kSet + 1160);

    /**
     * kSuccessorPrtInsID (1305) and kRevisionID (1310) sit before keys 1165 to 1295 in the source
     * but above them in value. Declaration order has no effect, so when choosing a new number,
     * check the values, not the position.
     */
    int kSuccessorPrtInsID                      =  1305;
    int eGetSuccessorPrtInsID                   =  (kGet + 1305);
    int eSetSuccessorPrtInsID                   =  (kSet + 1305);

    int kRevisionID                             =  1310;
    int eGetRevisionID                          =  (kGet + 1310);
    int eSetRevisionID                          =  (kSet + 1310);

    /**
     * Numbering resumes here at 1165, five above kPartCheckptID's 1160, and climbs in steps of 5
     * to kCheckinTS at 1295.
     */
    int kCheckptGen                             =  1165;
    int eGetCheckptGen                          =  (kGet + 1165);
    int eSetCheckptGen                          =  (kSet + 1165);

    int kChangeLevel                            =  1170;
    int eGetChangeLevel                         =  (kGet + 1170);
    int eSetChangeLevel                         =  (kSet + 1170);

    int kCheckoutCount                          =  1175;
    int eGetCheckoutCount                       =  (kGet + 1175);
    int eSetCheckoutCount                       =  (kSet + 1175);

    int kInventorySequence                      =  1180;
    int eGetInventorySequence                   =  (kGet + 1180);
    int eSetInventorySequence                   =  (kSet + 1180);

    int kActivityLogCode                        =  1185;
    int eGetActivityLogCode                     =  (kGet + 1185);
    int eSetActivityLogCode                     =  (kSet + 1185);

    int kHowEnteredEnv                          =  1190;
    int eGetHowEnteredEnv                       =  (kGet + 1190);
    int eSetHowEnteredEnv                       =  (kSet + 1190);

    int kIsRefactored                           =  1195;
    int eGetIsRefactored                        =  (kGet + 1195);
    int eSetIsRefactored                        =  (kSet + 1195);

    int kIsResident                             =  1200;
    int eGetIsResident                          =  (kGet + 1200);
    int eSetIsResident                          =  (kSet + 1200);

    int kActivityTS                             =  1205;
    int eGetActivityTS                          =  (kGet + 1205);
    int eSetActivityTS                          =  (kSet + 1205);

    int kCheckoutFromRelID                      =  1210;
    int eGetCheckoutFromRelID                   =  (kGet + 1210);
    int eSetCheckoutFromRelID                   =  (kSet + 1210);

    int kCheckoutFromEnvID                      =  1215;
    int eGetCheckoutFromEnvID                   =  (kGet + 1215);
    int eSetCheckoutFromEnvID                   =  (kSet + 1215);

    int kCheckoutFromEnvQualRefTS               =  1220;
    int eGetCheckoutFromEnvQualRefTS            =  (kGet + 1220);
    int eSetCheckoutFromEnvQualRefTS            =  (kSet + 1220);

    int kGeneration                             =  1225;
    int eGetGeneration                          =  (kGet + 1225);
    int eSetGeneration                          =  (kSet + 1225);

    int kFromGen                                =  1230;
    int eGetFromGen                             =  (kGet + 1230);
    int eSetFromGen                             =  (kSet + 1230);

    int kLogicallyDeleted                       =  1235;
    int eGetLogicallyDeleted                    =  (kGet + 1235);
    int eSetLogicallyDeleted                    =  (kSet + 1235);

    int kDeveloperCommentID                     =  1240;
    int eGetDeveloperCommentID                  =  (kGet + 1240);
    int eSetDeveloperCommentID                  =  (kSet + 1240);

    int kDeveloperEnvID                         =  1245;
    int eGetDeveloperEnvID                      =  (kGet + 1245);
    int eSetDeveloperEnvID                      =  (kSet + 1245);

    int kDeveloperEnvQualRefTS                  =  1250;
    int eGetDeveloperEnvQualRefTS               =  (kGet + 1250);
    int eSetDeveloperEnvQualRefTS               =  (kSet + 1250);

    int kAntecedentArcPInsID                    =  1255;
    int eGetAntecedentArcPInsID                 =  (kGet + 1255);
    int eSetAntecedentArcPInsID                 =  (kSet + 1255);

    int kAntecedentArcPInsQualRefTS             =  1260;
    int eGetAntecedentArcPInsQualRefTS          =  (kGet + 1260);
    int eSetAntecedentArcPInsQualRefTS          =  (kSet + 1260);

    int kResidentPartInsID                      =  1265;
    int eGetResidentPartInsID                   =  (kGet + 1265);
    int eSetResidentPartInsID                   =  (kSet + 1265);

    int kVersion                                =  1270;
    int eGetVersion                             =  (kGet + 1270);
    int eSetVersion                             =  (kSet + 1270);

    int kPrevVersion                            =  1275;
    int eGetPrevVersion                         =  (kGet + 1275);
    int eSetPrevVersion                         =  (kSet + 1275);

    int kEmgCheckout                            =  1280;
    int eGetEmgCheckout                         =  (kGet + 1280);
    int eSetEmgCheckout                         =  (kSet + 1280);

    int kEnvEntryTS                             =  1285;
    int eGetEnvEntryTS                          =  (kGet + 1285);
    int eSetEnvEntryTS                          =  (kSet + 1285);

    int kCheckoutTS                             =  1290;
    int eGetCheckoutTS                          =  (kGet + 1290);
    int eSetCheckoutTS                          =  (kSet + 1290);

    int kCheckinTS                              =  1295;
    int eGetCheckinTS                           =  (kGet + 1295);
    int eSetCheckinTS                           =  (kSet + 1295);

    /**
     * Keys from 2000 to 2025 have only eGet codes, each equal to its key; for example,
     * eGetGARString is 2025.
     */
    int kRelPathAsString                        =  2000;
    int eGetRelPathAsString                     =  (kGet + 2000);

    int kCheckoutCommentViewer                  =  2005;
    int eGetCheckoutCommentViewer               =  (kGet + 2005);

    int kCheckinCommentViewer                   =  2010;
    int eGetCheckinCommentViewer                =  (kGet + 2010);

    int kDeveloperCommentViewer                 =  2015;
    int eGetDeveloperCommentViewer              =  (kGet + 2015);

    int kDeveloperCommentEditor                 =  2020;
    int eGetDeveloperCommentEditor              =  (kGet + 2020);

    int kGARString                              =  2025;
    int eGetGARString                           =  (kGet + 2025);

    /**
     * Each named code from here down comes in two spellings with one value: egetName and eGetName
     * are both 0 + 3010 = 3010. Because the values are identical, both spellings cannot appear as
     * case labels in one switch, since Java rejects duplicate case constants.
     */
    int egetName                                =  (kGet + 3010);
    int eGetName                                =  (kGet + 3010);

    int egetDescription                         =  (kGet + 3011);
    int eGetDescription                         =  (kGet + 3011);

    int egetEnvironment                         =  (kGet + 3012);
    int eGetEnvironment                         =  (kGet + 3012);

    int egetEnvironmentCheckedOutFrom           =  (kGet + 3013);
    int eGetEnvironmentCheckedOutFrom           =  (kGet + 3013);

    int egetReleaseCheckedOutFrom               =  (kGet + 3014);
    int eGetReleaseCheckedOutFrom               =  (kGet + 3014);

    int egetPart                                =  (kGet + 3015);
    int eGetPart                                =  (kGet + 3015);

    int egetItems                               =  (kGet + 3016);
    int eGetItems                               =  (kGet + 3016);

    int egetTasks                               =  (kGet + 3017);
    int eGetTasks                               =  (kGet + 3017);

    /**
     * egetConflicts and eGetConflicts, at 3018, are the highest named codes, leaving 3019 up to
     * eEndOfEnums at 3199 unassigned in this interface.
     */
    int egetConflicts                           =  (kGet + 3018);
    int eGetConflicts                           =  (kGet + 3018);

    // Last one
    int eEndOfEnums                             =  3199;
}
