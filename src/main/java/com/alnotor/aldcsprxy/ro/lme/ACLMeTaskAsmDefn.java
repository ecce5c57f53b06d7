/*
 * Proxy for a remote task assembly definition, built on the collection assembly proxy. It adds a
 * CMS registration ID and project, each with a getter and a setter, and an approve action. The
 * setters use the opcode one above their getter (1190/1191 and 1195/1196).
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeTaskAsmDefn;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMeTaskAsmDefn extends ACLMeCollectionAsmDefn implements ILMeTaskAsmDefn {

  ACLMeTaskAsmDefn(AldCS.ObjHandle objH) {
    super(objH);
  }

  @Override
  public TypedInt.RmtObjTypeID getRmtObjTypeID() {  
    // Type ID 9 matches case 9 in ACLMeServer.newLMeObject, which builds this class.
    return new TypedInt.RmtObjTypeID(9);
  }
  
  public int getType() throws ACErrorException {
    // Sends opcode 3000 with no arguments and reads the reply's first datum as an int.
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }
  
 /**
   * Gets the CMS registration ID.
   * @return registration ID.
   */
  public ObjID getCMSRegistrationID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1190));
  }
 /**
   * Sets the CMS registration ID.
   * @param cmsRegistrationID - registration identifier.
   */
  public ACErrorToken setCMSRegistrationID(ObjID cmsRegistrationID)
        throws ACErrorException {
    // Sends the ObjID as the only argument after opcode 1191 and returns the reply's token.
    return newMsgOut(new AldCS.OpCode(1191))
             .add(cmsRegistrationID)
             .send()
             .getToken();
  }

  public String getCMSProject() throws ACErrorException {
    return getString(new AldCS.OpCode(1195));
  }

  public ACErrorToken setCMSProject(String cmsProject) throws ACErrorException {
    // Opcode 1196 writes the project string that opcode 1195 reads.
    return newMsgOut(new AldCS.OpCode(1196))
             .add(cmsProject).send().getToken();
  }

  /**
   * Approves this task.
   * @return error token.
   */
  public ACErrorToken approveTask() throws ACErrorException {
    // Sends opcode 3045 with no arguments and returns only the reply's error token.
    return getToken(new AldCS.OpCode(3045));
  }

}
