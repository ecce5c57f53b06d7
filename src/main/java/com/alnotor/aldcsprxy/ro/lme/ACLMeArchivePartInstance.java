/*
 * Client-side proxy for one remote archive part instance: every method turns a call into a
 * numbered OpCode request on the handle kept by ACObject and returns what comes back. Reads pass
 * only the OpCode to inherited typed helpers (getString, getObjID, getBoolean, getToken). Writes
 * build a message with newMsgOut, append the value with add, call send and return the ACErrorToken
 * of the result. Paired fields use adjacent codes, the getter on N and its setter on N+1, such as
 * 1100 and 1101 for the part definition ID. The class declares no fields of its own, so all state
 * lives in ACObject.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt.RmtObjTypeID;
import com.alnotor.aldcsi.ro.lme.ILMeArchivePartInstance;
import com.alnotor.aldcsprxy.msg.AldCS.ObjHandle;
import com.alnotor.aldcsprxy.msg.AldCS.OpCode;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * The ACLMeArchivePartInstance class implements the ILMeArchivePartInstance
 * interface.
 */
class ACLMeArchivePartInstance extends ACObject
implements ILMeArchivePartInstance { //note: doc is inherited
  
  /**
   * Package-private, so only package code creates it, such as the collection's getArchiveItem,
   * which passes a handle from getItemHandle; the handle goes straight to ACObject.
   */
  ACLMeArchivePartInstance(ObjHandle handle) {
    super(handle);
  }
  
  /**
   * Builds a fresh RmtObjTypeID with the fixed value 79 on every call, so two results are separate
   * objects even though they carry the same number.
   */
  public RmtObjTypeID getRmtObjTypeID() {
    return new RmtObjTypeID(79);
  }
  
  /**
   * Unlike the other reads, this one builds the message by hand and takes datum 0 of the send
   * result as an int, rather than going through a typed helper.
   */
  public int getType() throws ACErrorException { // 3000:
    return newMsgOut(new OpCode(3000)).send().getDatumAsInt(0);
  }
  
  /**
   * Lifecycle calls use codes 3001 to 3004 and return only an ACErrorToken; field reads and writes
   * use 1000 to 1241, and computed strings use 2000 to 2040.
   */
  public ACErrorToken refresh() throws ACErrorException { // 3001:
    return getToken(new OpCode(3001));
  }
  
  @Override
  protected ObjID loadObjID() throws ACErrorException { // 1000:
    return new ObjID(getString(new OpCode(1000)));
  }
  
  public ACErrorToken saveRefresh() throws ACErrorException { // 3002:
    return getToken(new OpCode(3002));
  }
  
  /**
   * Differs from saveRefresh only in the OpCode, 3003 instead of 3002; on this side of the call
   * nothing else changes.
   */
  public ACErrorToken saveRefreshCommit() throws ACErrorException { // 3003:
    return getToken(new OpCode(3003));
  }
  
  /**
   * Returns the token without touching any local state, since this class keeps none.
   */
  public ACErrorToken delete() throws ACErrorException { // 3004:
    return getToken(new OpCode(3004));
  }
  
  /**
   * The row version, transaction number and start timestamp (1010, 1020, 1025) have only getters
   * here; no setter codes are used for them.
   */
  public String getRowVersionType() throws ACErrorException { // 1010:
    return getString(new OpCode(1010));
  }
  
  public String getRowTransactionNumber() throws ACErrorException { // 1020:
    return getString(new OpCode(1020));
  }
  
  public String getEffectiveStartTS() throws ACErrorException { // 1025:
    return getString(new OpCode(1025));
  }
  
  /**
   * Worked pairing: this getter sends 1100, and setArcPartDefnID sends 1101 with the ObjID
   * appended. Every setter in this class uses the same +1 step from its getter.
   */
  public ObjID getArcPartDefnID() throws ACErrorException { // 1100:
    return getObjID(new OpCode(1100));
  }
  
  public ACErrorToken setArcPartDefnID(ObjID val) // 1101:
  throws ACErrorException {
    // Setters hand back the ACErrorToken read from the sent message, so the caller must check it
    // to learn the outcome of the write.
    return newMsgOut(new OpCode(1101)).add(val).send().getToken();
  }
  
  public ObjID getArcCurrEnvID() throws ACErrorException { // 1105:
    return getObjID(new OpCode(1105));
  }
  
  public ACErrorToken setArcCurrEnvID(ObjID val) // 1106:
  throws ACErrorException {
    return newMsgOut(new OpCode(1106)).add(val).send().getToken();
  }
  
  public ObjID getPartID() throws ACErrorException { // 1110:
    return getObjID(new OpCode(1110));
  }
  
  public ACErrorToken setPartID(ObjID val) throws ACErrorException { // 1111:
    return newMsgOut(new OpCode(1111)).add(val).send().getToken();
  }
  
  public ObjID getAssocArcPartInsID() throws ACErrorException { // 1115:
    return getObjID(new OpCode(1115));
  }
  
  public ACErrorToken setAssocArcPartInsID(ObjID val) // 1116:
  throws ACErrorException {
    return newMsgOut(new OpCode(1116)).add(val).send().getToken();
  }
  
  public ObjID getAssocPartInsID() throws ACErrorException { // 1120:
    return getObjID(new OpCode(1120));
  }
  
  public ACErrorToken setAssocPartInsID(ObjID val) // 1121:
  throws ACErrorException {
    return newMsgOut(new OpCode(1121)).add(val).send().getToken();
  }
  
  /**
   * Timestamps such as this one travel as plain Strings in both directions; the proxy does no
   * parsing or format check.
   */
  public String getArcTS() throws ACErrorException { // 1125:
    return getString(new OpCode(1125));
  }
  
  public ACErrorToken setArcTS(String val) // 1126:
  throws ACErrorException {
    return newMsgOut(new OpCode(1126)).add(val).send().getToken();
  }
  
  public ObjID getArcFromEnvID() throws ACErrorException { // 1130:
    return getObjID(new OpCode(1130));
  }
  
  public ACErrorToken setArcFromEnvID(ObjID val) // 1131:
  throws ACErrorException {
    return newMsgOut(new OpCode(1131)).add(val).send().getToken();
  }
  
  public ObjID getArcEnvID() throws ACErrorException { // 1135:
    return getObjID(new OpCode(1135));
  }
  
  public ACErrorToken setArcEnvID(ObjID val) // 1136:
  throws ACErrorException {
    return newMsgOut(new OpCode(1136)).add(val).send().getToken();
  }
  
  public String getGeneration() throws ACErrorException { // 1140:
    return getString(new OpCode(1140));
  }
  
  public ACErrorToken setGeneration(String val) // 1141:
  throws ACErrorException {
    return newMsgOut(new OpCode(1141)).add(val).send().getToken();
  }
  
  public String getFromGen() throws ACErrorException { // 1145:
    return getString(new OpCode(1145));
  }
  
  public ACErrorToken setFromGen(String val) // 1146:
  throws ACErrorException {
    return newMsgOut(new OpCode(1146)).add(val).send().getToken();
  }
  
  public String getArcReason() throws ACErrorException { // 1150:
    return getString(new OpCode(1150));
  }
  
  public ACErrorToken setArcReason(String val) // 1151:
  throws ACErrorException {
    return newMsgOut(new OpCode(1151)).add(val).send().getToken();
  }
  
  public String getEnvEntryTS() throws ACErrorException { // 1155:
    return getString(new OpCode(1155));
  }
  
  public ACErrorToken setEnvEntryTS(String val) // 1156:
  throws ACErrorException {
    return newMsgOut(new OpCode(1156)).add(val).send().getToken();
  }
  
  public String getActionUserProfile() throws ACErrorException { // 1160:
    return getString(new OpCode(1160));
  }
  
  public ACErrorToken setActionUserProfile(String val) // 1161:
  throws ACErrorException {
    return newMsgOut(new OpCode(1161)).add(val).send().getToken();
  }
  
  public String getHowEnteredEnv() throws ACErrorException { // 1165:
    return getString(new OpCode(1165));
  }
  
  public ACErrorToken setHowEnteredEnv(String val) // 1166:
  throws ACErrorException {
    return newMsgOut(new OpCode(1166)).add(val).send().getToken();
  }
  
  public String getCheckoutTS() throws ACErrorException { // 1170:
    return getString(new OpCode(1170));
  }
  
  public ACErrorToken setCheckoutTS(String val) // 1171:
  throws ACErrorException {
    return newMsgOut(new OpCode(1171)).add(val).send().getToken();
  }
  
  public ObjID getCheckoutFromRelID() throws ACErrorException { // 1175:
    return getObjID(new OpCode(1175));
  }
  
  public ACErrorToken setCheckoutFromRelID(ObjID val) // 1176:
  throws ACErrorException {
    return newMsgOut(new OpCode(1176)).add(val).send().getToken();
  }
  
  public ObjID getCheckoutFromEnvID() throws ACErrorException { // 1180:
    return getObjID(new OpCode(1180));
  }
  
  public ACErrorToken setCheckoutFromEnvID(ObjID val) // 1181:
  throws ACErrorException {
    return newMsgOut(new OpCode(1181)).add(val).send().getToken();
  }
  
  public String getCheckoutUserProfile() throws ACErrorException { // 1185:
    return getString(new OpCode(1185));
  }
  
  public ACErrorToken setCheckoutUserProfile(String val) // 1186:
  throws ACErrorException {
    return newMsgOut(new OpCode(1186)).add(val).send().getToken();
  }
  
  public String getDeveloperEnvName() throws ACErrorException { // 1190:
    return getString(new OpCode(1190));
  }
  
  public ACErrorToken setDeveloperEnvName(String val) // 1191:
  throws ACErrorException {
    return newMsgOut(new OpCode(1191)).add(val).send().getToken();
  }
  
  /**
   * Booleans use getBoolean for reads and add(boolean) for writes, as do getUsedAsRefCopy and
   * getUsedByPopulate below.
   */
  public boolean getEmgCheckout() throws ACErrorException { // 1195:
    return getBoolean(new OpCode(1195));
  }
  
  public ACErrorToken setEmgCheckout(boolean val) // 1196:
  throws ACErrorException {
    return newMsgOut(new OpCode(1196)).add(val).send().getToken();
  }
  
  public String getVersion() throws ACErrorException { // 1200:
    return getString(new OpCode(1200));
  }
  
  public ACErrorToken setVersion(String val) // 1201:
  throws ACErrorException {
    return newMsgOut(new OpCode(1201)).add(val).send().getToken();
  }
  
  public String getPrevVersion() throws ACErrorException { // 1205:
    return getString(new OpCode(1205));
  }
  
  public ACErrorToken setPrevVersion(String val) // 1206:
  throws ACErrorException {
    return newMsgOut(new OpCode(1206)).add(val).send().getToken();
  }
  
  public boolean getUsedAsRefCopy() throws ACErrorException { // 1210:
    return getBoolean(new OpCode(1210));
  }
  
  public ACErrorToken setUsedAsRefCopy(boolean val) // 1211:
  throws ACErrorException {
    return newMsgOut(new OpCode(1211)).add(val).send().getToken();
  }
  
  public boolean getUsedByPopulate() throws ACErrorException { // 1215:
    return getBoolean(new OpCode(1215));
  }
  
  public ACErrorToken setUsedByPopulate(boolean val) // 1216:
  throws ACErrorException {
    return newMsgOut(new OpCode(1216)).add(val).send().getToken();
  }
  
  public String getItemDataStatus() throws ACErrorException { // 1220:
    return getString(new OpCode(1220));
  }
  
  public ACErrorToken setItemDataStatus(String val) // 1221:
  throws ACErrorException {
    return newMsgOut(new OpCode(1221)).add(val).send().getToken();
  }
  
  public String getCheckinTS() throws ACErrorException { // 1225:
    return getString(new OpCode(1225));
  }
  
  public ACErrorToken setCheckinTS(String val) // 1226:
  throws ACErrorException {
    return newMsgOut(new OpCode(1226)).add(val).send().getToken();
  }
  
  /**
   * Comments are referenced by ObjID; their text is read separately through the viewer getters
   * 2000, 2005 and 2010 further down, which have no setters.
   */
  public ObjID getCheckoutCommentID() throws ACErrorException { // 1230:
    return getObjID(new OpCode(1230));
  }
  
  public ACErrorToken setCheckoutCommentID(ObjID val) // 1231:
  throws ACErrorException {
    return newMsgOut(new OpCode(1231)).add(val).send().getToken();
  }
  
  public ObjID getCheckinCommentID() throws ACErrorException { // 1235:
    return getObjID(new OpCode(1235));
  }
  
  public ACErrorToken setCheckinCommentID(ObjID val) // 1236:
  throws ACErrorException {
    return newMsgOut(new OpCode(1236)).add(val).send().getToken();
  }
  
  public ObjID getDeveloperCommentID() throws ACErrorException { // 1240:
    return getObjID(new OpCode(1240));
  }
  
  public ACErrorToken setDeveloperCommentID(ObjID val) // 1241:
  throws ACErrorException {
    return newMsgOut(new OpCode(1241)).add(val).send().getToken();
  }
  
  /**
   * Codes 2000 to 2040 are read-only strings; none of them has a matching setter in this class.
   */
  public String getCheckoutCommentViewer() throws ACErrorException { // 2000:
    return getString(new OpCode(2000));
  }
  
  public String getCheckinCommentViewer() throws ACErrorException { // 2005:
    return getString(new OpCode(2005));
  }
  
  public String getDeveloperCommentViewer() throws ACErrorException { // 2010:
    return getString(new OpCode(2010));
  }
  
  /**
   * 2035 is listed ahead of 2030 here; only the OpCode number matters, not the order of the
   * methods.
   */
  public String getGARString() throws ACErrorException { // 2035:
    return getString(new OpCode(2035));
  }
  
  public String getPartName() throws ACErrorException { // 2030:
    return getString(new OpCode(2030));
  }
  
  public String getArcFrmEnv() throws ACErrorException { // 2040:
    return getString(new OpCode(2040));
  }
  
  /**
   * Path and rev are appended in that order after the OpCode, so the message carries a String and
   * then an int; swapping the add calls would change the message layout.
   */
  public ACErrorToken copyToDirectory(String path, int rev) // 3013:
  throws ACErrorException {
    return newMsgOut(new OpCode(3013)).add(path).add(rev).send().getToken();
  }
  
  
}
