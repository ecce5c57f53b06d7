package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.ICollection;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 *    Alnotor CS Collection class
 *    <p>
 *    Implements AldCS infrastructure communication to handle
 * several collection methods
 */
public abstract class ACCollection extends ACRemoteObject implements ICollection {
   /**
    * Sentinel meaning the count has not been fetched yet. If the server itself ever reports -1,
    * that value is never cached and is fetched again on every call.
    */
   static final int UNDEFINED= -1;
   
   /**
    * Starts UNDEFINED and is never reset, so items added or removed on the server after the first
    * fetch are not reflected by getCount.
    */
   private int count= UNDEFINED;

/*****************************************************************************/

   /**
    *    Create Collection object
    */
   public ACCollection(AldCS.ObjHandle objHandle) {
      super(objHandle);
   }
   
/** cmdIDCollGetCount */
/**
* Get Collection item count. The count is fetched once and then cached.
* @return total items count
*/
   public int getCount()
      throws ACErrorException
              {
      // Only the first call goes to the server; later calls return the cached value without a
      // round trip. If getInt throws, count stays UNDEFINED and the next call tries again.
      if (count==UNDEFINED)
         count= getInt(new AldCS.OpCode(5));
      return count;
   }

   /** cmdIDCollGetItemHandle */
   /**
   * Get Collection item objhandle from index.
   * @param idx index
   * @return ObjHandle
   */
   public AldCS.ObjHandle getItemHandle(int idx)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(6)).add(idx).send().newObjHandle(); }

   /** cmdIDCollGetItemHandle */
   /**
   * Get Collection item Typedhandle from index.
   * @param idx index
   * @return TypedHandle
   */
   public AldCS.TypedHandle getTypedHandle(int idx)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(6)).add(idx).send().newTypedHandle(); }

/** cmdIDCollGetItemHandleByID */
/**
* Get collection item ObjHandle from item ID.
* @param itemID item ID
* @return ObjHandle
*/
   public AldCS.ObjHandle getItemHandleByID(ObjID itemID)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(7)).add(itemID).send().newObjHandle(); }

/** cmdIDCollGetItemHandleByID */
/**
* Get collection item TypedHandle from item ID.
* @param itemID item ID
* @return TypedHandle
*/
   public AldCS.TypedHandle getTypedHandleByID(ObjID itemID)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(7)).add(itemID).send().newTypedHandle(); }

/** cmdIDCollGetItemHandleByName */
/**
* Get collection item ObjHandle from item name.
* @param itemName item name
* @return ObjHandle
*/
   public AldCS.ObjHandle getItemHandleByName(String itemName)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(8)).add(itemName).send().newObjHandle(); }

/** cmdIDCollGetItemHandleByName */
/**
* Get collection item TypedHandle from item name.
* @param itemName item name
* @return TypedHandle
*/
   public AldCS.TypedHandle getTypedHandleByName(String itemName)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(8)).add(itemName).send().newTypedHandle(); }

}
// ******************>                  <*****************
