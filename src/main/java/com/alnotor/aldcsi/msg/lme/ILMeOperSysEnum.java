package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeOperSys use. The interface is used primarily by LMeOperSys and its 
 * family of classes. 
 */
public interface ILMeOperSysEnum {    
   /**
    * Operation offsets; only kGet is combined with a base in this interface.
    */
   public static final int kGet   = 0  ;
   public static final int kSet   = 1 ;
   public static final int kMask  = 2 ;

   /////////
   //ENUMS//
   /////////

   public static final int eGetType = 3000;
   /**
    * The only lifecycle codes here are eGetType and eRefresh; there are no save or delete codes.
    */
   public static final int eRefresh = 3001;

   ///////////
   //LOOK UPS/
   ///////////

   /////////////////////
   // NORMAL ATTRIBUTES/ 
   /////////////////////

   public static final int kObjectID = 1000;
   public static final int eGetID = kGet + kObjectID;

   /**
    * Every attribute is get-only, so each code equals its base, from 1105 to 1125.
    */
   public static final int kName  = 1105 ;
   public static final int eGetName = kGet + kName ;

   public static final int kOperSysType  = 1110 ;
   public static final int eGetOperSysType = kGet + kOperSysType ;

   public static final int kFileSysType  = 1115 ;
   public static final int eGetFileSysType = kGet + kFileSysType ;

   public static final int kOpSysIdentString  = 1120 ;
   public static final int eGetOpSysIdentString = kGet + kOpSysIdentString ;

   public static final int kDescription  = 1125 ;
   public static final int eGetDescription = kGet + kDescription ;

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

}// end of ILMeOperSysEnum
