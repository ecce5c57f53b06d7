package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiPartInstance;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Proxy for a remote LMi part instance; each accessor sends one op code to the server.
 */
class ACLMiPartInstance extends ACObject implements ILMiPartInstance {

	/**
	 * Package-private, so only code in this package can create one; the handle is passed unchanged
	 * to ACObject and is the only state this class receives.
	 */
	ACLMiPartInstance(AldCS.ObjHandle hObj) {
		super(hObj);
	}
	
	/**
	 * Answers locally with the constant 11: unlike every other method here it builds no message
	 * and declares no ACErrorException, so it can be called without any round trip.
	 */
	public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		return new TypedInt.RmtObjTypeID(11);
	}

	/**
	 * Builds the message by hand rather than through a helper: op 3000 goes out with no arguments,
	 * and the reply's first datum, index 0, is read as an int.
	 */
	public int getType() throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}

	/**
	 * Op codes 3001 to 3004 are whole-object actions that take no argument; each returns the
	 * reply's token through getToken instead of a value.
	 */
	public ACErrorToken refresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3001));
	}

	/**
	 * Reads the identifier as a plain string with op 1000 and wraps it in a new ObjID, instead of
	 * using getObjID as the ID attributes below do; every call therefore builds a fresh ObjID.
	 */
	protected ObjID loadObjID() throws ACErrorException {
		return new ObjID(getString(new AldCS.OpCode(1000)));
	}

	/**
	 * Op 3002; on this side it differs from refresh only in the op code, so what a save involves
	 * is decided entirely by the receiving end.
	 */
	public ACErrorToken saveRefresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3002));
	}

	/**
	 * Op 3003; nothing here records whether a commit already happened, so calling it twice sends
	 * two separate requests.
	 */
	public ACErrorToken saveRefreshCommit() throws ACErrorException {
		return getToken(new AldCS.OpCode(3003));
	}

	/**
	 * Op 3004; this method clears no local state, so the proxy object can still be called
	 * afterwards, with the outcome of later calls depending on the reply.
	 */
	public ACErrorToken delete() throws ACErrorException {
		return getToken(new AldCS.OpCode(3004));
	}

	/**
	 * Op 1025 is read-only in this class: there is no setter using 1026.
	 */
	public String getEffectiveStartTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1025));
	}

	/**
	 * Attribute pairs start here: the getter uses op N, a multiple of five, and its setter uses N
	 * + 1, for example 1100 and 1101 for the part ID; a new pair must use the code the server
	 * expects, not just the next free number.
	 */
	public ObjID getPartID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1100));
	}

	/**
	 * Setters chain newMsgOut, add and send, with the ObjID as the single appended datum, and
	 * return the reply's token rather than the stored value.
	 */
	public ACErrorToken setPartID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1101)).add(pid).send().getToken();
	}

	public ObjID getEnvID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1105));
	}

	/**
	 * The parameter is named pid here and in every ObjID setter, whatever the attribute; only the
	 * op code, 1106, decides which attribute is written.
	 */
	public ACErrorToken setEnvID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1106)).add(pid).send().getToken();
	}

	public ObjID getPartTypeExtAttrID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1110));
	}

	public ACErrorToken setPartTypeExtAttrID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1111)).add(pid).send().getToken();
	}

	public ObjID getPartTypeAttrID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1115));
	}

	public ACErrorToken setPartTypeAttrID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1116)).add(pid).send().getToken();
	}

	public ObjID getPartTypeID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1120));
	}

	public ACErrorToken setPartTypeID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1121)).add(pid).send().getToken();
	}

	public ObjID getActyUsrID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1125));
	}

	public ACErrorToken setActyUsrID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1126)).add(pid).send().getToken();
	}

	public ObjID getCkoUsrID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1130));
	}

	public ACErrorToken setCkoUsrID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1131)).add(pid).send().getToken();
	}

	public ObjID getAntecedentPartInsID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1135));
	}

	public ACErrorToken setAntecedentPartInsID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1136)).add(pid).send().getToken();
	}

	/**
	 * Differs from getAntecedentPartInsID only by op code, 1140 versus 1135; swapping the two
	 * numbers would silently read the other attribute with no type error, since both return ObjID.
	 */
	public ObjID getAntecedentArcPartInsID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1140));
	}

	public ACErrorToken setAntecedentArcPartInsID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1141)).add(pid).send().getToken();
	}

	/**
	 * The three comment IDs at 1145, 1150 and 1155 follow the same pairing, each setter one above
	 * its getter.
	 */
	public ObjID getCkoCmntID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1145));
	}

	public ACErrorToken setCkoCmntID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1146)).add(pid).send().getToken();
	}

	public ObjID getCkiCmntID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1150));
	}

	public ACErrorToken setCkiCmntID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1151)).add(pid).send().getToken();
	}

	public ObjID getDvpCmntID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1155));
	}

	public ACErrorToken setDvpCmntID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1156)).add(pid).send().getToken();
	}

	public ObjID getCkoFromRelID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1160));
	}

	public ACErrorToken setCkoFromRelID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1161)).add(pid).send().getToken();
	}

	public ObjID getCkoFromEnvID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1165));
	}

	public ACErrorToken setCkoFromEnvID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1166)).add(pid).send().getToken();
	}

	/**
	 * String-valued pairs begin here, using getString and the add(String) overload with the same N
	 * and N + 1 pairing, 1170 and 1171 for this one.
	 */
	public String getGeneration() throws ACErrorException {
		return getString(new AldCS.OpCode(1170));
	}

	public ACErrorToken setGeneration(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1171)).add(data).send().getToken();
	}

	public String getFromGen() throws ACErrorException {
		return getString(new AldCS.OpCode(1175));
	}

	public ACErrorToken setFromGen(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1176)).add(data).send().getToken();
	}

	public String getCheckptGen() throws ACErrorException {
		return getString(new AldCS.OpCode(1180));
	}

	public ACErrorToken setCheckptGen(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1181)).add(data).send().getToken();
	}

	public String getVersion() throws ACErrorException {
		return getString(new AldCS.OpCode(1185));
	}

	public ACErrorToken setVersion(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1186)).add(data).send().getToken();
	}

	public String getPartCheckptID() throws ACErrorException {
		return getString(new AldCS.OpCode(1190));
	}

	public ACErrorToken setPartCheckptID(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1191)).add(data).send().getToken();
	}

	public String getPartChgRefNum() throws ACErrorException {
		return getString(new AldCS.OpCode(1195));
	}

	public ACErrorToken setPartChgRefNum(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1196)).add(data).send().getToken();
	}

	/**
	 * ObjID pairs resume at 1200 to 1210 after the string block, so the value type cannot be
	 * inferred from where an op code falls in the range.
	 */
	public ObjID getPartObjInsID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1200));
	}

	public ACErrorToken setPartObjInsID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1201)).add(pid).send().getToken();
	}

	public ObjID getPartSrcInsID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1205));
	}

	public ACErrorToken setPartSrcInsID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1206)).add(pid).send().getToken();
	}

	public ObjID getResPartInsID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1210));
	}

	public ACErrorToken setResPartInsID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1211)).add(pid).send().getToken();
	}

	/**
	 * The codes are not contiguous: after 1225 and 1226 they jump to 1245, and between 1255 and
	 * 1265 the value 1260 is not used.
	 */
	public String getGrpKey() throws ACErrorException {
		return getString(new AldCS.OpCode(1215));
	}

	public ACErrorToken setGrpKey(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1216)).add(data).send().getToken();
	}

	public String getAppKey() throws ACErrorException {
		return getString(new AldCS.OpCode(1220));
	}

	public ACErrorToken setAppKey(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1221)).add(data).send().getToken();
	}

	public String getRelKey() throws ACErrorException {
		return getString(new AldCS.OpCode(1225));
	}

	public ACErrorToken setRelKey(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1226)).add(data).send().getToken();
	}

	public String getPartNameAsKey() throws ACErrorException {
		return getString(new AldCS.OpCode(1245));
	}

	public ACErrorToken setPartNameAsKey(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1246)).add(data).send().getToken();
	}

	public String getPartFmlyName() throws ACErrorException {
		return getString(new AldCS.OpCode(1250));
	}

	public ACErrorToken setPartFmlyName(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1251)).add(data).send().getToken();
	}

	public String getEnvTypeAbbr() throws ACErrorException {
		return getString(new AldCS.OpCode(1255));
	}

	public ACErrorToken setEnvTypeAbbr(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1256)).add(data).send().getToken();
	}

	public String getPartTypeName() throws ACErrorException {
		return getString(new AldCS.OpCode(1265));
	}

	public ACErrorToken setPartTypeName(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1266)).add(data).send().getToken();
	}

	public String getPartAttrName() throws ACErrorException {
		return getString(new AldCS.OpCode(1270));
	}

	public ACErrorToken setPartAttrName(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1271)).add(data).send().getToken();
	}

	public String getPartExtAttrName() throws ACErrorException {
		return getString(new AldCS.OpCode(1275));
	}

	public ACErrorToken setPartExtAttrName(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1276)).add(data).send().getToken();
	}

	public String getBlankAttrName() throws ACErrorException {
		return getString(new AldCS.OpCode(1280));
	}

	public ACErrorToken setBlankAttrName(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1281)).add(data).send().getToken();
	}

	public String getEnvEntryTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1285));
	}

	public ACErrorToken setEnvEntryTS(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1286)).add(data).send().getToken();
	}

	public String getActyUsrPrf() throws ACErrorException {
		return getString(new AldCS.OpCode(1290));
	}

	public ACErrorToken setActyUsrPrf(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1291)).add(data).send().getToken();
	}

	/**
	 * Timestamps such as this one travel as plain Strings; this class neither parses nor checks
	 * their format on the way in or out.
	 */
	public String getCkoTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1295));
	}

	public ACErrorToken setCkoTS(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1296)).add(data).send().getToken();
	}

	public String getCkoUsrPrf() throws ACErrorException {
		return getString(new AldCS.OpCode(1300));
	}

	public ACErrorToken setCkoUsrPrf(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1301)).add(data).send().getToken();
	}

	public String getDvpName() throws ACErrorException {
		return getString(new AldCS.OpCode(1305));
	}

	public ACErrorToken setDvpName(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1306)).add(data).send().getToken();
	}

	/**
	 * Boolean attributes are read through getBoolean. The setter's primitive parameter selects the
	 * add(boolean) overload, so a caller passing a null Boolean fails with a NullPointerException
	 * while unboxing, before any message is built.
	 */
	public boolean getEmgCko() throws ACErrorException {
		return getBoolean(new AldCS.OpCode(1310));
	}

	public ACErrorToken setEmgCko(boolean data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1311)).add(data).send().getToken();
	}

	public String getPrevVersNum() throws ACErrorException {
		return getString(new AldCS.OpCode(1315));
	}

	public ACErrorToken setPrevVersNum(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1316)).add(data).send().getToken();
	}

	public String getCkoCmntAbbr() throws ACErrorException {
		return getString(new AldCS.OpCode(1320));
	}

	public ACErrorToken setCkoCmntAbbr(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1321)).add(data).send().getToken();
	}

	public String getCkiTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1325));
	}

	public ACErrorToken setCkiTS(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1326)).add(data).send().getToken();
	}

	/**
	 * This pair reads or writes the flag with ops 1330 and 1331; that is a different request from
	 * delete, which sends op 3004.
	 */
	public boolean getLogicallyDeleted() throws ACErrorException {
		return getBoolean(new AldCS.OpCode(1330));
	}

	public ACErrorToken setLogicallyDeleted(boolean data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1331)).add(data).send().getToken();
	}

	public String getCkiCmntAbbr() throws ACErrorException {
		return getString(new AldCS.OpCode(1335));
	}

	public ACErrorToken setCkiCmntAbbr(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1336)).add(data).send().getToken();
	}

	public String getObjClass() throws ACErrorException {
		return getString(new AldCS.OpCode(1340));
	}

	public ACErrorToken setObjClass(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1341)).add(data).send().getToken();
	}

	public String getPseudoSrc() throws ACErrorException {
		return getString(new AldCS.OpCode(1345));
	}

	public ACErrorToken setPseudoSrc(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1346)).add(data).send().getToken();
	}

	public boolean getRetObj() throws ACErrorException {
		return getBoolean(new AldCS.OpCode(1350));
	}

	public ACErrorToken setRetObj(boolean data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1351)).add(data).send().getToken();
	}

	/**
	 * Separate from getVersion: this pair uses ops 1355 and 1356, while getVersion uses 1185.
	 */
	public String getVersionChar() throws ACErrorException {
		return getString(new AldCS.OpCode(1355));
	}

	public ACErrorToken setVersionChar(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1356)).add(data).send().getToken();
	}

	public boolean getPartIsRes() throws ACErrorException {
		return getBoolean(new AldCS.OpCode(1360));
	}

	public ACErrorToken setPartIsRes(boolean data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1361)).add(data).send().getToken();
	}

	public boolean getPrntObjDupCopy() throws ACErrorException {
		return getBoolean(new AldCS.OpCode(1365));
	}

	public ACErrorToken setPrntObjDupCopy(boolean data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1366)).add(data).send().getToken();
	}

	public String getLastActTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1370));
	}

	public ACErrorToken setLastActTS(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1371)).add(data).send().getToken();
	}

	public String getScnTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1375));
	}

	public ACErrorToken setScnTS(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1376)).add(data).send().getToken();
	}

	public boolean getScnCurrent() throws ACErrorException {
		return getBoolean(new AldCS.OpCode(1380));
	}

	public ACErrorToken setScnCurrent(boolean data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1381)).add(data).send().getToken();
	}

	public String getObjVrsnUse() throws ACErrorException {
		return getString(new AldCS.OpCode(1385));
	}

	public ACErrorToken setObjVrsnUse(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1386)).add(data).send().getToken();
	}

	public String getPreserveTgtDta() throws ACErrorException {
		return getString(new AldCS.OpCode(1390));
	}

	public ACErrorToken setPreserveTgtDta(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1391)).add(data).send().getToken();
	}

	public String getDescription() throws ACErrorException {
		return getString(new AldCS.OpCode(1395));
	}

	public ACErrorToken setDescription(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1396)).add(data).send().getToken();
	}

	public String getActualObjName() throws ACErrorException {
		return getString(new AldCS.OpCode(1400));
	}

	public ACErrorToken setActualObjName(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1401)).add(data).send().getToken();
	}

	public String getActualSrcMbrName() throws ACErrorException {
		return getString(new AldCS.OpCode(1405));
	}

	public ACErrorToken setActualSrcMbrName(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1406)).add(data).send().getToken();
	}

	/**
	 * The six spare fields and the reserved area that follows use the same string pattern, with
	 * getters five apart from 1410 to 1440.
	 */
	public String getSpare1() throws ACErrorException {
		return getString(new AldCS.OpCode(1410));
	}

	public ACErrorToken setSpare1(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1411)).add(data).send().getToken();
	}

	public String getSpare2() throws ACErrorException {
		return getString(new AldCS.OpCode(1415));
	}

	public ACErrorToken setSpare2(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1416)).add(data).send().getToken();
	}

	public String getSpare3() throws ACErrorException {
		return getString(new AldCS.OpCode(1420));
	}

	public ACErrorToken setSpare3(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1421)).add(data).send().getToken();
	}

	public String getSpare4() throws ACErrorException {
		return getString(new AldCS.OpCode(1425));
	}

	public ACErrorToken setSpare4(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1426)).add(data).send().getToken();
	}

	public String getSpare5() throws ACErrorException {
		return getString(new AldCS.OpCode(1430));
	}

	public ACErrorToken setSpare5(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1431)).add(data).send().getToken();
	}

	public String getSpare6() throws ACErrorException {
		return getString(new AldCS.OpCode(1435));
	}

	public ACErrorToken setSpare6(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1436)).add(data).send().getToken();
	}

	public String getRsvrdArea() throws ACErrorException {
		return getString(new AldCS.OpCode(1440));
	}

	public ACErrorToken setRsvrdArea(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1441)).add(data).send().getToken();
	}

	/**
	 * The V-prefixed getters use their own range from 2000 to 2020 and have no setters in this
	 * class, so they are read-only through this proxy.
	 */
	public String getVRelkey() throws ACErrorException {
		return getString(new AldCS.OpCode(2000));
	}

	public String getVPrtNMK() throws ACErrorException {
		return getString(new AldCS.OpCode(2005));
	}

	public String getVPrtFmlyNM() throws ACErrorException {
		return getString(new AldCS.OpCode(2010));
	}

	public String getVEnvTypAb() throws ACErrorException {
		return getString(new AldCS.OpCode(2015));
	}

	public String getVEnvNMK() throws ACErrorException {
		return getString(new AldCS.OpCode(2020));
	}
}
