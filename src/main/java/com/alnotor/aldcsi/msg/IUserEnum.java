/*
 * Defines the numeric codes for reading and changing a user record: lifecycle operations,
 * row-tracking fields, and three profile properties. The base code of each property equals its get
 * code. Where a property has a set code, it is the base plus kSet (1), and a mask code is the base
 * plus kMask (2).
 */
package com.alnotor.aldcsi.msg;

public  interface  IUserEnum
{
   public static final int kGet                           =    0;
   public static final int kSet                           =    1;
   public static final int kMask                          =    2;
   public static final int eGetType                       = 3000;
   public static final int eRefresh                       = 3001;
   public static final int eSaveRefresh                   = 3002;
   public static final int eSaveRefreshCommit             = 3003;
   public static final int eDelete                        = 3004;

   /**
    * Codes 1000 to 1025 only have get codes, so they are read-only.
    */
   public static final int kObjectID                      = 1000;
   public static final int eGetID                         = 1000;
   public static final int kRowVersionType                = 1010;
   public static final int eGetRowVersionType             = 1010;
   public static final int kRowTransactionNumber          = 1020;
   public static final int eGetRowTransactionNumber       = 1020;
   public static final int kEffectiveStartTS              = 1025;
   public static final int eGetEffectiveStartTS           = 1025;
   /**
    * For 1100, eSetUserProfileShort is 1100 + 1 = 1101 and eGetUserProfileShortMask is 1100 + 2 =
    * 1102.
    */
   public static final int kUserProfileShort              = 1100;
   public static final int eGetUserProfileShort           = 1100;
   public static final int eSetUserProfileShort           = 1101;
   public static final int eGetUserProfileShortMask       = 1102;
   public static final int kUserProfileName               = 1105;
   public static final int eGetUserProfileName            = 1105;
   /**
    * kUserProfileName has a set code (1106) but no mask code, so 1107 stays undefined.
    */
   public static final int eSetUserProfileName            = 1106;
   public static final int kDescription                   = 1110;
   public static final int eGetDescription                = 1110;
   public static final int eSetDescription                = 1111;
   public static final int eGetDescriptionMask            = 1112;
   /**
    * 3199 bounds the range; no property code reaches the 3000 lifecycle block.
    */
   public static final int eEndOfEnums                    = 3199;
}
