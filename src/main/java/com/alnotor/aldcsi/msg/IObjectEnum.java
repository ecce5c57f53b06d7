/*
 * Defines only the start and end markers for the codes of a plain object, which are 4 and 5.
 */
package com.alnotor.aldcsi.msg;

public interface IObjectEnum
{
   public static final int eStartOfEnums                  =    4;
   public static final int eEndOfEnums                    =    5;
}
