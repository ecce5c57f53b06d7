package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiPartDefn;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
* Proxy class representing a LUML i part definition remote object.
*/
class ACLMiPartDefn extends ACObject implements ILMiPartDefn
{
  /**
  * Constructs a ACLMiPartDefn instance.  The handle must be a valid instance in remote server.
  *
  * @param handle  Handle that connects this local instance to a remote instance.
  */
  ACLMiPartDefn(AldCS.ObjHandle handle)
  {
    // The handle goes to the base class unchecked. This class stores nothing of its own, so all of
    // its state lives in the remote instance the handle names.
    super(handle);
  }

  /**
  * Returns the RMT_OBJ_TYPEID_LMiPartDefn typed int.
  *
  * @return The RMT_OBJ_TYPEID_LMiPartDefn typed int.
  */
  public TypedInt.RmtObjTypeID getRmtObjTypeID()
  {
    // A new TypedInt is built on every call, so two results are never the same object; compare
    // them by value, not with ==. The 5 is the code this proxy reports for its remote type;
    // changing it changes how every instance of this class identifies itself.
    return new TypedInt.RmtObjTypeID(5);
  }

  /**
  * Gets the effective type information.
  *
  * @return Integer representing the effective type information.
  */
  public int getType() throws ACErrorException
  {
    // The type is the first datum of the reply, read as an int, rather than going through a
    // base-class helper. The remote side must put the type at index 0, or this returns the wrong
    // value.
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }

  /**
  * Refreshes component attributes that represent a data entity, associating them with data entity.
  *
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken refresh() throws ACErrorException
  {
    // Operations in the 3000 range take no arguments and report their outcome as a token, not a
    // value.
    return getToken(new AldCS.OpCode(3001));
  }

  /**
  * Loads the object id of this part definition from the remote object.
  */
  @Override
  protected ObjID loadObjID() throws ACErrorException
  {
    // This overrides the base-class hook for the object id. The id arrives as a string under
    // opcode 1000 and is wrapped in a new ObjID on each load.
    return new ObjID(getString(new AldCS.OpCode(1000)));
  }

