/*
 * Lists the int request codes for the item instance's basicGet, basicSet and basicMask dispatch.
 * Each attribute base is five apart from the next and gets its request IDs by adding kGet (0) or
 * kSet (1), so get IDs equal the base and set IDs are one higher. The object ID and row-tracking
 * fields are get-only, and the item, storage, generation and line-end attributes from 1100 to 1145
 * are readable and settable. The two relative-path associations are get-only, and method IDs run
 * 3010–3017 after the 3000–3004 lifecycle codes.
 */
package com.alnotor.aldcsi.msg.lme;

/**
 * An interface which has no methods, but simply defines the sets of IDs, Tags
 * and Attribute Masks that the basicGet, basicSet, and basicMask methods of
 * LMeItemInstance use. The interface is used primarily by LMeItemInstance and its 
 * family of classes. 
 */
public interface ILMeItemInstanceEnum {    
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
    * eGetID is 0 + 1000 = 1000; neither it nor the row version, transaction number and effective
    * start values below has a set code.
    */
   public static final int eGetID = kGet + kObjectID;

   public static final int kRowVersionType = 1010;
   public static final int eGetRowVersionType = kGet + kRowVersionType;
   
   public static final int kRowTransactionNumber = 1020;
   public static final int eGetRowTransactionNumber = kGet + kRowTransactionNumber;

   public static final int kEffectiveStartTS = 1025;
   public static final int eGetEffectiveStartTS = kGet + kEffectiveStartTS;

   public static final int kItemSigID  = 1100 ;
   public static final int eGetItemSigID = kGet + kItemSigID ;
   public static final int eSetItemSigID = kSet + kItemSigID ;

   public static final int kItemID  = 1105 ;
   public static final int eGetItemID = kGet + kItemID ;
   public static final int eSetItemID = kSet + kItemID ;

   public static final int kItemGenerationID  = 1110 ;
   public static final int eGetItemGenerationID = kGet + kItemGenerationID ;
   public static final int eSetItemGenerationID = kSet + kItemGenerationID ;

   public static final int kPartInsID  = 1115 ;
   public static final int eGetPartInsID = kGet + kPartInsID ;
   public static final int eSetPartInsID = kSet + kPartInsID ;

   public static final int kEnvID  = 1120 ;
   public static final int eGetEnvID = kGet + kEnvID ;
   public static final int eSetEnvID = kSet + kEnvID ;

   public static final int kGeneration  = 1125 ;
   public static final int eGetGeneration = kGet + kGeneration ;
   /**
    * eSetGeneration is 1 + 1125 = 1126, and kFromGen starts at 1130, so the two attributes' codes
    * don't overlap.
    */
   public static final int eSetGeneration = kSet + kGeneration ;

   public static final int kFromGen  = 1130 ;
   public static final int eGetFromGen = kGet + kFromGen ;
   public static final int eSetFromGen = kSet + kFromGen ;

   public static final int kItemStorageID  = 1135 ;
   public static final int eGetItemStorageID = kGet + kItemStorageID ;
   public static final int eSetItemStorageID = kSet + kItemStorageID ;

   public static final int kLogicallyDeleted  = 1140 ;
   public static final int eGetLogicallyDeleted = kGet + kLogicallyDeleted ;
   public static final int eSetLogicallyDeleted = kSet + kLogicallyDeleted ;

   public static final int kLineEndType  = 1145 ;
   public static final int eGetLineEndType = kGet + kLineEndType ;
   public static final int eSetLineEndType = kSet + kLineEndType ;

   //////////////////////
   // MANY ASSOCIATIONS//      
   //////////////////////

   public static final int kEffectiveRelativePathID  = 2000 ;
   /**
    * The two association codes are get-only: 2000 for the relative path ID and 2005 for its string
    * form.
    */
   public static final int eGetEffectiveRelativePathID = kGet + kEffectiveRelativePathID ;

   public static final int kEffectiveRelPathAsString  = 2005 ;
   public static final int eGetEffectiveRelPathAsString = kGet + kEffectiveRelPathAsString ;

   ////////////////////////////
   ///DERIVED STATE ATRIBUTES// 
   ////////////////////////////
   
   ////////////////////////////
   ///RESOLVED RELATIONSHIPS// 
   ////////////////////////////
   
   ///////////////////
   // Method IDs     //
   ///////////////////   

   public static final int egetName = 3010;
   /**
    * Method IDs start at 3010, after the lifecycle codes; egetName and eGetName both equal 3010,
    * so either name selects the same request.
    */
   public static final int eGetName = egetName;

   public static final int egetDescription = 3011;
   public static final int eGetDescription = egetDescription;

   public static final int egetPartInstance = 3012;
   public static final int eGetPartInstance = egetPartInstance;

   public static final int egetRoleAsEnum = 3013;
   public static final int eGetRoleAsEnum = egetRoleAsEnum;

   public static final int egetRoleAsText = 3014;
   public static final int eGetRoleAsText = egetRoleAsText;

   public static final int egetCreationTime = 3015;
   public static final int eGetCreationTime = egetCreationTime;

   public static final int egetModificationTime = 3016;
   public static final int eGetModificationTime = egetModificationTime;

   public static final int egetSize = 3017;
   public static final int eGetSize = egetSize;

   /**
    * 3199 closes the range; the last method ID is 3017 (eGetSize).
    */
   public static final int eEndOfEnums = 3199;

}// end of ILMeItemInstanceEnum
