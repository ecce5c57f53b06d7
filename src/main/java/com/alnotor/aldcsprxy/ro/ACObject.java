package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;
import com.alnotor.aldcsprxy.msg.AldCS;

import org.apache.log4j.Logger;

/**
 *    Alnotor CS Object class
 *    <p>
 *    Implements AldCS infrastructure communication to handle
 * several object methods
 */
public abstract class ACObject extends ACRemoteObject implements IObject {
   private final static Logger TRACE = Logger.getLogger(ACObject.class.getName());
   
/*****************************************************************************/
   
   private ObjID objID;

/*****************************************************************************/

   /**
    *    Create Object
    */
   public ACObject(AldCS.ObjHandle objHandle) {
      super(objHandle);
   }
   
/** IObject.getID */
/**
* Creates an ID if it doesn't exist. This is done on-demand.
* @return ID that uniquely identifies this Object in persistent context
*/
   @Override
   public ObjID getID() throws ACErrorException {
      // The ID is loaded at most once per proxy. If loadObjID throws, objID stays null and the
      // next call retries. There is no locking, so concurrent first calls may each load the ID.
      if (objID == null) {
         objID= loadObjID();
         TRACE.debug("getID: " + objID.trace());
      }
      return objID;
   }

/** IObject.loadObjID */
/**
* Get Object ID
* @return object ID
*/
   protected abstract ObjID loadObjID() throws ACErrorException;

/** IObject.getName */
/**
* Name is a code-like description of Object.
* @return code-like name.
*/
   public String getName() throws ACErrorException { return ""; }

/** IObject.getDescription */
/**
* Description is a concise text description of Object.
* @return Description text.
*/
   public String getDescription() throws ACErrorException { return ""; }

/**
* Description Name is a combination of name and description.
* The combined form is "NAME - description".
* @return description name.
*/
   public String getDescName()
      throws ACErrorException {
      String desc= getDescription();
      // An empty description gives just the name. For example, "ABC" with "" gives "ABC", while
      // "ABC" with "Main" gives "ABC - Main". In subclasses both accessors may each make a server
      // call.
      return "".equals(desc) ? getName()
                             : getName() + " - " + desc;
   }

/** IObject.setName */
/**
* SetName is a code-like description of Object.
* Set and Save name.
* @param name Code-like {@link #getName}
* @return AldCS monitor token
*/
   public ACErrorToken setName(String name)
      throws ACErrorException {
      // Default for types that do not override it: nothing is sent to the server and the caller
      // gets null instead of a token.
      return null;
   }
   
/** IObject.setDescription */
/**
* Setdescription is a concise text description of Object.
* Set and Save Description.
* @param desc Text {@link #getDescription}
* @return AldCS monitor token
*/
   public ACErrorToken setDescription(String desc)
      throws ACErrorException {
      // Same default as setName: nothing is sent and null is returned.
      return null;
   }
   
/** IObject.getNameMask */
/**
* Get name mask.
* @return name mask.
*/
   public int getNameMask() throws ACErrorException { return 0; }

/** IObject.getDescriptionMask */
/**
* Get description mask.
* @return description mask.
*/
   public int getDescriptionMask() throws ACErrorException { return 0; }

   
   /**
    * Check if other object reference is equal
    * with predefined {@link Object} implementation.
    * For efficiency, it first tries to check for identity.
    * Two objects of the one type with same IDs should be equal.
    * @see java.lang.Object#equals(java.lang.Object) 
    * 
    * @param obj object to compare with
    * @return true if equal, false otherwise
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this)
         return true;
      // Any IObject can compare equal, not only ACObject subclasses, as long as its type ID and ID
      // match.
      if (!(obj instanceof IObject))
         return false;
   IObject that= (IObject)obj;
      try {
         // Type IDs are checked first, so objects of different remote types whose IDs happen to
         // match stay unequal. getID may contact the server on its first use.
         return that.getRmtObjTypeID().equals(getRmtObjTypeID())
             && that.getID().equals(getID());
      } catch (ACErrorException ex) {
         // If either ID lookup fails, the objects are treated as unequal, even when both refer to
         // the same remote object.
         return false;
      }
   }
   
   /**
    * A hash code value is generated using
    * {@link TypedInt.RmtObjTypeID} and {@link ObjID}
    * for uniqueness purposes.
    * 
    * @see java.lang.Object#hashCode() 
    * @return hash code depending on object reference type and its ID
    */
   @Override
   public int hashCode() {
      try {
         // XOR of the same two values equals compares, so equal objects get equal hash codes
         // whenever their IDs load.
         return getRmtObjTypeID().hashCode()
              ^ getID().hashCode();
      } catch (ACErrorException ex) {
         // A failed lookup hashes to 0. In that case equals also reports false, because it fails
         // on the same lookup.
         return 0;
      }
   }

/*** data retrieval *************************************************/

/** cmdAC-Token */
/**
* Get monitor token from AldCOMMON server.
* @param cmdID
* @return AldCS monitor token
*/
   public ACErrorToken getToken(AldCS.OpCode cmdID)
      throws ACErrorException
              { return newMsgOut(cmdID).send().getToken(); }

/**
* Get string value from AldCOMMON server.
* @param cmdID
* @return string value
*/
   public String getString(AldCS.OpCode cmdID)
      throws ACErrorException
              { return newMsgOut(cmdID)
                 .send().getDatumAsString(0); }

/**
 * Get StringArray from cs-server.
 * @param cmdID - command ID
 * @return Strings result
 */
   public String[] getStringArray(AldCS.OpCode cmdID)
      throws ACErrorException
              { return newMsgOut(cmdID).send()
                 .getDataAsStrings(0); }

   /**
    * Get boolean value from AldCOMMON server.
    * @param cmdID
    * @return boolean value
    */
   public boolean getBoolean(AldCS.OpCode cmdID)
      throws ACErrorException
              { return newMsgOut(cmdID).send()
                 .getDatumAsBool(0); }

   /**
    * Get ObjID value from AldCOMMON server.
    * @param cmdID
    * @return ObjID, or null if empty or null ID
    */
   public ObjID getObjID(AldCS.OpCode cmdID)
      throws ACErrorException {
   String ids= getString(cmdID);
      // An empty reply means no ID, and null is returned before an ObjID is built from it.
      if (ids.equals("")) return null;
   ObjID id= new ObjID(ids);
      // A well-formed but null ID also maps to null, so callers only need to handle one "no value"
      // form.
      return id.isNull() ? null: id;
      }

/** cmdAC-Handle */
/**
* Retrieve value of object field from server as new ObjHandle.
* @param cmdID operation code
* @return new ObjHandle
*/
   public AldCS.ObjHandle getNewObjHandle(AldCS.OpCode cmdID)
      throws ACErrorException
              { return newMsgOut(cmdID).send().newObjHandle(); }

/** cmdAC-TypedHandle */
/**
* Retrieve value of object field from server as new TypedHandle.
* @param cmdID operation code
* @return new TypedHandle
*/
   public AldCS.TypedHandle getNewTypedHandle(AldCS.OpCode cmdID)
      throws ACErrorException
              { return newMsgOut(cmdID).send().newTypedHandle(); }

}
// ******************>                  <*****************
