package com.alnotor.aldcsi.msg;

//***************************************************************************
//* Represents an integer value that is *also* the explicit ID of a certain kind
//* of unique object -- i.e., it's type becomes a discriminator to EXPLICITLY
//* treat objects of different types as different object!
//***************************************************************************
//* NOTE:  These are *not* interned, c.f java.lang.Integer
//***************************************************************************
public class TypedInt
{
   private final int intValue;

   public TypedInt (int val) { intValue = val; }

   public int intValue() { return this.intValue; }

   @Override
   public boolean equals (Object o) {
      // The class must match exactly, so a RmtObjTypeID and a TypedInt holding the same int are
      // never equal.
      return (o == this) ||
              ((o != null) &&
               (o.getClass() == getClass()) &&
               (((TypedInt)o).intValue() == intValue));
   }

   /**
    * Equal objects share both class and int, so this hash stays consistent with equals.
    */
   @Override
   public int hashCode() { return (intValue() ^ getClass().hashCode()); }

    public static class RmtObjTypeID extends TypedInt {
      public RmtObjTypeID (int val) { super (val); }
   }

}
