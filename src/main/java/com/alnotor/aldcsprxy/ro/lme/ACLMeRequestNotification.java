/*
 * Proxy for a remote request notification, which extends the general notification proxy with a
 * comment ID and a request environment ID. Each accessor sends one opcode and reads the reply, and
 * setters use the opcode one above their getter (1215/1216 and 1210/1211).
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeRequestNotification;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMeRequestNotification extends ACLMeNotification implements ILMeRequestNotification {

  ACLMeRequestNotification(AldCS.ObjHandle objH) {
    super(objH);
  }

  @Override
  public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    // Replaces the parent's type ID with 28, which the newLMeObject switch in ACLMeServer has no
    // case for.
    return new TypedInt.RmtObjTypeID(28);
  }

  public int getType() throws ACErrorException {
    // Reads the reply's first datum as an int, in the same way as the other lme proxies, using
    // opcode 3000.
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }

  public ObjID getCommentID() throws ACErrorException  {
    return getObjID(new AldCS.OpCode(1215));
  }

  public ACErrorToken setCommentID(ObjID commentID)  throws ACErrorException {
    // The ObjID is the single argument, and only the reply's error token is returned.
    return newMsgOut(new AldCS.OpCode(1216)).add(commentID).send().getToken();
  }

  public ObjID getRequestEnvID()  throws ACErrorException {
    return getObjID(new AldCS.OpCode(1210));
  }

  public ACErrorToken setRequestEnvID(ObjID requestEnvID)  throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1211)).add(requestEnvID).send().getToken();
  }

}
