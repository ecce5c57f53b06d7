package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeJavaVersion use. The interface is used primarily by LMeJavaVersion and its 
 * family of classes. 
 */
public interface ILMeJavaVersionEnum {    
   /**
    * Operation offsets added to an attribute base; bases here are five apart.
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
   /**
    * Apart from the object ID, this interface has no row-version, transaction or timestamp
    * attributes.
    */
   public static final int eGetID = kGet + kObjectID;

   public static final int kJavaVersionName  = 1100 ;
   public static final int eGetJavaVersionName = kGet + kJavaVersionName ;
   public static final int eSetJavaVersionName = kSet + kJavaVersionName ;
   /**
    * The mask code is 1100 + 2 = 1102, below kJavaParser at 1105.
    */
   public static final int eGetJavaVersionNameMask = kMask + kJavaVersionName ;

   public static final int kJavaParser  = 1105 ;
   public static final int eGetJavaParser = kGet + kJavaParser ;
   public static final int eSetJavaParser = kSet + kJavaParser ;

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

}// end of ILMeJavaVersionEnum
