/*
 * Groups nested constant interfaces; the one shown gives the special values 0 to 3, which callers
 * reach as IEnums.ISpecialValuesEnum.eAny and similar.
 */
package com.alnotor.aldcsi.msg;

public interface IEnums
{
   public interface ISpecialValuesEnum
      {
      /**
       * eIgnore is 0, so an int field left at Java's default value already reads as eIgnore.
       */
      public static final int eIgnore                        =    0;
      public static final int eAny                           =    1;
      public static final int eNone                          =    2;
      public static final int eList                          =    3;
      }
}
