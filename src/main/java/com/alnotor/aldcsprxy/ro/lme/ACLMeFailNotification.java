package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeFailNotification;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * The client's proxy to a remote live model element. This implements the
 * <tt>com.alnotor.aldcsi.ro.lme.ILMeFailNotification</tt> interface
 * for the client using the <tt>AldC</tt> message infrastructure.
 * 
 * @see com.alnotor.aldcsprxy.ro.ACObject.
 */
class ACLMeFailNotification extends ACLMeNotification
                            implements ILMeFailNotification {
  //-- Construction -------------------------------------------------------//
  
  /**
   * The package visible Constructor for an object that communicates with
   * a live model element in the server program.
   * 
   * @param handle typed integer passed from the server which enables the
   * client to communicate with the object it represents in the server.
   */
  ACLMeFailNotification(AldCS.ObjHandle handle) {
    super(handle);
  }

  
  //-- Accessors ----------------------------------------------------------//
  
  /**
   * ACImplements the method declared by <tt>ACObject</tt>.
   */
  public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    // Type ID 27 identifies this notification subtype. getType below is answered through opcode
    // 3000, like the other types.
    return new TypedInt.RmtObjTypeID(27);
  }
  /**
   * ACImplements the method declared by <tt>ILMeFailNotification</tt>.
   */
  public int getType() throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeFailNotification</tt>.
   */
  public ObjID getEnvID() throws ACErrorException {
    // The environment ID follows the usual pairing: get on 1205 and set on 1206, passing the ObjID
    // as the only argument.
    return getObjID(new AldCS.OpCode(1205));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeFailNotification</tt>.
   */
  public ACErrorToken setEnvID(ObjID value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1206))
                     .add(value).send().getToken();
  }
}
