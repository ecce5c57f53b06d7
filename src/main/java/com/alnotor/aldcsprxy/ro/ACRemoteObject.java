package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.IRemoteObject;
import com.alnotor.aldcsprxy.msg.AldCS;

import org.apache.log4j.Logger;

/**
 * Remote Object is a Client Proxy representing the object
 * fulfilling the remote object interface(s). The Proxy acts as
 * accessor of the object's data through its <code>ObjHandle</code>,
 * which it keeps for its LifeTime.
 */
public abstract class ACRemoteObject implements IRemoteObject {
   private final static Logger TRACE = Logger.getLogger(ACRemoteObject.class.getName());
   
   /**
    * Final, so one proxy always addresses the same remote object.
    */
   private final AldCS.ObjHandle objHandle;
   
/** <init> */
/**
* Create with ObjHandle.
* @param objHandle
* @throws IllegalArgumentException if objHandle is null
*/
   public ACRemoteObject(AldCS.ObjHandle objHandle) {
      // Every subclass constructor chains here, so no proxy can exist without a handle to send its
      // messages to.
      if (objHandle == null) throw new IllegalArgumentException();
      this.objHandle= objHandle;
   }

   public AldCS.ObjHandle getObjHandle() { return objHandle; }

   /**
    * create the MsgOut bound to the remote object
    * @param cmdID command to specify operation
    * @return instance of ACMsgOut
    */
   public AldCS.ACMsgOut newMsgOut(AldCS.OpCode cmdID) {
      // Guarded so the class name string is only built when debug logging is enabled.
      if (TRACE.isDebugEnabled())
         TRACE.debug("newMsgOut() : class= " +this.getClass().getName());
   // A new message bound to this handle is created on every call, on the handle's own AldCS
   // connection. Messages are not reused.
      return getObjHandle().getAldCS()
           .new ACMsgOut(cmdID, getObjHandle());
      }

   
/** cmdIDGetInt */
/**
* Get integer value from AldCOMMON server.
* @param cmdID
* @return integer value
*/
   public int getInt(AldCS.OpCode cmdID)
      throws ACErrorException
              { return newMsgOut(cmdID)
                 .send().getDatumAsInt(0); }

}
// ******************>                  <*****************
