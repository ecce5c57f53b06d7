/*
 * Groups bit-flag constants in two nested interfaces. IAffFlags packs several multi-bit option
 * fields and single-bit switches into one int. IAffPartStatus gives one bit per part state, plus a
 * -1 sentinel.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeEnumExports
{
//*******************************************************************
  public interface IAffFlags
  {
    // Hex values
    public static final int AFF_FLAGS_NONE				=0x00000000;
    /**
     * The ATTRIB values form a two-bit field in bits 0–1: AFF_ATTRIB_SAME (0x3) equals WRITABLE |
     * READONLY, so test it with (flags & 0x3) == AFF_ATTRIB_SAME rather than with a single-bit
     * check.
     */
    public static final int AFF_ATTRIB_WRITABLE			=0x00000001;
    public static final int AFF_ATTRIB_READONLY			=0x00000002;
    public static final int AFF_ATTRIB_SAME				=0x00000003;
    /**
     * The IFWRITABLE values are the numbers 1–6 shifted left by 2 into bits 2–4, not separate
     * bits: ASK | REPLACE gives 0x0c, which is NOCOPY, so mask with 0x1c before comparing.
     */
    public static final int AFF_IFWRITABLE_ASK			=0x00000004;
    public static final int AFF_IFWRITABLE_REPLACE		=0x00000008;
    public static final int AFF_IFWRITABLE_NOCOPY		=0x0000000c;
    public static final int AFF_IFWRITABLE_MERGE		=0x00000010;
    public static final int AFF_IFWRITABLE_CANCEL		=0x00000014;
    public static final int AFF_IFWRITABLE_CANCELOP		=0x00000018;
    /**
     * The TIMESTAMP values form a two-bit field in bits 5–6: 0x20 | 0x40 gives 0x60 (MODIFIED), so
     * mask with 0x60 before comparing.
     */
    public static final int AFF_TIMESTAMP_CURRENT		=0x00000020;
    public static final int AFF_TIMESTAMP_CHECKIN		=0x00000040;
    public static final int AFF_TIMESTAMP_MODIFIED		=0x00000060;
    /**
     * The COMPARE values are the numbers 1–4 shifted left by 7 into bits 7–9, so mask with 0x380;
     * CRC (0x100) is 2 << 7 and COPYALL (0x200) is 4 << 7.
     */
    public static final int AFF_COMPARE_DATABASE		=0x00000080;
    public static final int AFF_COMPARE_CRC				=0x00000100;
    public static final int AFF_COMPARE_TIMESTAMP		=0x00000180;
    public static final int AFF_COMPARE_COPYALL			=0x00000200;
    /**
     * The LOCAL values are the numbers 1–6 shifted left by 10 into bits 10–12, so mask with
     * 0x1c00; DONTGET (0x1800) is 6 << 10.
     */
    public static final int AFF_LOCAL_LEAVE				=0x00000400;
    public static final int AFF_LOCAL_REMOVE			=0x00000800;
    public static final int AFF_LOCAL_LEAVECKOUT		=0x00000c00;
    public static final int AFF_LOCAL_RMVLEAVECKOUT		=0x00001000;
    public static final int AFF_LOCAL_GETLATEST			=0x00001400;
    public static final int AFF_LOCAL_DONTGET			=0x00001800;
    /**
     * From bit 13 up, each constant is a single bit, running from 0x2000 to 0x800000 at bit 23, so
     * these can be OR-ed onto the field values below without overlapping them.
     */
    public static final int AFF_EMGCHKOUT				=0x00002000;
    public static final int AFF_PARSEJAVA_NO			=0x00004000;
    public static final int AFF_PARSEJAVA_YES			=0x00008000;
    public static final int AFF_PRINTREPORT				=0x00010000;
    public static final int AFF_EXP_REGEX				=0x00020000;
    public static final int AFF_EXP_WILDCARD			=0x00040000;
    public static final int AFF_REQUEST					=0x00080000;
    public static final int AFF_TOPARENT				=0x00100000;
    public static final int AFF_CMMNTISFILENAME			=0x00200000;
    public static final int AFF_ERRORIFEXISTS_NO		=0x00400000;
    public static final int AFF_ALL_RELEASES			=0x00800000;
  }
//*******************************************************************
  public interface IAffPartStatus
  {
    // Hex values
    public static final int AFFPART_INVALID			        =-1;
    public static final int AFFPART_NOTCONTROLLED			=0x00000000;
    public static final int AFFPART_CONTROLLED				=0x00000001;//2^0
    public static final int AFFPART_CHECKEDOUT				=0x00000002;//2^1
    public static final int AFFPART_OUTOTHER				=0x00000004;//2^2
    public static final int AFFPART_OUTEXCLUSIVE			=0x00000008;//2^3
    public static final int AFFPART_OUTMULTIPLE				=0x00000010;//2^4
    public static final int AFFPART_OUTOFDATE				=0x00000020;//2^5
    public static final int AFFPART_DELETED					=0x00000040;//2^6
    public static final int AFFPART_LOCKED					=0x00000080;//2^7
    /**
     * AFFPART_OUTBYUSER jumps to bit 12, leaving bits 8–11 free.
     */
    public static final int AFFPART_OUTBYUSER				=0x00001000;//2^12
  }

}