  /**
  * Commits changes to persistent storage, then refreshes attributes.
  *
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken saveRefresh() throws ACErrorException
  {
    // Saving and refreshing happen remotely in one request, so the client cannot act between the
    // two steps. A failure comes back in the token unless it is a system problem, which throws
    // ACErrorException.
    return getToken(new AldCS.OpCode(3002));
  }

  /**
  * Commits changes to persistent storage, then commits any changes to session and finally refreshes attributes.
  *
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken saveRefreshCommit() throws ACErrorException
  {
    // This differs from saveRefresh only in the opcode. The commit to the session runs on the
    // server in the same request, between the save and the refresh.
    return getToken(new AldCS.OpCode(3003));
  }

  /**
  * Delete part definition.
  *
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken delete() throws ACErrorException
  {
    // This call leaves the proxy and its handle as they are. Later calls on this instance still go
    // to the same remote object after it has been deleted.
    return getToken(new AldCS.OpCode(3004));
  }

  /**
  * getEffectiveStartTS
  *
  * @return The effective start timestamp as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getEffectiveStartTS() throws ACErrorException
  {
    // The effective start timestamp can only be read through this class. No setter here uses
    // opcode 1026.
    return getString(new AldCS.OpCode(1025));
  }

  /**
  * getPartFmlyID
  *
  * @return The part family object id.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ObjID getPartFmlyID() throws ACErrorException
  {
    // No attribute is cached in this class, and it has no fields. Every getter makes a remote
    // request, so two reads can differ if the remote object changed in between.
    return getObjID(new AldCS.OpCode(1260));
  }

  /**
  * setPartFmlyID
  *
  * @param partFmlyID  The part family object id.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setPartFmlyID(ObjID partFmlyID) throws ACErrorException
  {
    // Each setter in this class uses its getter's opcode plus one, for example 1260 to read the
    // part family id and 1261 to write it. Each getter's opcode is a multiple of five, so a new
    // attribute pair should take the next free multiple and that value plus one.
    return newMsgOut(new AldCS.OpCode(1261))
                  .add(partFmlyID).send().getToken();
  }

  /**
  * getPartSigID
  *
  * @return The part signature object id.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ObjID getPartSigID() throws ACErrorException
  {
    return getObjID(new AldCS.OpCode(1100));
  }

  /**
  * setPartSigID
  *
  * @param partSigID  The part signature object id.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setPartSigID(ObjID partSigID) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1101))
                  .add(partSigID).send().getToken();
  }

  /**
  * getRelID
  *
  * @return The relationship object id.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ObjID getRelID() throws ACErrorException
  {
    return getObjID(new AldCS.OpCode(1105));
  }

  /**
  * setRelID
  *
  * @param relID  The relationship object id.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setRelID(ObjID relID) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1106))
                  .add(relID).send().getToken();
  }

  /**
  * getHomeAsmID
  *
  * @return The home assembly object id.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ObjID getHomeAsmID() throws ACErrorException
  {
    return getObjID(new AldCS.OpCode(1110));
  }

  /**
  * setHomeAsmID
  *
  * @param homeAsmID  The home assembly object id.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setHomeAsmID(ObjID homeAsmID) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1111))
                  .add(homeAsmID).send().getToken();
  }

  /**
  * getResRelID
  *
  * @return The resource relationship object id.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ObjID getResRelID() throws ACErrorException
  {
    return getObjID(new AldCS.OpCode(1115));
  }

  /**
  * setResRelID
  *
  * @param resRelID  The resource relationship object id.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setResRelID(ObjID resRelID) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1116))
                  .add(resRelID).send().getToken();
  }

  /**
  * getPartObjItemID
  *
  * @return The part object item id.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ObjID getPartObjItemID() throws ACErrorException
  {
    return getObjID(new AldCS.OpCode(1265));
  }

  /**
  * setPartObjItemID
  *
  * @param partObjItemID  The part object item id.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setPartObjItemID(ObjID partObjItemID) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1266))
                  .add(partObjItemID).send().getToken();
  }

  /**
  * getPartSrcItemID
  *
  * @return The part source item id.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ObjID getPartSrcItemID() throws ACErrorException
  {
    return getObjID(new AldCS.OpCode(1270));
  }

  /**
  * setPartSrcItemID
  *
  * @param partSrcItemID  The part source item id.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setPartSrcItemID(ObjID partSrcItemID) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1271))
                  .add(partSrcItemID).send().getToken();
  }

  /**
  * getLastVersionAssigned
  *
  * @return The last version assigned as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getLastVersionAssigned() throws ACErrorException
  {
    return getString(new AldCS.OpCode(1275));
  }

  /**
  * setLastVersionAssigned
  *
  * @param lastVersionAssigned  The last version assigned as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setLastVersionAssigned(String lastVersionAssigned) throws ACErrorException
  {
    // The version is sent as the caller's string unchanged. This class does not check its format
    // or ordering against the current value.
    return newMsgOut(new AldCS.OpCode(1276))
                  .add(lastVersionAssigned).send().getToken();
  }

  /**
  * getInventoryPartInsID
  *
  * @return The inventory part instance object id.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ObjID getInventoryPartInsID() throws ACErrorException
  {
    return getObjID(new AldCS.OpCode(1120));
  }

  /**
  * setInventoryPartInsID
  *
  * @param inventoryPartInsID  The inventory part instance object id.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setInventoryPartInsID(ObjID inventoryPartInsID) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1121))
                  .add(inventoryPartInsID).send().getToken();
  }

  /**
  * getPartNameAsKey
  *
  * @return The part name as key as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getPartNameAsKey() throws ACErrorException
  {
    // The key form of the part name (1125/1126) and the plain part name (1130/1131) are separate
    // remote attributes. Setting one here does not set the other.
    return getString(new AldCS.OpCode(1125));
  }

  /**
  * setPartNameAsKey
  *
  * @param partNameAsKey  The part name as key as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setPartNameAsKey(String partNameAsKey) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1126))
                  .add(partNameAsKey).send().getToken();
  }

  /**
  * getPartName
  *
  * @return The part name as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getPartName() throws ACErrorException
  {
    return getString(new AldCS.OpCode(1130));
  }

  /**
  * setPartName
  *
  * @param partName  The part name as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setPartName(String partName) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1131))
                  .add(partName).send().getToken();
  }

  /**
  * getDescription
  *
  * @return The description as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  @Override
  public String getDescription() throws ACErrorException
  {
    // This overrides the base-class description accessor and routes it to this remote object's
    // description attribute, opcode 1135.
    return getString(new AldCS.OpCode(1135));
  }

  /**
  * setDescription
  *
  * @param description  The description as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  @Override
  public ACErrorToken setDescription(String description) throws ACErrorException
  {
    // The description is written under opcode 1136, the read opcode plus one, like every other
    // setter here.
    return newMsgOut(new AldCS.OpCode(1136))
                  .add(description).send().getToken();
  }

  /**
  * getSysObjName
  *
  * @return The system object name as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getSysObjName() throws ACErrorException
  {
    return getString(new AldCS.OpCode(1245));
  }

  /**
  * setSysObjName
  *
  * @param sysObjName  The system object name as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setSysObjName(String sysObjName) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1246))
                  .add(sysObjName).send().getToken();
  }

  /**
  * getInAncstRel
  *
  * @return The indication in ancestor relation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public boolean getInAncstRel() throws ACErrorException
  {
    // Flags are read through the base-class boolean helper. The matching setter writes the Java
    // boolean directly into the outgoing message.
    return getBoolean(new AldCS.OpCode(1140));
  }

  /**
  * setInAncstRel
  *
  * @param inAncstRel  The indication in ancestor relation.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setInAncstRel(boolean inAncstRel) throws ACErrorException
  {
    // The remote outcome of the write comes back as a token. The caller must inspect it, because
    // only system problems throw.
    return newMsgOut(new AldCS.OpCode(1141))
                  .add(inAncstRel).send().getToken();
  }

  /**
  * getInDescndRel
  *
  * @return The indication in descendent relation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public boolean getInDescndRel() throws ACErrorException
  {
    return getBoolean(new AldCS.OpCode(1145));
  }

  /**
  * setInDescndRel
  *
  * @param inDescndRel  The indication in descendent relation.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setInDescndRel(boolean inDescndRel) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1146))
                  .add(inDescndRel).send().getToken();
  }

  /**
  * getItgObjLibNum
  *
  * @return The intgeration object library number as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getItgObjLibNum() throws ACErrorException
  {
    // The library numbers are carried as strings in both directions, not as ints, so leading
    // characters are kept as given.
    return getString(new AldCS.OpCode(1150));
  }

  /**
  * setItgObjLibNum
  *
  * @param itgObjLibNum  The intgeration object library number as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setItgObjLibNum(String itgObjLibNum) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1151))
                  .add(itgObjLibNum).send().getToken();
  }

  /**
  * getItgSrcLibNum
  *
  * @return The intgeration source library number as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getItgSrcLibNum() throws ACErrorException
  {
    return getString(new AldCS.OpCode(1155));
  }

  /**
  * setItgSrcLibNum
  *
  * @param itgSrcLibNum  The intgeration source library number as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setItgSrcLibNum(String itgSrcLibNum) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1156))
                  .add(itgSrcLibNum).send().getToken();
  }

  /**
  * getQuaObjLibNum
  *
  * @return The qualification object library number as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getQuaObjLibNum() throws ACErrorException
  {
    return getString(new AldCS.OpCode(1160));
  }

  /**
  * setQuaObjLibNum
  *
  * @param quaObjLibNum  The qualification object library number as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setQuaObjLibNum(String quaObjLibNum) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1161))
                  .add(quaObjLibNum).send().getToken();
  }

  /**
  * getQuaSrcLibNum
  *
  * @return The qualification source library number as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getQuaSrcLibNum() throws ACErrorException
  {
    return getString(new AldCS.OpCode(1165));
  }

  /**
  * setQuaSrcLibNum
  *
  * @param quaSrcLibNum  The qualification source library number as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setQuaSrcLibNum(String quaSrcLibNum) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1166))
                  .add(quaSrcLibNum).send().getToken();
  }

  /**
  * getPartIsRes
  *
  * @return The indication the part is a resource.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public boolean getPartIsRes() throws ACErrorException
  {
    return getBoolean(new AldCS.OpCode(1170));
  }

  /**
  * setPartIsRes
  *
  * @param partIsRes  The indication the part is a resource.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setPartIsRes(boolean partIsRes) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1171))
                  .add(partIsRes).send().getToken();
  }

  /**
  * getSprseContainFile
  *
  * @return The indication the container file is sparse.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public boolean getSprseContainFile() throws ACErrorException
  {
    return getBoolean(new AldCS.OpCode(1175));
  }

  /**
  * setSprseContainFile
  *
  * @param sprseContainFile  The indication the container file is sparse.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setSprseContainFile(boolean sprseContainFile) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1176))
                  .add(sprseContainFile).send().getToken();
  }

  /**
  * getKeepCtnFile
  *
  * @return The indication to keep the container file.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public boolean getKeepCtnFile() throws ACErrorException
  {
    return getBoolean(new AldCS.OpCode(1180));
  }

  /**
  * setKeepCtnFile
  *
  * @param keepCtnFile  The indication to keep the container file.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setKeepCtnFile(boolean keepCtnFile) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1181))
                  .add(keepCtnFile).send().getToken();
  }

  /**
  * getObjPrmToPrnt
  *
  * @return The indication to get the object parameters to parent.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public boolean getObjPrmToPrnt() throws ACErrorException
  {
    return getBoolean(new AldCS.OpCode(1280));
  }

  /**
  * setObjPrmToPrnt
  *
  * @param objPrmToPrnt  The indication to get the object parameters to parent.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setObjPrmToPrnt(boolean objPrmToPrnt) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1281))
                  .add(objPrmToPrnt).send().getToken();
  }

  /**
  * getSrcFileName
  *
  * @return The source file name associated with the content.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getSrcFileName() throws ACErrorException
  {
    return getString(new AldCS.OpCode(1250));
  }

  /**
  * setSrcFileName
  *
  * @param srcFileName  The source file name associated with the content.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setSrcFileName(String srcFileName) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1251))
                  .add(srcFileName).send().getToken();
  }

  /**
  * getName
  *
  * @return The name as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  @Override
  public String getName() throws ACErrorException
  {
    // This overrides the base-class accessor and reads opcode 1255. That attribute is separate
    // from getPartName, which reads 1130.
    return getString(new AldCS.OpCode(1255));
  }

  /**
  * setName
  *
  * @param name  The name as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  @Override
  public ACErrorToken setName(String name) throws ACErrorException
  {
    // This overrides the base-class setter and writes opcode 1256. It does not change the value
    // returned by getPartName.
    return newMsgOut(new AldCS.OpCode(1256))
                  .add(name).send().getToken();
  }

  /**
  * getRsvrdArea
  *
  * @return The reserved area as a string.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public String getRsvrdArea() throws ACErrorException
  {
    // The reserved area is read and written as an opaque string. This class does not interpret it.
    return getString(new AldCS.OpCode(1195));
  }

  /**
  * setRsvrdArea
  *
  * @param rsvrdArea  The reserved area as a string.
  * @return Error token instance that reflects the status of the operation.
  * @exception ACErrorException  Thrown if this method encounters a system problem.
  */
  public ACErrorToken setRsvrdArea(String rsvrdArea) throws ACErrorException
  {
    // This is the last read/write pair, opcodes 1195 and 1196. It follows the same plus-one rule
    // as the others.
    return newMsgOut(new AldCS.OpCode(1196))
                  .add(rsvrdArea).send().getToken();
  }
}
