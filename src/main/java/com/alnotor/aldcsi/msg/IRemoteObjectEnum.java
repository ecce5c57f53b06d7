/*
 * Defines the base reference-count and handle codes, 1 to 3, which sit between the start marker 0
 * and the end marker 4.
 */
package com.alnotor.aldcsi.msg;

public  interface  IRemoteObjectEnum
{
   public static final int eStartOfEnums                  =    0;
   public static final int eAddRef                        =    1;
   public static final int eRelease                       =    2;
   public static final int egetHandle                     =    3;
   /**
    * The end marker 4 equals the start marker of IObjectEnum and of ICollectionEnum.
    */
   public static final int eEndOfEnums                    =    4;

}
