package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentType;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentUsage;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * The client's proxy to a remote live model element. This implements the
 * <tt>com.alnotor.aldcsi.ro.lme.ILMeEnvironmentType</tt> interface
 * for the client using the <tt>AldC</tt> message infrastructure.
 * 
 * @see com.alnotor.aldcsprxy.ro.ACObject.
 */
class ACLMeEnvironmentType extends ACObject implements ILMeEnvironmentType {
  //-- Construction -------------------------------------------------------//
  
  /**
   * The package visible Constructor for an object that communicates with
   * a live model element in the server program.
   * 
   * @param handle typed integer passed from the server which enables the
   * client to communicate with the object it represents in the server.
   */
  ACLMeEnvironmentType(AldCS.ObjHandle handle) {
    // The handle is the proxy's only link to the server-side element. This class holds no field
    // values of its own, so every accessor below goes to the server and nothing is cached here.
    super(handle);
  }

  
  //-- Accessors ----------------------------------------------------------//
  
  /**
   * ACImplements the method declared by <tt>ACObject</tt>.
   */
  public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    // Type ID 19 identifies this proxy's remote object type. It differs from the sibling proxies
    // (21 for environment usage, 27 for failed notification). Opcodes are read per type, so one
    // number can mean different fields on different types: 1105 is the name here but the usage
    // class on ACLMeEnvironmentUsage.
    return new TypedInt.RmtObjTypeID(19);
  }
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public int getType() throws ACErrorException {
    // The type comes back as the first datum of the reply, read as an int. Opcode 3000 and the
    // rest of the 3000 range act on the whole element rather than on a single field.
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken refresh() throws ACErrorException {
    // refresh, saveRefresh, saveRefreshCommit and delete use the consecutive opcodes 3001 to 3004.
    // Each returns the server's result token rather than a value.
    return getToken(new AldCS.OpCode(3001));
  }
  
  /**
   * ACImplements the method declared by <tt>ACObject</tt>.
   */
  protected ObjID loadObjID() throws ACErrorException {
    // Opcode 1000 returns the identifier as a string, which is wrapped in a new ObjID each time it
    // is loaded.
    return new ObjID(getString(new AldCS.OpCode(1000)));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken saveRefresh() throws ACErrorException {
    return getToken(new AldCS.OpCode(3002));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken saveRefreshCommit() throws ACErrorException {
    return getToken(new AldCS.OpCode(3003));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken delete() throws ACErrorException {
    return getToken(new AldCS.OpCode(3004));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getRowVersionType() throws ACErrorException {
    // The row fields at 1010, 1020 and 1025 have getters only; no setter is defined for them here.
    return getString(new AldCS.OpCode(1010));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getRowTransactionNumber() throws ACErrorException {
    return getString(new AldCS.OpCode(1020));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getEffectiveStartTS() throws ACErrorException {
    return getString(new AldCS.OpCode(1025));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getName() throws ACErrorException {
    // Field accessors come in pairs: the getter uses opcode N, a multiple of 5, and the setter
    // uses N + 1, as in getName 1105 and setName 1106. Keeping the step of 5 leaves N + 1 free for
    // the setter, so that code never lands on another field's getter.
    return getString(new AldCS.OpCode(1105));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setName(String value) throws ACErrorException {
    // The new value is the only argument of the message, and only the result token is read from
    // the reply.
    return newMsgOut(new AldCS.OpCode(1106))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ObjID getEnvUsgID() throws ACErrorException {
    // ObjID fields follow the same N / N + 1 pairing. They are read with getObjID, and the setter
    // sends the ObjID itself as its argument.
    return getObjID(new AldCS.OpCode(1110));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvUsgID(ObjID value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1111))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ObjID getAssocEnvTypID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1115));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setAssocEnvTypID(ObjID value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1116))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ObjID getDistProfileID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1120));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setDistProfileID(ObjID value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1121))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getEnvTypSeq() throws ACErrorException {
    // The sequence is carried as a string in both directions, not as a number.
    return getString(new AldCS.OpCode(1125));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvTypSeq(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1126))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getPrmLBAction() throws ACErrorException {
    return getString(new AldCS.OpCode(1130));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setPrmLBAction(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1131))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getCheckinDisp() throws ACErrorException {
    return getString(new AldCS.OpCode(1135));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setCheckinDisp(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1136))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getCheckinROAct() throws ACErrorException {
    return getString(new AldCS.OpCode(1140));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setCheckinROAct(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1141))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getCancelDisp() throws ACErrorException {
    return getString(new AldCS.OpCode(1145));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setCancelDisp(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1146))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getCancelROAct() throws ACErrorException {
    return getString(new AldCS.OpCode(1150));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setCancelROAct(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1151))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getComputerType() throws ACErrorException {
    return getString(new AldCS.OpCode(1155));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setComputerType(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1156))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getExtEnvCreateAction() throws ACErrorException {
    return getString(new AldCS.OpCode(1160));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setExtEnvCreateAction(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1161))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getGetLActnOnWritable() throws ACErrorException {
    return getString(new AldCS.OpCode(1165));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setGetLActnOnWritable(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1166))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getGetLDetermineMethod() throws ACErrorException {
    return getString(new AldCS.OpCode(1170));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setGetLDetermineMethod(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1171))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getGetLReadOnlyAction() throws ACErrorException {
    return getString(new AldCS.OpCode(1175));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setGetLReadOnlyAction(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1176))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getGetLTimeDisposition() throws ACErrorException {
    return getString(new AldCS.OpCode(1180));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setGetLTimeDisposition(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1181))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getOwnerType() throws ACErrorException {
    return getString(new AldCS.OpCode(1185));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setOwnerType(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1186))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getPrmLBActionOverride() throws ACErrorException {
    // Boolean fields use the same pairing, read through getBoolean and sent as a boolean argument.
    return getBoolean(new AldCS.OpCode(1190));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setPrmLBActionOverride(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1191))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getEnvHidden() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1195));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvHidden(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1196))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getEnvProtected() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1200));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvProtected(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1201))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getAlwDstChoice() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1205));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setAlwDstChoice(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1206))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getAlwDistPrfOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1210));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setAlwDistPrfOvr(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1211))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getAlwDistChOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1215));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setAlwDistChOvr(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1216))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getBuildOnCheckin() throws ACErrorException {
    // 1295 and 1300 sit here in the file but are numbered after purge depth (1290). Opcodes follow
    // the server's numbering, not the order of methods, so moving methods is harmless but
    // renumbering changes which field is read.
    return getBoolean(new AldCS.OpCode(1295));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setBuildOnCheckin(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1296))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getAlwBldOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1300));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setAlwBldOvr(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1301))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getParseJava() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1220));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setParseJava(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1221))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getPropagateListAuth() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1225));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setPropagateListAuth(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1226))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getDefaultDevEnv() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1230));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setDefaultDevEnv(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1231))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getEnvTypAbv() throws ACErrorException {
    return getString(new AldCS.OpCode(1235));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvTypAbv(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1236))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getEnvTypLocCod() throws ACErrorException {
    return getString(new AldCS.OpCode(1240));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvTypLocCod(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1241))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ObjID getOwnerID() throws ACErrorException {
    // Owner ID is 1245/1246 on this type, while ACLMeExternalEnv uses 1210/1211 for its owner ID.
    // That shows again that codes are not shared across types.
    return getObjID(new AldCS.OpCode(1245));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setOwnerID(ObjID value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1246))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getDescription() throws ACErrorException {
    return getString(new AldCS.OpCode(1250));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setDescription(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1251))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getEnvTypPath() throws ACErrorException {
    return getString(new AldCS.OpCode(1255));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvTypPath(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1256))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getEnvTypClassPath() throws ACErrorException {
    return getString(new AldCS.OpCode(1260));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvTypClassPath(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1261))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getArcBuildResults() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1265));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setArcBuildResults(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1266))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getArcMaxCopies() throws ACErrorException {
    // Counts such as the archive copy limits come back as strings and are sent as strings. Any
    // numeric parsing is left to the caller.
    return getString(new AldCS.OpCode(1270));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setArcMaxCopies(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1271))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getArcPromoteCopies() throws ACErrorException {
    return getString(new AldCS.OpCode(1275));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setArcPromoteCopies(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1276))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getEnvironmentRole() throws ACErrorException {
    return getString(new AldCS.OpCode(1280));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setEnvironmentRole(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1281))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public boolean getConvertToCRLF() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1285));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setConvertToCRLF(boolean value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1286))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getPurgeDepth() throws ACErrorException {
    return getString(new AldCS.OpCode(1290));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setPurgeDepth(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(1291))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getNumPaths() throws ACErrorException {
    // Most of the 2000 range is read-only here: 2000, 2005, 2015, 2020 and 2025 have no setter.
    // Owner name at 2010 is the exception, with its setter at 2011.
    return getString(new AldCS.OpCode(2000));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getAssociateSdwType() throws ACErrorException {
    return getString(new AldCS.OpCode(2005));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getOwnerName() throws ACErrorException {
    // Owner name is 2010/2011 on this type but 2030/2031 on ACLMeExternalEnv.
    return getString(new AldCS.OpCode(2010));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ACErrorToken setOwnerName(String value) throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(2011))
                     .add(value).send().getToken();
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getNumTasks() throws ACErrorException {
    return getString(new AldCS.OpCode(2015));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getNumImportPkgs() throws ACErrorException {
    return getString(new AldCS.OpCode(2020));
  }
  
  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public String getEnvUsgClass() throws ACErrorException {
    return getString(new AldCS.OpCode(2025));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ILMeEnvironmentUsage getEnvironmentUsage() throws ACErrorException {
    // Opcode 3010 yields a typed handle, and ACLMeServer.newLMeObject picks the proxy for it. The
    // cast throws ClassCastException if that proxy does not implement ILMeEnvironmentUsage.
    return (ILMeEnvironmentUsage)ACLMeServer.newLMeObject(
                   getNewTypedHandle(new AldCS.OpCode(3010)));
  }

  /**
   * ACImplements the method declared by <tt>ILMeEnvironmentType</tt>.
   */
  public ILMeCollectionAsmDefns getTasks() throws ACErrorException {
    // Unlike getEnvironmentUsage, the proxy class here is fixed, so the handle from 3011 is
    // wrapped directly without going through ACLMeServer. A new proxy object is created on every
    // call.
    return new ACLMeCollectionAsmDefns(
                   getNewTypedHandle(new AldCS.OpCode(3011)));
  }
}
