package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeLocationAsmDefn use. The interface is used primarily by LMeLocationAsmDefn and its 
 * family of classes. 
 */
public interface ILMeLocationAsmDefnEnum {    
   /**
    * The offsets are declared for consistency with the other interfaces, but only kGet is used
    * here.
    */
   public static final int kGet   = 0  ;
   public static final int kSet   = 1 ;
   public static final int kMask  = 2 ;

   /////////
   //ENUMS//
   /////////

   ///////////
   //LOOK UPS/
   ///////////

   /////////////////////
   // NORMAL ATTRIBUTES/ 
   /////////////////////

   //////////////////////
   // MANY ASSOCIATIONS//      
   //////////////////////

   public static final int kRelPathAsString  = 2030 ;
   /**
    * This is the only attribute in this interface. It is get-only, so its code is the base 2030.
    */
   public static final int eGetRelPathAsString = kGet + kRelPathAsString ;

   ////////////////////////////
   ///DERIVED STATE ATRIBUTES// 
   ////////////////////////////
   
   ////////////////////////////
   ///RESOLVED RELATIONSHIPS// 
   ////////////////////////////
   
   ///////////////////
   // Method IDs     //
   ///////////////////   

   public static final int eaddPart = 3027;
   public static final int eAddPart = eaddPart;

   public static final int egetDirectoryAsmDefns = 3028;
   public static final int eGetDirectoryAsmDefns = egetDirectoryAsmDefns;

   public static final int egetLocationAsmDefn = 3029;
   public static final int eGetLocationAsmDefn = egetLocationAsmDefn;

   public static final int egetFileName = 3030;
   public static final int eGetFileName = egetFileName;

   /**
    * egetPartsStatus is 3043 and sits out of listing order, between 3030 and 3031. Method IDs only
    * need distinct values.
    */
   public static final int egetPartsStatus = 3043;
   public static final int eGetPartsStatus = egetPartsStatus;

   public static final int egetRelease = 3031;
   public static final int eGetRelease = egetRelease;

   /**
    * Every method ID above is below this bound.
    */
   public static final int eEndOfEnums = 3199;

}// end of ILMeLocationAsmDefnEnum
