/*
 * Defines the numeric codes for a note segment: row-tracking fields, creator details, lifecycle
 * operations and content transfer as a string or a file. Every property base code k... equals its
 * get code. Unlike the category and user interfaces, no property here has a set or mask code, so
 * the only writes are the content-setting operations at 3012 and 3015. The offsets kGet, kSet and
 * kMask are still declared with the same values 0, 1 and 2.
 */
package com.alnotor.aldcsi.msg;

public  interface  INoteSegmentEnum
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
    * Properties step by 5 from 1000 to 1030; the gaps leave room for the +1 and +2 offsets,
    * although no such codes are defined here.
    */
   public static final int kObjectID                      = 1000;
   public static final int eGetID                         = 1000;
   public static final int kRowUserID                     = 1005;
   public static final int eGetRowUserID                  = 1005;
   public static final int kRowVersionType                = 1010;
   public static final int eGetRowVersionType             = 1010;
   public static final int kRowPendingType                = 1015;
   public static final int eGetRowPendingType             = 1015;
   public static final int kRowTransactionNumber          = 1020;
   public static final int eGetRowTransactionNumber       = 1020;
   public static final int kEffectiveStartTS              = 1025;
   public static final int eGetEffectiveStartTS           = 1025;
   public static final int kEffectiveEndTS                = 1030;
   public static final int eGetEffectiveEndTS             = 1030;
   /**
    * The segment's own fields restart at 1100, which means 1105 is kNoteID here and kName in
    * INoteCategoryEnum.
    */
   public static final int kCommentStgID                  = 1100;
   public static final int eGetCommentStgID               = 1100;
   public static final int kNoteID                        = 1105;
   public static final int eGetNoteID                     = 1105;
   public static final int kNoteSegmentCreatedByID        = 1110;
   public static final int eGetNoteSegmentCreatedByID     = 1110;
   public static final int kNoteSegmentCreatedOn          = 1115;
   public static final int eGetNoteSegmentCreatedOn       = 1115;

   /**
    * kChangedByUserName (2000) is read-only and has no matching ID code in the 1100 block, unlike
    * the created-by pair at 1110 and 1115.
    */
   public static final int kChangedByUserName             = 2000;
   public static final int eGetChangedByUserName          = 2000;

   /**
    * The lower-case e aliases have the same values as their upper-case twins, so switch statements
    * cannot list both spellings as separate cases.
    */
   public static final int egetContentAsString             = 3010;
   public static final int eGetContentAsString             = 3010;
   public static final int egetContentAsStringForEdit      = 3011;
   public static final int eGetContentAsStringForEdit      = 3011;
   public static final int esetContentFromString           = 3012;
   public static final int eSetContentFromString           = 3012;
   public static final int egetContentAsFile               = 3013;
   public static final int eGetContentAsFile               = 3013;
   public static final int egetContentAsFileForEdit        = 3014;
   public static final int eGetContentAsFileForEdit        = 3014;
   public static final int esetContentFromFile             = 3015;
   public static final int eSetContentFromFile             = 3015;
   /**
    * 3016 and 3017 carry on the content operation block after 3015, and the lifecycle codes 3000
    * to 3004 sit below them.
    */
   public static final int egetNoteSegmentCreatedBy        = 3016;
   public static final int eGetNoteSegmentCreatedBy        = 3016;
   public static final int egetNoteSegmentChangedBy        = 3017;
   public static final int eGetNoteSegmentChangedBy        = 3017;
   /**
    * 3199 bounds the range, leaving 3018 to 3198 unused.
    */
   public static final int eEndOfEnums                    = 3199;
}
