/*
 * Proxy for a user-defined assembly definition. It inherits all collection assembly behaviour and
 * adds only its own remote type ID, 8, and a getType call.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeUserDefinedAsmDefn;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Implement the ILMeUserDefinedAsmDefn interface. 
 */
class ACLMeUserDefinedAsmDefn extends ACLMeCollectionAsmDefn implements ILMeUserDefinedAsmDefn{

  ACLMeUserDefinedAsmDefn(AldCS.ObjHandle objH) {
    super(objH);
  }

  @Override
  public TypedInt.RmtObjTypeID getRmtObjTypeID() {  
    // Type ID 8 matches case 8 in ACLMeServer.newLMeObject, which builds this class.
    return new TypedInt.RmtObjTypeID(8);
  }

  public int getType() throws ACErrorException {
    // Sends opcode 3000 with no arguments and reads the reply's first datum as an int, in the same
    // way as the other lme proxies.
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }

}
