/*
 * A small set of codes: the three offsets, eGetType at 3000, one get-only key, kIsRenamable at
 * 2035, and the end mark 3199.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * Reserved enum values.
 */

public interface ILMeDirectoryAsmDefnEnum {
    public static final int kGet  = 0;
    public static final int kSet  = 1;
    public static final int kMask = 2;
    public static final int eGetType = 3000;
    public static final int kIsRenamable = 2035;
    public static final int eGetIsRenamable = 2035;
    public static final int eEndOfEnums = 3199;
}
