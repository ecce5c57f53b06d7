package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IUser;
import com.alnotor.aldcsi.ro.IUsers;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 *    Alnotor CS Users class
 */
public class ACUsers extends ACCollection implements IUsers {   
   
/*****************************************************************************/

   /**
    *    Create Collection object
    */
   public ACUsers(AldCS.ObjHandle objHandle) {
      // Each lookup asks the server for a handle and wraps it in a new ACUser, so repeated calls
      // give distinct proxies that compare equal once their IDs load. Lookup by name uses op code
      // 8.
      super(objHandle);
   }

/** Users.getItem */
/**
 * Get User from collection by index
 * @param index 0...(n-1)
 */
   @Override
   public IUser getItem(int index)
      throws ACErrorException
           { return new ACUser(getItemHandle(index)); }

/** Users.getItemByID */
/**
 * Get User from collection by ID
 */
   @Override
   public IUser getItemByID(ObjID id)
      throws ACErrorException
           { return new ACUser(getItemHandleByID(id)); }

/** Users.getItemByName */
/**
 * Get User from collection by name
 */
   @Override
   public IUser getItemByName(String name)
      throws ACErrorException
           { return new ACUser(getItemHandleByName(name)); }

}
// ******************>                  <*****************
