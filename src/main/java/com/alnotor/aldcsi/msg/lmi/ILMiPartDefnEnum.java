/*
 * Integer codes for a part definition. Each k key equals its eGet code, each eSet code is the key
 * plus kSet, and each mask code is the key plus kMask, e.g. part name uses 1130, 1131 and 1132.
 * Commands take 3000 to 3004, and every key stays below them and below the 3199 end bound.
 */
package com.alnotor.aldcsi.msg.lmi;

public interface ILMiPartDefnEnum
{
    /**
     * These are offsets added to a key: kGet 0 gives its eGet code, kSet 1 its eSet code and kMask
     * 2 its mask code, where one exists.
     */
    public static final int kGet = 0;
    public static final int kSet = 1;
    public static final int kMask = 2;

    // commands
    public static final int eGetType = 3000;
    /**
     * These command values are the same in the report and environment codes, e.g. eRefresh is 3001
     * in each. A code alone therefore does not say which object type it belongs to.
     */
    public static final int eRefresh = 3001;
    public static final int eSaveRefresh = 3002;
    public static final int eSaveRefreshCommit = 3003;
    public static final int eDelete = 3004;

    // full IB
    public static final int kObjectID = 1000;  // part ID
    /**
     * The ID and the effective start timestamp, 1000 and 1025, have no eSet code.
     */
    public static final int eGetID = 1000;
    public static final int kEffectiveStartTS = 1025;
    public static final int eGetEffectiveStartTS = 1025;
    /**
     * Keys are not listed in numeric order, since 1260 to 1280 are mixed in with 1100 to 1255. A
     * new key must be checked against the whole list; here 1185, 1190 and 1200 to 1240 are unused.
     */
    public static final int kPartFmlyID = 1260;
    public static final int eGetPartFmlyID = 1260;
    public static final int eSetPartFmlyID = 1261;

    /**
     * Keys are 5 apart, leaving room for get, set and mask codes at +0, +1 and +2 without reaching
     * the next key.
     */
    public static final int kPartSigID = 1100; // part signature ID
    public static final int eGetPartSigID = 1100;
    public static final int eSetPartSigID = 1101;
    public static final int kRelID = 1105;  // release ID
    public static final int eGetRelID = 1105;
    public static final int eSetRelID = 1106;
    public static final int kHomeAsmID = 1110;  // home assembly ID
    public static final int eGetHomeAsmID = 1110;
    public static final int eSetHomeAsmID = 1111;
    public static final int kResRelID = 1115;  // release ID of part sig resides in
    public static final int eGetResRelID = 1115;
    public static final int eSetResRelID = 1116;
    public static final int kPartObjItemID = 1265;
    public static final int eGetPartObjItemID = 1265;
    public static final int eSetPartObjItemID = 1266;
    public static final int kPartSrcItemID = 1270;
    public static final int eGetPartSrcItemID = 1270;
    public static final int eSetPartSrcItemID = 1271;
    public static final int kLastVersionAssigned = 1275;
    public static final int eGetLastVersionAssigned = 1275;
    public static final int eSetLastVersionAssigned = 1276;
    public static final int kInventoryPartInsID = 1120;
    public static final int eGetInventoryPartInsID = 1120;
    public static final int eSetInventoryPartInsID = 1121;

    // Data elements
    public static final int kPartNameAsKey = 1125;  // Part Name as Key
    /**
     * Several data elements from 1125 onward also have a mask code at the key plus kMask, e.g.
     * 1125 gives 1127. In contrast, 1140, 1145, 1170 to 1180 and 1280 have only get and set codes.
     */
    public static final int eGetPartNameAsKey = 1125;
    public static final int eSetPartNameAsKey = 1126;
    public static final int eGetPartNameAsKeyMask = 1127;
    public static final int kPartName = 1130;  // Part Name
    public static final int eGetPartName = 1130;
    public static final int eSetPartName = 1131;
    public static final int eGetPartNameMask = 1132;
    public static final int kDescription = 1135;  // Description
    public static final int eGetDescription = 1135;
    public static final int eSetDescription = 1136;
    public static final int eGetDescriptionMask = 1137;
    public static final int kSysObjName = 1245;  // IBM System i object name
    public static final int eGetSysObjName = 1245;
    public static final int eSetSysObjName = 1246;
    public static final int eGetSysObjNameMask = 1247;
    public static final int kInAncstRel = 1140;  // commits part to stop at if present in descendant
    public static final int eGetInAncstRel = 1140;
    public static final int eSetInAncstRel = 1141;
    public static final int kInDescndRel = 1145;  // part must be present in descendant release to allow override
    public static final int eGetInDescndRel = 1145;
    public static final int eSetInDescndRel = 1146;
    /**
     * The four library-number keys, 1150 to 1165, each have get, set and mask codes.
     */
    public static final int kItgObjLibNum = 1150;
    public static final int eGetItgObjLibNum = 1150;
    public static final int eSetItgObjLibNum = 1151;
    public static final int eGetItgObjLibNumMask = 1152;
    public static final int kItgSrcLibNum = 1155;
    public static final int eGetItgSrcLibNum = 1155;
    public static final int eSetItgSrcLibNum = 1156;
    public static final int eGetItgSrcLibNumMask = 1157;
    public static final int kQuaObjLibNum = 1160;
    public static final int eGetQuaObjLibNum = 1160;
    public static final int eSetQuaObjLibNum = 1161;
    public static final int eGetQuaObjLibNumMask = 1162;
    public static final int kQuaSrcLibNum = 1165;
    public static final int eGetQuaSrcLibNum = 1165;
    public static final int eSetQuaSrcLibNum = 1166;
    public static final int eGetQuaSrcLibNumMask = 1167;
    public static final int kPartIsRes = 1170;
    public static final int eGetPartIsRes = 1170;
    public static final int eSetPartIsRes = 1171;
    public static final int kSprseContainFile = 1175;
    public static final int eGetSprseContainFile = 1175;
    public static final int eSetSprseContainFile = 1176;
    public static final int kKeepCtnFile = 1180;
    public static final int eGetKeepCtnFile = 1180;
    public static final int eSetKeepCtnFile = 1181;
    public static final int kObjPrmToPrnt = 1280;
    public static final int eGetObjPrmToPrnt = 1280;
    public static final int eSetObjPrmToPrnt = 1281;
    public static final int kSrcFileName = 1250;  // IBM System i source file name (maint)
    public static final int eGetSrcFileName = 1250;
    public static final int eSetSrcFileName = 1251;
    public static final int eGetSrcFileNameMask = 1252;
    public static final int kName = 1255;  // AS400 Object or IFS File or library
    public static final int eGetName = 1255;
    public static final int eSetName = 1256;
    public static final int eGetNameMask = 1257;
    /**
     * Reserved area is listed last but falls numerically after keep-container-file at 1180 and the
     * unused 1185 and 1190 slots.
     */
    public static final int kRsvrdArea = 1195;
    public static final int eGetRsvrdArea = 1195;
    public static final int eSetRsvrdArea = 1196;
    public static final int eGetRsvrdAreaMask = 1197;

    /**
     * This bound lies above every key and command here; the highest key is 1280 and the highest
     * command is 3004.
     */
    public static final int   eEndOfEnums = 3199;
}
