/*
 * Presents one remote object, addressed through the handle given to the constructor, as an
 * ILMiRelease. Every accessor except getRmtObjTypeID becomes a request tagged with a fixed
 * AldCS.OpCode and leans on inherited ACObject helpers to send it and decode the reply. Reads go
 * through getString, getBoolean or getObjID, or through a raw message whose first reply datum is
 * read as an int. Writes put one value into a new outgoing message, send it, and hand back the
 * reply's ACErrorToken. The handle kept by ACObject is the only state, shared by every call, and
 * any failure reaches the caller as ACErrorException.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiRelease;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Both the class and its constructor are package-private, so only code in this package can create
 * one. In the attribute block, each getter's code ends in 0 or 5 and its setter uses that code
 * plus one. For example, getName sends 1170 and setName sends 1171. A new attribute pair must keep
 * that getter/setter pairing and must not reuse a code already taken below.
 */
class ACLMiRelease extends ACObject
  implements ILMiRelease
{
  /**
   * The constructor has no work of its own beyond passing the handle up. Every later request
   * addresses the remote object through that stored handle, so a wrong handle makes each call
   * reach the wrong object or fail.
   */
  ACLMiRelease(AldCS.ObjHandle hObj)
  {
    super(hObj);
  }

  /**
   * The result is built locally from the constant 3 without building or sending a message, which
   * is why this is the only method here that declares no ACErrorException.
   */
  public TypedInt.RmtObjTypeID getRmtObjTypeID()
  {
    return new TypedInt.RmtObjTypeID(3);
  }

  /**
   * Unlike the plain getters, this method builds its own message for code 3000, sends it with no
   * arguments, and reads reply datum 0 as an int. If the reply carries no datum at index 0, the
   * failure comes from getDatumAsInt rather than from this method.
   */
  public int getType() throws ACErrorException {
    return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
  }

  /**
   * This and the three methods after it send codes 3001 to 3004 with no argument and return the
   * token that getToken derives from the reply. They change no state on this side.
   */
  public ACErrorToken refresh() throws ACErrorException {
    return getToken(new AldCS.OpCode(3001));
  }

  /**
   * This overrides the ACObject hook. It reads the string reply for code 1000 and wraps it in a
   * new ObjID on every call, and ACObject decides when and how often that happens. If the string
   * comes back empty or null, the result is whatever the ObjID constructor makes of it, because
   * nothing here checks the value.
   */
  @Override
  protected ObjID loadObjID() throws ACErrorException {
    return new ObjID(getString(new AldCS.OpCode(1000)));
  }

  public ACErrorToken saveRefresh() throws ACErrorException {
    return getToken(new AldCS.OpCode(3002));
  }

  public ACErrorToken saveRefreshCommit() throws ACErrorException {
    return getToken(new AldCS.OpCode(3003));
  }

  public ACErrorToken delete() throws ACErrorException {
    return getToken(new AldCS.OpCode(3004));
  }

  /**
   * This is read-only: the class defines no setter for code 1025, so the value can only be read
   * through this proxy.
   */
  public String getEffectiveStartTS() throws ACErrorException
  {
    return getString(new AldCS.OpCode(1025));
  }

  /**
   * The object-reference attributes come first in the paired block, using codes 1100 to 1126.
   * Their getters decode the reply through getObjID, not getString, so an ObjID comes back ready
   * to use.
   */
  public ObjID getAppID() throws ACErrorException
  {
    return getObjID(new AldCS.OpCode(1100));
  }

  /**
   * The ObjID goes into the message unchanged, with no null or format check here. The returned
   * token comes straight from the reply to code 1101, so the caller must inspect it to learn the
   * outcome.
   */
  public ACErrorToken setAppID(ObjID valAppID) throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1101)).add(valAppID).send()
      .getToken();
  } 
  /**
   * This shares the getObjID path with getAppID. Only the opcode differs: 1105 here, with 1106 for
   * the matching setter.
   */
  public ObjID getPrntRelID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1105));
  }

  /**
   * The setter is traced the same way as setAppID: newMsgOut(1106), then add(value), send(), and
   * getToken().
   */
  public ACErrorToken setPrntRelID(ObjID valPrntRelID) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1106))
      .add(valPrntRelID).send().getToken();
  }

  /**
   * The four CtldEnvN pairs below run at steps of five: 1110/1111, 1115/1116, 1120/1121 and
   * 1125/1126. Adding a fifth would follow at 1130, but 1130 is already taken by getDplyLstJobNum.
   */
  public ObjID getCtldEnv1ID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1110));
  }

  /**
   * The value is sent as given. Nothing here links it to the UseCtldEnv flags further down, so any
   * consistency between them is left to the remote side.
   */
  public ACErrorToken setCtldEnv1ID(ObjID valCtldEnv1ID)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1111))
      .add(valCtldEnv1ID).send().getToken();
  }

  public ObjID getCtldEnv2ID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1115));
  }

  public ACErrorToken setCtldEnv2ID(ObjID valCtldEnv2ID)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1116))
      .add(valCtldEnv2ID).send().getToken();
  }

  public ObjID getCtldEnv3ID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1120));
  }

  public ACErrorToken setCtldEnv3ID(ObjID valCtldEnv3ID)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1121))
      .add(valCtldEnv3ID).send().getToken();
  }

  public ObjID getCtldEnv4ID() throws ACErrorException {
    return getObjID(new AldCS.OpCode(1125));
  }

  public ACErrorToken setCtldEnv4ID(ObjID valCtldEnv4ID)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1126))
      .add(valCtldEnv4ID).send().getToken();
  }

  /**
   * The first string attribute is read through getString, so the reply is decoded as text and no
   * conversion happens on this side.
   */
  public String getDplyLstJobNum() throws ACErrorException {
    return getString(new AldCS.OpCode(1130));
  }

  /**
   * The string is added to the message untouched: nothing here trims it, checks its length, or
   * stops a null.
   */
  public ACErrorToken setDplyLstJobNum(String valDplyLstJobNum)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1131))
      .add(valDplyLstJobNum).send().getToken();
  }

  public String getRelDspOrd() throws ACErrorException {
    return getString(new AldCS.OpCode(1135));
  }

  /**
   * Ordering values travel as strings. Any numeric meaning is left to the remote side, because no
   * parsing happens here.
   */
  public ACErrorToken setRelDspOrd(String valRelDspOrd)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1136))
      .add(valRelDspOrd).send().getToken();
  }

  public String getRelLvl() throws ACErrorException {
    return getString(new AldCS.OpCode(1140));
  }

  /**
   * As a worked trace, setRelLvl("X") calls newMsgOut with code 1141, adds "X", sends, and returns
   * the token from that reply. getRelLvl would then ask for code 1140.
   */
  public ACErrorToken setRelLvl(String valRelLvl) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1141))
      .add(valRelLvl).send().getToken();
  }

  /**
   * This overrides the inherited name accessor. It asks the remote object through code 1170 on
   * every call instead of returning a value held here, so two calls can differ if the remote value
   * changes between them.
   */
  @Override
  public String getName() throws ACErrorException {
    return getString(new AldCS.OpCode(1170));
  }

  /**
   * This overrides the inherited setter. It sends the new name with code 1171, and this object
   * keeps no copy of it.
   */
  @Override
  public ACErrorToken setName(String valName) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1171))
      .add(valName).send().getToken();
  } 
  /**
   * This pair sits at 1175/1176, directly after the Name pair at 1170/1171, and follows the same
   * string path.
   */
  public String getRelKey() throws ACErrorException {
    return getString(new AldCS.OpCode(1175));
  }

  public ACErrorToken setRelKey(String valRelKey) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1176))
      .add(valRelKey).send().getToken();
  }

  public String getRelAbbr() throws ACErrorException {
    return getString(new AldCS.OpCode(1180));
  }

  public ACErrorToken setRelAbbr(String valRelAbbr) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1181))
      .add(valRelAbbr).send().getToken();
  }

  /**
   * Like getName, this overrides an inherited accessor and reads live through code 1185, with 1186
   * for the setter.
   */
  @Override
  public String getDescription() throws ACErrorException {
    return getString(new AldCS.OpCode(1185));
  }

  @Override
  public ACErrorToken setDescription(String valDescription)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1186))
      .add(valDescription).send().getToken();
  }

  public String getRelType() throws ACErrorException {
    return getString(new AldCS.OpCode(1190));
  }

  public ACErrorToken setRelType(String valRelType) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1191))
      .add(valRelType).send().getToken();
  }

  /**
   * The version string is passed through as text, and this side applies no version comparison or
   * format.
   */
  public String getRelVer() throws ACErrorException {
    return getString(new AldCS.OpCode(1195));
  }

  public ACErrorToken setRelVer(String valRelVer) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1196))
      .add(valRelVer).send().getToken();
  }

  /**
   * Timestamps are plain strings here, and neither the getter nor the setter parses or normalises
   * them.
   */
  public String getCrtTS() throws ACErrorException {
    return getString(new AldCS.OpCode(1215));
  }

  public ACErrorToken setCrtTS(String valCrtTS) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1216))
      .add(valCrtTS).send().getToken();
  }

  /**
   * RelLoadStat and RelLoadType are free strings on this side. Which values are valid is decided
   * only by whatever answers codes 1220 to 1226.
   */
  public String getRelLoadStat() throws ACErrorException {
    return getString(new AldCS.OpCode(1220));
  }

  public ACErrorToken setRelLoadStat(String valRelLoadStat)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1221))
      .add(valRelLoadStat).send().getToken();
  }

  public String getRelLoadType() throws ACErrorException {
    return getString(new AldCS.OpCode(1225));
  }

  public ACErrorToken setRelLoadType(String valRelLoadType)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1226))
      .add(valRelLoadType).send().getToken();
  }

  /**
   * This is the first boolean attribute. The getter decodes the reply through getBoolean, and the
   * setter relies on the boolean overload of add on the outgoing message.
   */
  public boolean getAlwObjChg() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1230));
  }

  public ACErrorToken setAlwObjChg(boolean valAlwObjChg)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1231))
      .add(valAlwObjChg).send().getToken();
  }

  /**
   * This string attribute sits between two boolean pairs, so the reply type cannot be inferred
   * from neighbouring codes. Each method names its own decoding helper.
   */
  public String getObjExtAttrForPgms() throws ACErrorException {
    return getString(new AldCS.OpCode(1235));
  }

  public ACErrorToken setObjExtAttrForPgms(String valObjExtAttrForPgms)
    throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1236))
      .add(valObjExtAttrForPgms).send().getToken();
  }

  public boolean getAlwPgmExtAttrOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1240));
  }

  public ACErrorToken setAlwPgmExtAttrOvr(boolean valAlwPgmExtAttrOvr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1241))
      .add(valAlwPgmExtAttrOvr).send().getToken();
  }

  /**
   * Although the name reads like a switch, this value is handled as a string here, through
   * getString and the string overload of add.
   */
  public String getAutoScnObjOnCki() throws ACErrorException {
    return getString(new AldCS.OpCode(1245));
  }

  public ACErrorToken setAutoScnObjOnCki(String valAutoScnObjOnCki)
    throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1246))
      .add(valAutoScnObjOnCki).send().getToken();
  }

  public String getCkoCmpDepObj() throws ACErrorException {
    return getString(new AldCS.OpCode(1250));
  }

  public ACErrorToken setCkoCmpDepObj(String valCkoCmpDepObj)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1251))
      .add(valCkoCmpDepObj).send().getToken();
  }

  /**
   * ActUponFail is a string, and its companion flag at 1260/1261 is a separate boolean attribute.
   * This class sets neither one from the other.
   */
  public String getActUponFail() throws ACErrorException {
    return getString(new AldCS.OpCode(1255));
  }

  public ACErrorToken setActUponFail(String valActUponFail)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1256))
      .add(valActUponFail).send().getToken();
  }

  public boolean getAlwActUponFailOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1260));
  }

  public ACErrorToken setAlwActUponFailOvr(boolean valAlwActUponFailOvr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1261))
      .add(valAlwActUponFailOvr).send().getToken();
  }

  public boolean getPrintCmpList() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1265));
  }

  public ACErrorToken setPrintCmpList(boolean valPrintCmpList)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1266))
      .add(valPrintCmpList).send().getToken();
  }

  public boolean getAlwPrintCmpListOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1270));
  }

  public ACErrorToken setAlwPrintCmpListOvr(boolean valAlwPrintCmpListOvr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1271))
      .add(valAlwPrintCmpListOvr).send().getToken();
  }

  /**
   * These are two string options at 1275/1276 and 1280/1281, each read and written on its own.
   */
  public String getCpyfFmtoptOpt1() throws ACErrorException {
    return getString(new AldCS.OpCode(1275));
  }

  public ACErrorToken setCpyfFmtoptOpt1(String valCpyfFmtoptOpt1)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1276))
      .add(valCpyfFmtoptOpt1).send().getToken();
  }

  public String getCpyfFmtoptOpt2() throws ACErrorException {
    return getString(new AldCS.OpCode(1280));
  }

  public ACErrorToken setCpyfFmtoptOpt2(String valCpyfFmtoptOpt2)
    throws ACErrorException
  {
    return  newMsgOut(new AldCS.OpCode(1281))
      .add(valCpyfFmtoptOpt2).send().getToken();
  }

  public boolean getAlwOptForCpyOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1285));
  }

  public ACErrorToken setAlwOptForCpyOvr(boolean valAlwOptForCpyOvr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1286))
      .add(valAlwOptForCpyOvr).send().getToken();
  }

  public boolean getScnObjects() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1290));
  }

  public ACErrorToken setScnObjects(boolean valScnObjects)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1291))
      .add(valScnObjects).send().getToken();
  }

  /**
   * Each job description, queue or output queue here is split into a name and a library attribute,
   * such as 1295 and 1300. Writing one leaves the other unchanged on this side.
   */
  public String getDfltJobD() throws ACErrorException {
    return getString(new AldCS.OpCode(1295));
  }

  public ACErrorToken setDfltJobD(String valDfltJobD)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1296))
      .add(valDfltJobD).send().getToken();
  }

  public String getDfltJobDLib() throws ACErrorException {
    return getString(new AldCS.OpCode(1300));
  }

  public ACErrorToken setDfltJobDLib(String valDfltJobDLib)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1301))
      .add(valDfltJobDLib).send().getToken();
  }

  public String getDfltJobQ() throws ACErrorException {
    return getString(new AldCS.OpCode(1305));
  }

  public ACErrorToken setDfltJobQ(String valDfltJobQ)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1306))
      .add(valDfltJobQ).send().getToken();
  }

  public String getDfltJobQLib() throws ACErrorException {
    return getString(new AldCS.OpCode(1310));
  }

  public ACErrorToken setDfltJobQLib(String valDfltJobQLib)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1311))
      .add(valDfltJobQLib).send().getToken();
  }

  public String getDfltOutQ() throws ACErrorException {
    return getString(new AldCS.OpCode(1315));
  }

  public ACErrorToken setDfltOutQ(String valDfltOutQ)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1316))
      .add(valDfltOutQ).send().getToken();
  }

  public String getDfltOutQLib() throws ACErrorException {
    return getString(new AldCS.OpCode(1320));
  }

  public ACErrorToken setDfltOutQLib(String valDfltOutQLib)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1321))
      .add(valDfltOutQLib).send().getToken();
  }

  /**
   * Like AutoScnObjOnCki, HoldJob and HoldSplF travel as strings, not booleans, so callers pass
   * whatever text the remote side expects.
   */
  public String getHoldJob() throws ACErrorException {
    return getString(new AldCS.OpCode(1325));
  }

  public ACErrorToken setHoldJob(String valHoldJob)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1326))
      .add(valHoldJob).send().getToken();
  }

  public String getHoldSplF() throws ACErrorException {
    return getString(new AldCS.OpCode(1330));
  }

  public ACErrorToken setHoldSplF(String valHoldSplF)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1331))
      .add(valHoldSplF).send().getToken();
  }

  /**
   * This begins a run of boolean attributes from 1335 to 1356, each using the same getBoolean and
   * add(boolean) path.
   */
  public boolean getReqRqsToCko() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1335));
  }

  public ACErrorToken setReqRqsToCko(boolean valReqRqsToCko)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1336))
      .add(valReqRqsToCko).send().getToken();
  }

  public boolean getAlwMultCko() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1340));
  }

  public ACErrorToken setAlwMultCko(boolean valAlwMultCko)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1341))
      .add(valAlwMultCko).send().getToken();
  }

  public boolean getReqCmntToCko() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1345));
  }

  public ACErrorToken setReqCmntToCko(boolean valReqCmntToCko)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1346))
      .add(valReqCmntToCko).send().getToken();
  }

  public boolean getReqCmntToPrm() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1350));
  }

  public ACErrorToken setReqCmntToPrm(boolean valReqCmntToPrm)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1351))
      .add(valReqCmntToPrm).send().getToken();
  }

  public boolean getReqTaskToCko() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1355));
  }

  public ACErrorToken setReqTaskToCko(boolean valReqTaskToCko)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1356))
      .add(valReqTaskToCko).send().getToken();
  }

  /**
   * This string pair is at 1360/1361. The long name has no effect on the message, which carries
   * only the opcode and, for the setter, the value.
   */
  public String getMinorNtfnAlertFromRel() throws ACErrorException {
    return getString(new AldCS.OpCode(1360));
  }

  public ACErrorToken setMinorNtfnAlertFromRel(String valMinorNtfnAlertFromRel)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1361))
      .add(valMinorNtfnAlertFromRel).send().getToken();
  }

  /**
   * This second timestamp, 1365/1366, is handled like CrtTS: it is sent and returned as an
   * unparsed string.
   */
  public String getBaseCrtTS() throws ACErrorException {
    return getString(new AldCS.OpCode(1365));
  }

  public ACErrorToken setBaseCrtTS(String valBaseCrtTS)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1366))
      .add(valBaseCrtTS).send().getToken();
  }

  /**
   * The library-mapping attributes at 1370 to 1376 are strings, and nothing here makes setting one
   * depend on the other.
   */
  public String getLibMapOpt() throws ACErrorException {
    return getString(new AldCS.OpCode(1370));
  }

  public ACErrorToken setLibMapOpt(String valLibMapOpt)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1371))
      .add(valLibMapOpt).send().getToken();
  }

  public String getLibMapUsrExtLib() throws ACErrorException {
    return getString(new AldCS.OpCode(1375));
  }

  public ACErrorToken setLibMapUsrExtLib(String valLibMapUsrExtLib)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1376))
      .add(valLibMapUsrExtLib).send().getToken();
  }

  /**
   * The three cross-reference attributes mix types: the library and vendor are strings, and
   * XRefAct at 1390/1391 is a boolean.
   */
  public String getXRefLib() throws ACErrorException {
    return getString(new AldCS.OpCode(1380));
  }

  public ACErrorToken setXRefLib(String valXRefLib) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1381))
      .add(valXRefLib).send().getToken();
  }

  public String getXRefVndr() throws ACErrorException {
    return getString(new AldCS.OpCode(1385));
  }

  public ACErrorToken setXRefVndr(String valXRefVndr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1386))
      .add(valXRefVndr).send().getToken();
  }

  public boolean getXRefAct() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1390));
  }

  public ACErrorToken setXRefAct(boolean valXRefAct)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1391))
      .add(valXRefAct).send().getToken();
  }

  /**
   * These two boolean pairs, at 1395/1396 and 1400/1401, control library-list behaviour and are
   * sent independently.
   */
  public boolean getAlwEnvShrLibsLiblOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1395));
  }

  public ACErrorToken setAlwEnvShrLibsLiblOvr(boolean valAlwEnvShrLibsLiblOvr)
    throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1396))
      .add(valAlwEnvShrLibsLiblOvr).send().getToken();
  }

  public boolean getAlwPrntEnvLibsInLibl() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1400));
  }

  public ACErrorToken setAlwPrntEnvLibsInLibl(boolean valAlwPrntEnvLibsInLibl)
    throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1401))
      .add(valAlwPrntEnvLibsInLibl).send().getToken();
  }

  /**
   * The method name keeps its lower-case "print" exactly as written. It must stay as it is to
   * match the implemented interface member, and it uses codes 1405/1406.
   */
  public boolean getprintCkoRprt() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1405));
  }

  public ACErrorToken setprintCkoRprt(boolean valPrintCkoRprt)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1406))
      .add(valPrintCkoRprt).send().getToken();
  }

  public boolean getAlwPrintCkoRptOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1410));
  }

  public ACErrorToken setAlwPrintCkoRptOvr(boolean valAlwPrintCkoRptOvr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1411))
      .add(valAlwPrintCkoRptOvr).send().getToken();
  }

  /**
   * This is a string option, 1415/1416, paired with a boolean override flag at 1420/1421 that is
   * read and written separately.
   */
  public String getDfltCkoRunOpt() throws ACErrorException {
    return getString(new AldCS.OpCode(1415));
  }

  public ACErrorToken setDfltCkoRunOpt(String valDfltCkoRunOpt)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1416))
      .add(valDfltCkoRunOpt).send().getToken();
  }

  public boolean getAlwCkoRunOptOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1420));
  }

  public ACErrorToken setAlwCkoRunOptOvr(boolean valAlwCkoRunOptOvr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1421))
      .add(valAlwCkoRunOptOvr).send().getToken();
  }

  /**
   * This string option at 1425/1426 is followed by its boolean override flag at 1430/1431, and
   * neither call touches the other.
   */
  public String getCrtDepObjOnPrntRelPrm() throws ACErrorException {
    return getString(new AldCS.OpCode(1425));
  }

  public ACErrorToken setCrtDepObjOnPrntRelPrm(String valCrtDepObjOnPrntRelPrm)
    throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1426))
      .add(valCrtDepObjOnPrntRelPrm).send().getToken();
  }

  public boolean getAlwCrtDepPrntPrmOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1430));
  }

  public ACErrorToken setAlwCrtDepPrntPrmOvr(boolean valAlwCrtDepPrntPrmOvr)
    throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1431))
      .add(valAlwCrtDepPrntPrmOvr).send().getToken();
  }

  public boolean getAlwPrmToPrntRel() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1435));
  }

  public ACErrorToken setAlwPrmToPrntRel(boolean valAlwPrmToPrntRel)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1436))
      .add(valAlwPrmToPrntRel).send().getToken();
  }

  /**
   * The data conversion program and its library are separate string attributes at 1440 and 1445,
   * and their override flag is at 1450.
   */
  public String getDtaConvPgm() throws ACErrorException {
    return getString(new AldCS.OpCode(1440));
  }

  public ACErrorToken setDtaConvPgm(String valDtaConvPgm)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1441))
      .add(valDtaConvPgm).send().getToken();
  }

  public String getDtaConvPgmLib() throws ACErrorException {
    return getString(new AldCS.OpCode(1445));
  }

  public ACErrorToken setDtaConvPgmLib(String valDtaConvPgmLib)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1446))
      .add(valDtaConvPgmLib).send().getToken();
  }

  public boolean getAlwDtaCnvPgmOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1450));
  }

  public ACErrorToken setAlwDtaCnvPgmOvr(boolean valAlwDtaCnvPgmOvr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1451))
      .add(valAlwDtaCnvPgmOvr).send().getToken();
  }

  /**
   * Despite the "Alw" prefix shared with boolean flags, this is handled as a string through
   * getString, so callers must pass text rather than true or false.
   */
  public String getAlwPrmWCnf() throws ACErrorException {
    return getString(new AldCS.OpCode(1455));
  }

  public ACErrorToken setAlwPrmWCnf(String valAlwPrmWCnf)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1456))
      .add(valAlwPrmWCnf).send().getToken();
  }

  public String getLibUserExitType() throws ACErrorException {
    return getString(new AldCS.OpCode(1460));
  }

  public ACErrorToken setLibUserExitType(String valLibUserExitType)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1461))
      .add(valLibUserExitType).send().getToken();
  }

  /**
   * This boolean at 1465/1466 is followed by its override flag at 1470/1471.
   */
  public boolean getChkTimeStmpOnPrm() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1465));
  }

  public ACErrorToken setChkTimeStmpOnPrm(boolean valChkTimeStmpOnPrm)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1466))
      .add(valChkTimeStmpOnPrm).send().getToken();
  }

  public boolean getAlwChkTimeOnPrmOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1470));
  }

  public ACErrorToken setAlwChkTimeOnPrmOvr(boolean valAlwChkTimeOnPrmOvr)
    throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1471))
      .add(valAlwChkTimeOnPrmOvr).send().getToken();
  }

  /**
   * LeaveResOnPrm is a string at 1475/1476, and its override flag is the boolean at 1480/1481.
   */
  public String getLeaveResOnPrm() throws ACErrorException {
    return getString(new AldCS.OpCode(1475));
  }

  public ACErrorToken setLeaveResOnPrm(String valLeaveResOnPrm)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1476))
      .add(valLeaveResOnPrm).send().getToken();
  }

  public boolean getAlwLvResOnPrmOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1480));
  }

  public ACErrorToken setAlwLvResOnPrmOvr(boolean valAlwLvResOnPrmOvr)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1481))
      .add(valAlwLvResOnPrmOvr).send().getToken();
  }

  public boolean getRtnSavdDta() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1485));
  }

  public ACErrorToken setRtnSavdDta(boolean valRtnSavdDta)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1486))
      .add(valRtnSavdDta).send().getToken();
  }

  public boolean getAlwRetnSvdDtaOvr() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1490));
  }

  public ACErrorToken setAlwRetnSvdDtaOvr(boolean valAlwRetnSvdDtaOvr)
    throws ACErrorException
  {
    return 
      newMsgOut(new AldCS.OpCode(1491))
      .add(valAlwRetnSvdDtaOvr).send().getToken();
  }

  /**
   * The SQL naming option is a plain string at 1495/1496, and no value list is enforced here.
   */
  public String getSqlNamingOpt() throws ACErrorException {
    return getString(new AldCS.OpCode(1495));
  }

  public ACErrorToken setSqlNamingOpt(String valSqlNamingOpt)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1496))
      .add(valSqlNamingOpt).send().getToken();
  }

  public boolean getTryUpdForRpl() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1500));
  }

  public ACErrorToken setTryUpdForRpl(boolean valTryUpdForRpl)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1501))
      .add(valTryUpdForRpl).send().getToken();
  }

  /**
   * This pair uses 1635/1636, outside the 1500-range run around it. The setter is still the getter
   * code plus one, so the pairing rule holds even though the codes break the numeric order of the
   * file.
   */
  public boolean getScanUsrCmds() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1635));
  }

  public ACErrorToken setScanUsrCmds(boolean valScanUsrCmds)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1636))
      .add(valScanUsrCmds).send().getToken();
  }

  /**
   * The sequence resumes at 1505 with the development job description and, at 1510, its library,
   * both strings.
   */
  public String getDvpJobD() throws ACErrorException {
    return getString(new AldCS.OpCode(1505));
  }

  public ACErrorToken setDvpJobD(String valDvpJobD)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1506))
      .add(valDvpJobD).send().getToken();
  }

  public String getDvpJobDLib() throws ACErrorException {
    return getString(new AldCS.OpCode(1510));
  }

  public ACErrorToken setDvpJobDLib(String valDvpJobDLib)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1511))
      .add(valDvpJobDLib).send().getToken();
  }

  /**
   * The target release is kept as a string at 1515/1516, with no format check on this side.
   */
  public String getDfltTgtOSRls() throws ACErrorException {
    return getString(new AldCS.OpCode(1515));
  }

  public ACErrorToken setDfltTgtOSRls(String valDfltTgtOSRls)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1516))
      .add(valDfltTgtOSRls).send().getToken();
  }

  /**
   * These three booleans, at 1520, 1525 and 1530, are the CtldEnv flags for environments 2 to 4;
   * there is none for environment 1 here. Each is independent of the matching CtldEnvN ID set
   * through the 1100-range codes.
   */
  public boolean getUseCtldEnv2() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1520));
  }

  public ACErrorToken setUseCtldEnv2(boolean valUseCtldEnv2)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1521))
      .add(valUseCtldEnv2).send().getToken();
  }

  public boolean getUseCtldEnv3() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1525));
  }

  public ACErrorToken setUseCtldEnv3(boolean valUseCtldEnv3)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1526))
      .add(valUseCtldEnv3).send().getToken();
  }

  public boolean getUseCtldEnv4() throws ACErrorException {
    return getBoolean(new AldCS.OpCode(1530));
  }

  public ACErrorToken setUseCtldEnv4(boolean valUseCtldEnv4)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1531))
      .add(valUseCtldEnv4).send().getToken();
  }

  /**
   * There are six spare string pairs, running from 1535/1536 to 1560/1561 in steps of five. They
   * are read and written exactly like the named string attributes.
   */
  public String getSpare1() throws ACErrorException {
    return getString(new AldCS.OpCode(1535));
  }

  public ACErrorToken setSpare1(String valSpare1) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1536))
      .add(valSpare1).send().getToken();
  }

  public String getSpare2() throws ACErrorException {
    return getString(new AldCS.OpCode(1540));
  }

  public ACErrorToken setSpare2(String valSpare2) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1541))
      .add(valSpare2).send().getToken();
  }

  public String getSpare3() throws ACErrorException {
    return getString(new AldCS.OpCode(1545));
  }

  public ACErrorToken setSpare3(String valSpare3) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1546))
      .add(valSpare3).send().getToken();
  }

  public String getSpare4() throws ACErrorException {
    return getString(new AldCS.OpCode(1550));
  }

  public ACErrorToken setSpare4(String valSpare4) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1551))
      .add(valSpare4).send().getToken();
  }

  public String getSpare5() throws ACErrorException {
    return getString(new AldCS.OpCode(1555));
  }

  public ACErrorToken setSpare5(String valSpare5) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1556))
      .add(valSpare5).send().getToken();
  }

  public String getSpare6() throws ACErrorException {
    return getString(new AldCS.OpCode(1560));
  }

  public ACErrorToken setSpare6(String valSpare6) throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1561))
      .add(valSpare6).send().getToken();
  }

  /**
   * This is the last pair in the block, at 1565/1566, and it is handled as an opaque string in
   * both directions.
   */
  public String getRsvrdArea() throws ACErrorException {
    return getString(new AldCS.OpCode(1565));
  }

  /**
   * Like every setter here, this sends the value as given and returns the reply's token. Failures
   * of the exchange itself arrive as ACErrorException rather than through the token.
   */
  public ACErrorToken setRsvrdArea(String valRsvrdArea)
    throws ACErrorException
  {
    return newMsgOut(new AldCS.OpCode(1566))
      .add(valRsvrdArea).send().getToken();
  }
}
