package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMePackageAsmDefn use. The interface is used primarily by LMePackageAsmDefn and its 
 * family of classes. 
 */
public interface ILMePackageAsmDefnEnum {    
   /**
    * Operation offsets added to an attribute base; bases are five apart.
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

   public static final int kIsPromotable  = 1205 ;
   /**
    * The attributes start at 1205. This interface defines no object ID, lifecycle or method codes,
    * only get (base) and set (base + 1) for three flags.
    */
   public static final int eGetIsPromotable = kGet + kIsPromotable ;
   public static final int eSetIsPromotable = kSet + kIsPromotable ;

   public static final int kIsDeployable  = 1210 ;
   public static final int eGetIsDeployable = kGet + kIsDeployable ;
   public static final int eSetIsDeployable = kSet + kIsDeployable ;

   public static final int kCanBeImportParent  = 1215 ;
   public static final int eGetCanBeImportParent = kGet + kCanBeImportParent ;
   public static final int eSetCanBeImportParent = kSet + kCanBeImportParent ;

   //////////////////////
   // MANY ASSOCIATIONS//      
   //////////////////////

   ////////////////////////////
   ///DERIVED STATE ATRIBUTES// 
   ////////////////////////////
   
   ////////////////////////////
   ///RESOLVED RELATIONSHIPS// 
   ////////////////////////////
   
   ///////////////////
   // Method IDs     //
   ///////////////////   

   public static final int eEndOfEnums = 3199;

}// end of ILMePackageAsmDefnEnum
