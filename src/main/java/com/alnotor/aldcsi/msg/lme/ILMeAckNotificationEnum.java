package com.alnotor.aldcsi.msg.lme;

/**
 * This class contains the constants for the messaging enumerations
 * of ACKNT Objects.
 */
public interface ILMeAckNotificationEnum 
{
   /**
    * Offsets added to a property base code: 0 gives the read code, 1 the write code, 2 the mask
    * read code.
    */
   final static int kGet               = 0;
   final static int kSet               = 1;
   final static int kMask              = 2;
   final static int eGetType           = 3000; //Used to get the object type

   //Enumerations for ACKNT Object Properties
   final static int kCheckoutSourcePartID    = 1195; /*READ ONLY*/ //PARTID (ACKNTS Documentation - Checkout Source Pointer)
   /**
    * Base 1195 gives read 1195 and write 1196. The same number names a different property in other
    * interfaces of this package.
    */
   final static int eGetCheckoutSourcePartID    = kCheckoutSourcePartID+kGet; /*READ ONLY*/
   final static int eSetCheckoutSourcePartID    = kCheckoutSourcePartID+kSet; /*READ ONLY*/
   final static int kCheckoutSourcePartInsID    = 1200; /*READ ONLY*/ //NUMBER (ACKNTS Documentation - Check Out Source Part Instance ID)
   final static int eGetCheckoutSourcePartInsID    = kCheckoutSourcePartInsID+kGet; /*READ ONLY*/
   final static int eSetCheckoutSourcePartInsID    = kCheckoutSourcePartInsID+kSet; /*READ ONLY*/

   final static int eEndOfEnums     = 3199;
}
