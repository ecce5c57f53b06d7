/*
 * Client-side proxy for one remote notification object, where each accessor sends a single
 * numbered operation code through the inherited ACObject calls and returns the decoded reply.
 * Reads go through getString, getObjID or getBoolean. Writes open an outgoing message with
 * newMsgOut, add one argument, send it and return the error token from the reply. Codes from 1000
 * to 1246 mostly come in get/set pairs whose setter code is the getter code plus one, codes from
 * 2180 upward are read-only, and codes 3001 to 3004 act on the object as a whole. The class holds
 * no field of its own, only the handle given to ACObject.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiNotification;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * This class represents an object of class <code>LMiNotification</code>.
 * 
 */
class ACLMiNotification extends ACObject implements
		ILMiNotification {

	/**
	 * Package-private, so instances are built by code in this package; the handle is passed
	 * unchanged to ACObject and is the only state this proxy receives.
	 */
	ACLMiNotification(AldCS.ObjHandle objHandle) {
		super(objHandle);
	}

	/**
	 * Returns null without sending any message, unlike the server proxy, which returns a fixed
	 * type ID, so callers cannot rely on a non-null result here.
	 */
	public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		return null;
	}

	/**
	 * The four object-level actions use the consecutive codes 3001 to 3004 and all go through
	 * getToken, so each yields an error token rather than data; refresh, saveRefresh,
	 * saveRefreshCommit and delete differ only in the code sent.
	 */
	public ACErrorToken refresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3001));
	}

	@Override
	protected ObjID loadObjID() throws ACErrorException {
		// Supplies the identity ACObject asks for by reading the string at code 1000 and wrapping
		// it in a new ObjID; if the read throws ACErrorException, no ObjID is built.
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

	public String getEffectiveStartTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1025));
	}

	/**
	 * Get and set codes pair by adding one: 1100 reads this ID and 1101 writes it, and 1105/1106,
	 * 1110/1111 and 1115/1116 follow the same rule, so a new field should keep that offset.
	 */
	public ObjID getPartSigID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1100));
	}

	public ACErrorToken setPartSigID(ObjID objID) throws ACErrorException {
		// Pattern used by every setter here: newMsgOut opens a message for the code, add appends
		// the single argument, send dispatches it and getToken reads the error token from the
		// reply; nothing is stored locally.
		return (newMsgOut(new AldCS.OpCode(1101)).add(objID).send().getToken());
	}

	public ObjID getPartInsID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1105));
	}

	public ACErrorToken setPartInsID(ObjID objID) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1106)).add(objID).send().getToken());
	}

	public ObjID getEnvID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1110));
	}

	public ACErrorToken setEnvID(ObjID objID) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1111)).add(objID).send().getToken());
	}

	public ObjID getUserID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1115));
	}

	public ACErrorToken setUserID(ObjID objID) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1116)).add(objID).send().getToken());
	}

	public String getThisClassID() throws ACErrorException {
		// Codes 1045 and 1046 sit outside the run from 1100 upward used by most notification
		// fields, so code numbers do not follow the order in which the methods appear.
		return getString(new AldCS.OpCode(1045));
	}

	public ACErrorToken setThisClassID(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1046)).add(value).send().getToken());
	}

	public String getNtfnType() throws ACErrorException {
		return getString(new AldCS.OpCode(1120));
	}

	public ACErrorToken setNtfnType(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1121)).add(value).send().getToken());
	}

	public String getNtfnSubType() throws ACErrorException {
		return getString(new AldCS.OpCode(1125));
	}

	public ACErrorToken setNtfnSubType(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1126)).add(value).send().getToken());
	}

	public String getNtfnState() throws ACErrorException {
		return getString(new AldCS.OpCode(1130));
	}

	public ACErrorToken setNtfnState(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1131)).add(value).send().getToken());
	}

	public String getNtfnStatus() throws ACErrorException {
		return getString(new AldCS.OpCode(1135));
	}

	public ACErrorToken setNtfnStatus(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1136)).add(value).send().getToken());
	}

	public String getNtfnDspStatus() throws ACErrorException {
		return getString(new AldCS.OpCode(1140));
	}

	public ACErrorToken setNtfnDspStatus(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1141)).add(value).send().getToken());
	}

	public String getNtfnSts() throws ACErrorException {
		return getString(new AldCS.OpCode(1145));
	}

	public ACErrorToken setNtfnSts(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1146)).add(value).send().getToken());
	}

	public String getNtfnTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1150));
	}

	public ACErrorToken setNtfnTS(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1151)).add(value).send().getToken());
	}

	public boolean getClosedByLM() throws ACErrorException {
		// The only boolean field: it is read through getBoolean and written by adding the
		// primitive value, so a different add overload is used than in the string setters.
		return getBoolean(new AldCS.OpCode(1155));
	}

	public ACErrorToken setClosedByLM(boolean value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1156)).add(value).send().getToken());
	}

	public String getEnvNum() throws ACErrorException {
		return getString(new AldCS.OpCode(1195));
	}

	public ACErrorToken setEnvNum(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1196)).add(value).send().getToken());
	}

	public String getInitiatingUsr() throws ACErrorException {
		return getString(new AldCS.OpCode(1200));
	}

	public ACErrorToken setInitiatingUsr(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1201)).add(value).send().getToken());
	}

	public String getCndSubType() throws ACErrorException {
		return getString(new AldCS.OpCode(1205));
	}

	public ACErrorToken setCndSubType(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1206)).add(value).send().getToken());
	}

	public String getCndType() throws ACErrorException {
		return getString(new AldCS.OpCode(1210));
	}

	public ACErrorToken setCndType(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1211)).add(value).send().getToken());
	}

	public String getCndTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1215));
	}

	public ACErrorToken setCndTS(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1216)).add(value).send().getToken());
	}

	public String getRsvrdArea() throws ACErrorException {
		return getString(new AldCS.OpCode(1220));
	}

	public ACErrorToken setRsvrdArea(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1221)).add(value).send().getToken());
	}

	public String getDvpName() throws ACErrorException {
		return getString(new AldCS.OpCode(1240));
	}

	public ACErrorToken setDvpName(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1241)).add(value).send().getToken());
	}

	public String getCkoUsr() throws ACErrorException {
		return getString(new AldCS.OpCode(1245));
	}

	public ACErrorToken setCkoUsr(String value) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(1246)).add(value).send().getToken());
	}

	public String getObjName() throws ACErrorException {
		// From code 2180 on, every accessor in this class is a getter with no matching setter, so
		// these values can be read but not changed through this proxy.
		return getString(new AldCS.OpCode(2180));
	}

	public ObjID getGrpID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(2185));
	}

	public ObjID getAppID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(2190));
	}

	public ObjID getRelID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(2195));
	}

	public ObjID getPrtID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(2200));
	}

	public ObjID getPrtInsID() throws ACErrorException {
		// Separate from getPartInsID: this reads code 2205 and the other reads 1105, so they are
		// different remote values despite similar names; getEnvironmentID (2210) and getEnvID
		// (1110) differ in the same way.
		return getObjID(new AldCS.OpCode(2205));
	}

	public ObjID getEnvironmentID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(2210));
	}

	public String getGrpName() throws ACErrorException {
		return getString(new AldCS.OpCode(2215));
	}

	public String getAppName() throws ACErrorException {
		return getString(new AldCS.OpCode(2220));
	}

	public String getRelName() throws ACErrorException {
		return getString(new AldCS.OpCode(2225));
	}

	public String getRelAbbv() throws ACErrorException {
		return getString(new AldCS.OpCode(2230));
	}

	public String getQualRelease() throws ACErrorException {
		return getString(new AldCS.OpCode(2235));
	}

	public String getEnv() throws ACErrorException {
		return getString(new AldCS.OpCode(2240));
	}

	public String getDataOpt() throws ACErrorException {
		return getString(new AldCS.OpCode(2245));
	}

	public String getChgRelName() throws ACErrorException {
		return getString(new AldCS.OpCode(2250));
	}

	public String getChgRelAbbv() throws ACErrorException {
		return getString(new AldCS.OpCode(2255));
	}

	public String getChgEnv() throws ACErrorException {
		return getString(new AldCS.OpCode(2260));
	}

	public String getCondType() throws ACErrorException {
		// Code 2345 is out of step with the codes around it, as is getCondTS at 2350; each field
		// has a fixed code not derived from its position, and getCndType (1210) and getCndSType
		// (2270) use different codes again.
		return getString(new AldCS.OpCode(2345));
	}

	public String getCndSType() throws ACErrorException {
		return getString(new AldCS.OpCode(2270));
	}

	public String getCndStatus() throws ACErrorException {
		return getString(new AldCS.OpCode(2275));
	}

	public String getCndUser() throws ACErrorException {
		return getString(new AldCS.OpCode(2280));
	}

	public String getCondTS() throws ACErrorException {
		return getString(new AldCS.OpCode(2350));
	}

	public String getHaveRefSrc() throws ACErrorException {
		return getString(new AldCS.OpCode(2290));
	}

	public String getObjType() throws ACErrorException {
		return getString(new AldCS.OpCode(2295));
	}

	public String getChgObjType() throws ACErrorException {
		return getString(new AldCS.OpCode(2300));
	}

	public String getChgdObjType() throws ACErrorException {
		return getString(new AldCS.OpCode(2305));
	}

	public String getSubEnv() throws ACErrorException {
		return getString(new AldCS.OpCode(2320));
	}

	public String getRetired() throws ACErrorException {
		return getString(new AldCS.OpCode(2325));
	}

	public String getChgSubEnv() throws ACErrorException {
		return getString(new AldCS.OpCode(2330));
	}

	public String getChgRetired() throws ACErrorException {
		return getString(new AldCS.OpCode(2335));
	}

	public String getComment() throws ACErrorException {
		return getString(new AldCS.OpCode(2340));
	}

	public String getTask() throws ACErrorException {
		// The last two getters use codes 2380 and 2385, beyond the 2340s block, and return the
		// string from getString as it comes.
		return getString(new AldCS.OpCode(2380));
	}

	public String getSourceType() throws ACErrorException {
		return getString(new AldCS.OpCode(2385));
	}
}
