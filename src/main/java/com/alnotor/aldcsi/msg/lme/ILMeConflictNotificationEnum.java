/*
 * Codes for a conflict notification. Six keys from 1165 to 1190 each have a get code and a set
 * code one apart. Keys from 2000 to 2040 are get-only. Four operations at 3010 to 3013 each have a
 * lowercase and a capitalised name. Only eGetType comes from the shared 3000 block, and there are
 * no row identity keys or mask codes here.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeConflictNotificationEnum {
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    public static final int eGetType = 3000;
    /**
     * For example, kChangedPartID 1165 plus kSet gives eSetChangedPartID 1166. Keys step by five,
     * so no get or set code reaches the next key at 1170.
     */
    public static final int kChangedPartID = 1165;
    public static final int eGetChangedPartID = 1165;
    public static final int eSetChangedPartID = 1166;
    public static final int kChangedPartInstanceID = 1170;
    public static final int eGetChangedPartInstanceID = 1170;
    public static final int eSetChangedPartInstanceID = 1171;
    public static final int kRefPartInstanceID = 1175;
    public static final int eGetRefPartInstanceID = 1175;
    public static final int eSetRefPartInstanceID = 1176;
    public static final int kRefPartInstanceQualRefTS = 1180;
    public static final int eGetRefPartInstanceQualRefTS = 1180;
    public static final int eSetRefPartInstanceQualRefTS = 1181;
    public static final int kReplacedConflictID = 1185;
    public static final int eGetReplacedConflictID = 1185;
    public static final int eSetReplacedConflictID = 1186;
    public static final int kReplacedConflictQualRefTS = 1190;
    public static final int eGetReplacedConflictQualRefTS = 1190;
    public static final int eSetReplacedConflictQualRefTS = 1191;
    /**
     * These keys are get-only. 2030 is the one multiple of five between 2000 and 2040 that no
     * constant here takes.
     */
    public static final int kPartName = 2000;
    public static final int eGetPartName = 2000;
    public static final int kConflictingPartEnv = 2005;
    public static final int eGetConflictingPartEnv = 2005;
    public static final int kNotificationTypeXlated = 2010;
    public static final int eGetNotificationTypeXlated = 2010;
    public static final int kNotificationSubTypeXlated = 2015;
    public static final int eGetNotificationSubTypeXlated = 2015;
    public static final int kNotificationStateXlated = 2020;
    public static final int eGetNotificationStateXlated = 2020;
    public static final int kNotificationStatusXlated = 2025;
    public static final int eGetNotificationStatusXlated = 2025;
    public static final int kConflictingPartGARString = 2035;
    public static final int eGetConflictingPartGARString = 2035;
    public static final int kPartHomAsmPathAsString = 2040;
    public static final int eGetPartHomAsmPathAsString = 2040;
    /**
     * eclearConflict and eClearConflict are both 3010, and the other three operations are paired
     * the same way. Because of this, only one name from each pair can be a case label in an int
     * switch.
     */
    public static final int eclearConflict = 3010;
    public static final int eClearConflict = 3010;
    public static final int ecloseConflict = 3011;
    public static final int eCloseConflict = 3011;
    public static final int eundoClearConflict = 3012;
    public static final int eUndoClearConflict = 3012;
    public static final int ereOpenConflict = 3013;
    public static final int eReOpenConflict = 3013;
    public static final int eEndOfEnums = 3199;
}
