/*
 * Get-only codes: each property key here has an eGet code equal to it and no set or mask code. Of
 * the shared 3000-level operations only eGetType and eRefresh appear, followed by two operations
 * at 3010 and 3011 that each have a lowercase and a capitalised name.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeComponentEnum {
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    public static final int eGetType = 3000;
    public static final int eRefresh = 3001;
    public static final int kObjectID = 1000;
    public static final int eGetID = 1000;
    public static final int kRowVersionType = 1010;
    public static final int eGetRowVersionType = 1010;
    public static final int kRowTransactionNumber = 1020;
    public static final int eGetRowTransactionNumber = 1020;
    public static final int kEffectiveStartTS = 1025;
    public static final int eGetEffectiveStartTS = 1025;
    public static final int kAppID = 1100;
    public static final int eGetAppID = 1100;
    /**
     * kName is 1110 here but 1105 in ILMeComputerEnum and ILMeDistProfileEnum, so a key number
     * must always be read from the interface that matches the object.
     */
    public static final int kName = 1110;
    public static final int eGetName = 1110;
    public static final int kDescription = 1115;
    public static final int eGetDescription = 1115;
    public static final int egetReleases = 3010;
    public static final int eGetReleases = 3010;
    public static final int egetApplication = 3011;
    public static final int eGetApplication = 3011;
    public static final int eEndOfEnums = 3199;
}
