/*
 * Codes for a developer environment. Keys from 1220 to 1280 each have a get code equal to the key
 * and a set code one above it. There is one get-only key at 2035, eGetType at 3000 and the end
 * mark. No mask codes, row identity keys or other operations appear here.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeDeveloperEnvEnum {
    /**
     * Each eSet code is its key plus kSet. For example, kOwnerType 1265 gives eSetOwnerType 1266.
     * No key here has a kMask code.
     */
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    public static final int eGetType = 3000;
    public static final int kComputerID = 1220;
    public static final int eGetComputerID = 1220;
    public static final int eSetComputerID = 1221;
    public static final int kCheckinDisp = 1225;
    public static final int eGetCheckinDisp = 1225;
    public static final int eSetCheckinDisp = 1226;
    public static final int kCheckinROAct = 1230;
    public static final int eGetCheckinROAct = 1230;
    public static final int eSetCheckinROAct = 1231;
    public static final int kCancelDisp = 1235;
    public static final int eGetCancelDisp = 1235;
    public static final int eSetCancelDisp = 1236;
    public static final int kCancelROAct = 1240;
    public static final int eGetCancelROAct = 1240;
    public static final int eSetCancelROAct = 1241;
    /**
     * The GetL keys keep both prefixes in their code names. For example, kGetLActnOnWritable 1245
     * gives eGetGetLActnOnWritable 1245 and eSetGetLActnOnWritable 1246.
     */
    public static final int kGetLActnOnWritable = 1245;
    public static final int eGetGetLActnOnWritable = 1245;
    public static final int eSetGetLActnOnWritable = 1246;
    public static final int kGetLDetermineMethod = 1250;
    public static final int eGetGetLDetermineMethod = 1250;
    public static final int eSetGetLDetermineMethod = 1251;
    public static final int kGetLReadOnlyAction = 1255;
    public static final int eGetGetLReadOnlyAction = 1255;
    public static final int eSetGetLReadOnlyAction = 1256;
    public static final int kGetLTimeDisposition = 1260;
    public static final int eGetGetLTimeDisposition = 1260;
    public static final int eSetGetLTimeDisposition = 1261;
    public static final int kOwnerType = 1265;
    public static final int eGetOwnerType = 1265;
    public static final int eSetOwnerType = 1266;
    public static final int kParseJava = 1270;
    public static final int eGetParseJava = 1270;
    public static final int eSetParseJava = 1271;
    public static final int kPropagateListAuth = 1275;
    public static final int eGetPropagateListAuth = 1275;
    public static final int eSetPropagateListAuth = 1276;
    public static final int kConvertToCRLF = 1280;
    public static final int eGetConvertToCRLF = 1280;
    public static final int eSetConvertToCRLF = 1281;
    /**
     * kEnvIsEmpty is 2035 here but 2000 in ILMeControlledEnvEnum, so it has to be taken from the
     * interface that matches the object.
     */
    public static final int kEnvIsEmpty = 2035;
    public static final int eGetEnvIsEmpty = 2035;
    public static final int eEndOfEnums = 3199;
}
