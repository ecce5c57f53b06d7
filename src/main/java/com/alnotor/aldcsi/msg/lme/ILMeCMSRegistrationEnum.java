/*
 * Integer codes in two ranges: property keys from 1000 to 1120 with their get, set and mask codes,
 * and operation codes from 3000 to 3010, closed by eEndOfEnums. Every property key is a multiple
 * of five, so a key plus kGet, kSet or kMask never reaches the next key. As interface fields these
 * are implicitly public static final compile-time constants, so code that uses them holds the
 * numbers themselves and must be recompiled when a value changes.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeCMSRegistrationEnum {
    /**
     * Offsets from a property key: each eGet code equals its key, each eSet code is the key plus
     * kSet, and each eGet...Mask code is the key plus kMask. For example, kCMSLibrary 1105 gives
     * 1105, 1106 and 1107.
     */
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    public static final int eGetType = 3000;
    public static final int eRefresh = 3001;
    public static final int eSaveRefresh = 3002;
    public static final int eSaveRefreshCommit = 3003;
    public static final int eDelete = 3004;
    /**
     * The keys kObjectID through kEffectiveStartTS have get codes only, each equal to its key. The
     * same names and values appear in several other interfaces of this package. The get name for
     * kObjectID is eGetID.
     */
    public static final int kObjectID = 1000;
    public static final int eGetID = 1000;
    public static final int kRowVersionType = 1010;
    public static final int eGetRowVersionType = 1010;
    public static final int kRowTransactionNumber = 1020;
    public static final int eGetRowTransactionNumber = 1020;
    public static final int kEffectiveStartTS = 1025;
    public static final int eGetEffectiveStartTS = 1025;
    public static final int kCMSRegistrationHost = 1100;
    public static final int eGetCMSRegistrationHost = 1100;
    public static final int eSetCMSRegistrationHost = 1101;
    public static final int eGetCMSRegistrationHostMask = 1102;
    public static final int kCMSLibrary = 1105;
    public static final int eGetCMSLibrary = 1105;
    public static final int eSetCMSLibrary = 1106;
    public static final int eGetCMSLibraryMask = 1107;
    public static final int kCMSRelationalDB = 1110;
    public static final int eGetCMSRelationalDB = 1110;
    public static final int eSetCMSRelationalDB = 1111;
    public static final int eGetCMSRelationalDBMask = 1112;
    public static final int kCMSRegistrationName = 1115;
    public static final int eGetCMSRegistrationName = 1115;
    public static final int eSetCMSRegistrationName = 1116;
    public static final int eGetCMSRegistrationNameMask = 1117;
    public static final int kDescription = 1120;
    public static final int eGetDescription = 1120;
    public static final int eSetDescription = 1121;
    public static final int eGetDescriptionMask = 1122;
    /**
     * Both spellings hold 3010, so either name gives the same code.
     */
    public static final int egetLMLMiGroups = 3010;
    public static final int eGetLMLMiGroups = 3010;
    /**
     * Every operation code above is between 3000 and this value.
     */
    public static final int eEndOfEnums = 3199;
}
