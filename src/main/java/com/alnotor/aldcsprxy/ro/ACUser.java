package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.IUser;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Alnotor CS User class
 */
public class ACUser extends ACObject implements IUser {

   /*****************************************************************************/

   /**
    * Create User object
    */
   public ACUser(AldCS.ObjHandle objHandle) {
      // A null handle is rejected with IllegalArgumentException by ACRemoteObject. The remote type
      // ID is 39. getName is not overridden, so it returns the empty string from ACObject; the
      // profile name is read through getUserProfileName (op code 1105), and the description
      // through op code 1110. Setters, save, commit and delete return the server's monitor token
      // instead of a value. Only the ID, loaded once through op code 1000, is cached.
      super(objHandle);
   }

/** getRmtObjTypeID */
   /**
    * Get remote interface Object TypeID
    */
   @Override
   public TypedInt.RmtObjTypeID getRmtObjTypeID() { return new TypedInt.RmtObjTypeID(39); }

   /** User.getType */
   /**
    * Get object type ID
    */
   @Override
   public int getType()
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0); }

    /** User.refresh */
   /**
    * Refresh object
    */
   @Override
   public ACErrorToken refresh()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3001)); }

   /** User.loadObjID */
   /**
    * Retrieve object ID
    */
   @Override
   protected ObjID loadObjID()
      throws ACErrorException
           { return new ObjID(getString(new AldCS.OpCode(1000))); }

   /**
    * Save object to DB
    */
   public ACErrorToken saveRefresh()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3002)); }

   /**
    * Save/Commit changes to DB
    */
   public ACErrorToken saveRefreshCommit()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3003)); }

   /**
    * Delete object
    */
   public ACErrorToken delete()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3004)); }

   /**
    * Get Row Version Type
    */
   public String getRowVersionType()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1010)); }

   /**
    * Get Row transaction number
    */
   public String getRowTransactionNumber()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1020)); }

   /**
    * Get Row effective Start TS
    */
   public String getEffectiveStartTS()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1025)); }

/*****************************************************************************/

   /** User.getUserProfileShort */
   /**
    * Get user profile short data
    */
   public String getUserProfileShort()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1100)); }

   /** User.setUserProfileShort */
   /**
    * Set user profile short data
    */
   public ACErrorToken setUserProfileShort(String value)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(1101)).add(value).send().getToken(); }

   /** User.getUserProfileName */
   /**
    * Get user profile name
    */
   public String getUserProfileName()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1105)); }

   /** User.setUserProfileName */
   /**
    * Set user profile name
    */
   public ACErrorToken setUserProfileName(String value)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(1106)).add(value).send().getToken(); }

/*****************************************************************************/

   /** User.getDescription */
   /**
    * Get user description
    */
   @Override
   public String getDescription()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1110)); }

   /** User.setDescription */
   /**
    * Set user description
    */
   @Override
   public ACErrorToken setDescription(String value)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(1111)).add(value).send().getToken(); }


}
// ******************>                  <*****************
