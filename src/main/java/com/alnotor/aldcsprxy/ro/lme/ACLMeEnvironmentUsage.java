package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentUsage;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * The client's proxy to a remote live model element. This implements the
 * <tt>com.alnotor.aldcsi.ro.lme.ILMeEnvironmentUsage</tt> interface
 * for the client using the <tt>AldC</tt> message infrastructure.
 * 
 * @see com.alnotor.aldcsprxy.ro.ACObject.
 */
class ACLMeEnvironmentUsage extends ACObject implements ILMeEnvironmentUsage {
  //-- Construction -------------------------------------------------------//
  
  /**
   * The package visible Constructor for an object that communicates with
   * a live model element in the server program.
   * 
   * @param handle typed integer passed from the server which enables the
   * client to communicate with the object it represents in the server.
   */
  ACLMeEnvironmentUsage(AldCS.ObjHandle handle) {
    // This proxy has only getters, refresh and getType, with no setters, save or delete. An
    // environment usage cannot be changed through this class.
    super(handle);
  }

  
  //-- Accessors ----------------------------------------------------------//
  
  /**
   * ACImplements the method declared by <tt>ACObject</tt>.
   */
  public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    // Type ID 21. Opcodes below are read in the context of this type, so 1105 here returns the
    // usage class, while the same code is the name on an environment type.
    return new TypedInt.RmtObjTypeID(21);
  }
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public int getType() throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public ACErrorToken refresh() throws ACErrorException {
    return getToken(new AldCS.OpCode(3001));
  }
  
  /**
   * ACImplements the method declared by <tt>ACObject</tt>.
   */
  protected ObjID loadObjID() throws ACErrorException {
    // Opcode 1000 gives the identifier string here too, wrapped in a new ObjID on each load.
    return new ObjID(getString(new AldCS.OpCode(1000)));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public String getEffectiveStartTS() throws ACErrorException {
    return getString(new AldCS.OpCode(1025));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public String getEnvUsgName() throws ACErrorException {
    // Field getters step by 5 from 1100. The N + 1 codes are unused in this class because nothing
    // is set through it.
    return getString(new AldCS.OpCode(1100));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public String getEnvUsgClass() throws ACErrorException {
    return getString(new AldCS.OpCode(1105));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public String getMinOnPmtPath() throws ACErrorException {
    return getString(new AldCS.OpCode(1110));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public String getMaxOnPmtPath() throws ACErrorException {
    return getString(new AldCS.OpCode(1115));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public String getMinRelOrder() throws ACErrorException {
    return getString(new AldCS.OpCode(1120));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public String getMaxRelOrder() throws ACErrorException {
    return getString(new AldCS.OpCode(1125));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public boolean getAlwEdt() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1130));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public boolean getAlwCrt() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1135));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public boolean getIncInSrch() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1140));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public boolean getEnvHidden() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1145));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public boolean getAlwDist() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1150));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentUsage</tt>.
   */
  public String getDescription() throws ACErrorException {
    return getString(new AldCS.OpCode(1155));
  }
}
