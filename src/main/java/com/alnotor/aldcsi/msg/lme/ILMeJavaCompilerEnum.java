package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeJavaCompiler use. The interface is used primarily by LMeJavaCompiler and its 
 * family of classes. 
 */
public interface ILMeJavaCompilerEnum {    
   /**
    * Operation offsets added to an attribute base. Bases here are five apart, so get, set and mask
    * fit within each slot.
    */
   public static final int kGet   = 0  ;
   public static final int kSet   = 1 ;
   public static final int kMask  = 2 ;

   /////////
   //ENUMS//
   /////////

   public static final int eGetType = 3000;
   public static final int eRefresh = 3001;
   public static final int eSaveRefresh = 3002;
   public static final int eSaveRefreshCommit = 3003;
   public static final int eDelete = 3004;

   ///////////
   //LOOK UPS/
   ///////////

   /////////////////////
   // NORMAL ATTRIBUTES/ 
   /////////////////////

   public static final int kObjectID = 1000;
   public static final int eGetID = kGet + kObjectID;

   public static final int kRowVersionType = 1010;
   public static final int eGetRowVersionType = kGet + kRowVersionType;
   
   public static final int kRowTransactionNumber = 1020;
   public static final int eGetRowTransactionNumber = kGet + kRowTransactionNumber;

   public static final int kEffectiveStartTS = 1025;
   public static final int eGetEffectiveStartTS = kGet + kEffectiveStartTS;

   public static final int kName  = 1105 ;
   public static final int eGetName = kGet + kName ;
   public static final int eSetName = kSet + kName ;
   /**
    * The mask code is 1105 + 2 = 1107, below kDescription at 1110.
    */
   public static final int eGetNameMask = kMask + kName ;

   public static final int kDescription  = 1110 ;
   public static final int eGetDescription = kGet + kDescription ;
   public static final int eSetDescription = kSet + kDescription ;
   /**
    * The mask code is 1110 + 2 = 1112, below kJavaCompilerCommand at 1115.
    */
   public static final int eGetDescriptionMask = kMask + kDescription ;

   public static final int kJavaCompilerCommand  = 1115 ;
   public static final int eGetJavaCompilerCommand = kGet + kJavaCompilerCommand ;
   public static final int eSetJavaCompilerCommand = kSet + kJavaCompilerCommand ;

   /**
    * Every attribute from 1115 to 1125 defines only get (base) and set (base + 1), with no mask
    * code.
    */
   public static final int kJavaVersionID  = 1120 ;
   public static final int eGetJavaVersionID = kGet + kJavaVersionID ;
   public static final int eSetJavaVersionID = kSet + kJavaVersionID ;

   public static final int kJavaCompilerActive  = 1125 ;
   public static final int eGetJavaCompilerActive = kGet + kJavaCompilerActive ;
   public static final int eSetJavaCompilerActive = kSet + kJavaCompilerActive ;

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

}// end of ILMeJavaCompilerEnum
