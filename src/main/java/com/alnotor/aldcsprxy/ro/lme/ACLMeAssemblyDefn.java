/*
 * Client-side proxy for a remote assembly definition, built on ACObject in the same way as the
 * archive part instance. Reads pass an OpCode to typed helpers, and writes append values to a
 * message from newMsgOut and return the ACErrorToken of the send. Fields use getter code N and
 * setter code N+1, for example 1105 and 1106 for the assembly type. Methods in the 3000 range
 * reach related objects: some wrap a new typed handle in a collection proxy, and others send
 * another proxy as an argument.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt.RmtObjTypeID;
import com.alnotor.aldcsi.ro.lme.ILMeAssemblyDefn;
import com.alnotor.aldcsi.ro.lme.ILMeDistSets;
import com.alnotor.aldcsi.ro.lme.ILMePartDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefns;
import com.alnotor.aldcsi.ro.lme.ILMeReports;
import com.alnotor.aldcsprxy.msg.AldCS.ObjHandle;
import com.alnotor.aldcsprxy.msg.AldCS.OpCode;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMeAssemblyDefn extends ACObject 
implements ILMeAssemblyDefn { //note: doc is inherited
  
  ACLMeAssemblyDefn(ObjHandle handle) {
    super(handle);
  }
  
  /**
   * Returns null instead of a type ID, so any caller of getRmtObjTypeID must allow for a missing
   * value from this class.
   */
  public RmtObjTypeID getRmtObjTypeID() {
    return null;
  }
  
  /**
   * Lifecycle codes 3001 to 3004 match those of the archive part instance, and each returns only a
   * token.
   */
  public ACErrorToken refresh() throws ACErrorException {
    return getToken(new OpCode(3001));
  }
  
  @Override
  protected ObjID loadObjID() throws ACErrorException {
    // Identity comes from the string at OpCode 1000, the same code the archive part instance uses.
    return new ObjID(getString(new OpCode(1000)));
  }
  
  public ACErrorToken saveRefresh() throws ACErrorException {
    return getToken(new OpCode(3002));
  }
  
  public ACErrorToken saveRefreshCommit() throws ACErrorException {
    return getToken(new OpCode(3003));
  }
  
  public ACErrorToken delete() throws ACErrorException {
    return getToken(new OpCode(3004));
  }
  
  public String getRowVersionType() throws ACErrorException {
    return getString(new OpCode(1010));
  }
  
  public String getRowTransactionNumber() throws ACErrorException {
    return getString(new OpCode(1020));
  }
  
  public String getEffectiveStartTS() throws ACErrorException {
    return getString(new OpCode(1025));
  }
  
  /**
   * The class ID is a String here while most other links are ObjIDs, so setThisClassID passes
   * text.
   */
  public String getThisClassID() throws ACErrorException {
    return getString(new OpCode(1045));
  }
  
  public ACErrorToken setThisClassID(String val) throws ACErrorException {
    return newMsgOut(new OpCode(1046)).add(val).send().getToken();
  }
  
  public ObjID getAsmSignatureID() throws ACErrorException {
    return getObjID(new OpCode(1100));
  }
  
  public ACErrorToken setAsmSignatureID(ObjID val) throws ACErrorException {
    return newMsgOut(new OpCode(1101)).add(val).send().getToken();
  }
  
  public ObjID getAssemblyTypeID() throws ACErrorException {
    return getObjID(new OpCode(1105));
  }
  
  public ACErrorToken setAssemblyTypeID(ObjID val) throws ACErrorException {
    return newMsgOut(new OpCode(1106)).add(val).send().getToken();
  }
  
  public ObjID getAssemblySubTypeID() throws ACErrorException {
    return getObjID(new OpCode(1110));
  }
  
  public ACErrorToken setAssemblySubTypeID(ObjID val)
  throws ACErrorException {
    return newMsgOut(new OpCode(1111)).add(val).send().getToken();
  }
  
  public ObjID getGroupID() throws ACErrorException {
    return getObjID(new OpCode(1115));
  }
  
  public ACErrorToken setGroupID(ObjID val) throws ACErrorException {
    return newMsgOut(new OpCode(1116)).add(val).send().getToken();
  }
  
  public ObjID getAppID() throws ACErrorException {
    return getObjID(new OpCode(1120));
  }
  
  public ACErrorToken setAppID(ObjID val) throws ACErrorException {
    return newMsgOut(new OpCode(1121)).add(val).send().getToken();
  }
  
  public ObjID getReleaseID() throws ACErrorException {
    return getObjID(new OpCode(1125));
  }
  
  public ACErrorToken setReleaseID(ObjID val) throws ACErrorException {
    return newMsgOut(new OpCode(1126)).add(val).send().getToken();
  }
  
  public ObjID getPathDsgntrAsmID() throws ACErrorException {
    return getObjID(new OpCode(1130));
  }
  
  public ACErrorToken setPathDsgntrAsmID(ObjID val) throws ACErrorException {
    return newMsgOut(new OpCode(1131)).add(val).send().getToken();
  }
  
  public ObjID getHomeAssemblyID() throws ACErrorException {
    return getObjID(new OpCode(1135));
  }
  
  public ACErrorToken setHomeAssemblyID(ObjID val) throws ACErrorException {
    return newMsgOut(new OpCode(1136)).add(val).send().getToken();
  }
  
  public boolean getInAncestor() throws ACErrorException {
    return getBoolean(new OpCode(1140));
  }
  
  public ACErrorToken setInAncestor(boolean val) throws ACErrorException {
    return newMsgOut(new OpCode(1141)).add(val).send().getToken();
  }
  
  public boolean getInDescendant() throws ACErrorException {
    return getBoolean(new OpCode(1145));
  }
  
  public ACErrorToken setInDescendant(boolean val) throws ACErrorException {
    return newMsgOut(new OpCode(1146)).add(val).send().getToken();
  }
  
  /**
   * Name and description override inherited members and map to the pairs 1155/1156 and 1160/1161.
   */
  @Override
  public String getName() throws ACErrorException {
    return getString(new OpCode(1155));
  }
  
  @Override
  public ACErrorToken setName(String val) throws ACErrorException {
    return newMsgOut(new OpCode(1156)).add(val).send().getToken();
  }
  
  @Override
  public String getDescription() throws ACErrorException {
    return getString(new OpCode(1160));
  }
  
  @Override
  public ACErrorToken setDescription(String val) throws ACErrorException {
    return newMsgOut(new OpCode(1161)).add(val).send().getToken();
  }
  
  /**
   * Despite the name, the result is a String, as is getChildAsmCount at 2060; any conversion to a
   * flag or a number is up to the caller.
   */
  public String getHasParts() throws ACErrorException {
    return getString(new OpCode(2000));
  }
  
  /**
   * Write-only: 2006 has no getter here, and the String value is sent as given.
   */
  public ACErrorToken setSetAsmAsChild(String val) // 2006:
  throws ACErrorException {
    return newMsgOut(new OpCode(2006)).add(val).send().getToken();
  }
  
  public String getFullAssemblyName() throws ACErrorException {
    return getString(new OpCode(2010));
  }
  
  public String getChildAsmCount() throws ACErrorException {
    return getString(new OpCode(2060));
  }
  
  /**
   * Each call asks for a new typed handle with 3010 and wraps it in a fresh ACLMePartDefns; this
   * class caches nothing.
   */
  public ILMePartDefns getPartDefns() throws ACErrorException {
    return new ACLMePartDefns(getNewTypedHandle(new OpCode(3010)));
  }
  
  public ObjID promote(ObjID fromSignatureID, boolean withChildren,
  ObjID refObjectID, String developmentPath, int systemsExpertLevel,
  boolean preRegister, boolean copyParts, String productLineType,
  boolean isImport) throws ACErrorException {
    // The nine arguments are appended in declaration order, from fromSignatureID to isImport, and
    // the message layout depends on that order. Datum 0 of the send result is read as a String and
    // wrapped in the new ObjID.
    return new ObjID(newMsgOut(new OpCode(3011)).add(fromSignatureID)
      .add(withChildren).add(refObjectID).add(developmentPath)
      .add(systemsExpertLevel).add(preRegister).add(copyParts)
      .add(productLineType).add(isImport).send().getDatumAsString(0));
  }
  
  /**
   * The proxy object itself is added to the message, not an ObjID.
   */
  public ACErrorToken move(ILMeAssemblyDefn newParentAssemblyDefn)
  throws ACErrorException {
    return newMsgOut(new OpCode(3012)).add(newParentAssemblyDefn).send()
      .getToken();
  }
  
  /**
   * As in move, the part definition proxy itself is added to the message, not its ObjID.
   */
  public ACErrorToken movePart(ILMePartDefn partDefn)
  throws ACErrorException {
    return newMsgOut(new OpCode(3013)).add(partDefn).send().getToken();
  }
  
  /**
   * Reports (3049) and deploy sets (3060) follow the same pattern as getPartDefns: a new handle on
   * each call, wrapped in the matching collection proxy.
   */
  public ILMeReports getReports() throws ACErrorException {
    return new ACLMeReports(getNewTypedHandle(new OpCode(3049)));
  }
  
  public ILMeDistSets getDeploySets() throws ACErrorException {
    return new ACLMeDistSets(getNewTypedHandle(new OpCode(3060)));
  }
}
