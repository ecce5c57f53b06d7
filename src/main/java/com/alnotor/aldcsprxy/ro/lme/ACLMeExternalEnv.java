package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeExternalEnv;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * The intermediate level implementation of the remote save accessors for each
 * object type in the external environments family.
 * This implements the <tt>com.alnotor.aldcsi.ro.lme.ILMeExternalEnv</tt>
 * interface for the client using the <tt>AldCS</tt> message infrastructure.
 * 
 * @see com.alnotor.aldcsi.ro.lme.ILMeExternalEnv.
 */
class ACLMeExternalEnv extends ACLMeEnvironment implements ILMeExternalEnv {
  //-- Construction -------------------------------------------------------//
  /**
   * The package visible Constructor for an object that communicates with
   * a live model element in the server program.
   * 
   * @param handle typed integer passed from the server which enables the
   * client to communicate with the object it represents in the server.
   */
  ACLMeExternalEnv(AldCS.ObjHandle handle) {
    // This intermediate class reports a null remote object type ID, so each concrete subclass has
    // to supply its own.
    super(handle);
  }
   
  
  //-- Accessors ----------------------------------------------------------//
  /**
   * ACImplements the method declared by <tt>ACObject</tt>.
   * 
   * @return null since this is not a real object type. Subclasses will return
   * the subclass object specific remote object type ID.
   */
  public TypedInt.RmtObjTypeID getRmtObjTypeID() { return null; };

  /**
   * ACImplements the method declared by <tt>ILMeExternalEnv</tt>.
   */
  public ObjID getOwnerID() throws ACErrorException {
    // Every subclass inherits these accessors unless it overrides them. For every external
    // environment type, 1210/1211 carry the owner ID and 1215/1216 the create action, whereas on
    // ACLMeEnvironmentType 1210 is a boolean field.
    return getObjID(new AldCS.OpCode(1210));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeExternalEnv</tt>.
   */
  public ACErrorToken setOwnerID(ObjID value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1211))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeExternalEnv</tt>.
   */
  public String getExtEnvCreateAction() throws ACErrorException {
    return getString(new AldCS.OpCode(1215));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeExternalEnv</tt>.
   */
  public ACErrorToken setExtEnvCreateAction(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1216))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeExternalEnv</tt>.
   */
  public String getOwnerName() throws ACErrorException {
    // Owner name uses 2030/2031 here, not the 2010/2011 used by ACLMeEnvironmentType.
    return getString(new AldCS.OpCode(2030));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeExternalEnv</tt>.
   */
  public ACErrorToken setOwnerName(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(2031))
                     .add(value).send().getToken();
  }
}
