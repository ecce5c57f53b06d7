/*
 * Defines the numeric codes for reading and changing a note category, for its lifecycle operations
 * and for its template content. Each property has a base code k..., and its get code equals that
 * base. Where a property can be written, its set code is the base plus kSet (1), and its mask code
 * is the base plus kMask (2). Codes only mean something together with this interface, because the
 * same numbers name other properties in sibling interfaces.
 */
package com.alnotor.aldcsi.msg;

public  interface  INoteCategoryEnum
{
   /**
    * These offsets are added to a property's base code: for kName 1105, eSetName is 1105 + 1 =
    * 1106 and eGetNameMask is 1105 + 2 = 1107.
    */
   public static final int kGet                           =    0;
   public static final int kSet                           =    1;
   public static final int kMask                          =    2;
   /**
    * The lifecycle operations take the block from 3000 to 3004, above every property code, so the
    * two ranges never overlap.
    */
   public static final int eGetType                       = 3000;
   public static final int eRefresh                       = 3001;
   public static final int eSaveRefresh                   = 3002;
   public static final int eSaveRefreshCommit             = 3003;
   public static final int eDelete                        = 3004;

   /**
    * Properties from 1000 to 1025 have only a get code; with no +1 or +2 codes defined for them,
    * they are read-only here.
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
    * The value 1105 is kName here but kNoteID in INoteSegmentEnum and kUserProfileName in
    * IUserEnum, so a bare code needs its interface to be read correctly.
    */
   public static final int kName                          = 1105;
   public static final int eGetName                       = 1105;
   public static final int eSetName                       = 1106;
   public static final int eGetNameMask                   = 1107;
   public static final int kCommentStgID                  = 1110;
   public static final int eGetCommentStgID               = 1110;
   public static final int kNoteScope                     = 1115;
   public static final int eGetNoteScope                  = 1115;
   public static final int eSetNoteScope                  = 1116;
   public static final int kDescription                   = 1120;
   public static final int eGetDescription                = 1120;
   public static final int eSetDescription                = 1121;
   public static final int eGetDescriptionMask            = 1122;

   /**
    * The 2000 block holds derived read-only values, which have get codes only.
    */
   public static final int kTemplateEditor                = 2000;
   public static final int eGetTemplateEditor             = 2000;
   public static final int kTemplateViewer                = 2005;
   public static final int eGetTemplateViewer             = 2005;
   public static final int kUseCount                      = 2010;
   public static final int eGetUseCount                   = 2010;

   /**
    * Each template operation is defined twice, once with a lower-case e and once with an
    * upper-case E; the two spellings have equal values, so either name sends the same code.
    */
   public static final int egetTemplateAsString            = 3010;
   public static final int eGetTemplateAsString            = 3010;
   public static final int egetTemplateAsStringForEdit     = 3011;
   public static final int eGetTemplateAsStringForEdit     = 3011;
   public static final int esetTemplateFromString          = 3012;
   public static final int eSetTemplateFromString          = 3012;
   public static final int egetTemplateAsFile              = 3013;
   public static final int eGetTemplateAsFile              = 3013;
   public static final int egetTemplateAsFileForEdit       = 3014;
   public static final int eGetTemplateAsFileForEdit       = 3014;
   public static final int esetTemplateFromFile            = 3015;
   public static final int eSetTemplateFromFile            = 3015;
   /**
    * 3199 marks the upper end of this interface's code range; every code above sits below it.
    */
   public static final int eEndOfEnums                    = 3199;
}
