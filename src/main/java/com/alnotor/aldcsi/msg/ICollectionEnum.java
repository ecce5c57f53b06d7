/*
 * Defines the operation codes for a collection: counting, fetching by position, fetching by ID and
 * fetching by name. The real codes lie strictly between the start marker 4 and the end marker 9.
 */
package com.alnotor.aldcsi.msg;

public  interface  ICollectionEnum
{
   /**
    * The start marker is 4, the same value as IRemoteObjectEnum.eEndOfEnums, so collection codes
    * begin where the remote-object codes stop.
    */
   public static final int eStartOfEnums                  =    4;
   public static final int eGetCount                      =    5;
   public static final int eGetItem                       =    6;
   public static final int eGetItemByID                   =    7;
   public static final int eGetItemByName                 =    8;
   public static final int eEndOfEnums                    =    9;

}
