/*
 * Client-side proxy for a remote computer record. Every editable field is a pair of methods: the
 * getter sends opcode N, and the setter sends opcode N+1 with the new value and returns the
 * reply's error token. For example, the name is read with 1105 and written with 1106, and the port
 * number uses 2080 and 2081. The fields read with 1000 to 1025, and most of those in the 2000
 * range (the most recent set and destination, the operating-system names, the recovery count and
 * the status timestamp), have no setters. The 3001–3004 opcodes trigger actions, and 3010–3012
 * return handles that are wrapped in further proxies.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeComputer;
import com.alnotor.aldcsi.ro.lme.ILMeDistSet;
import com.alnotor.aldcsi.ro.lme.ILMeDistSetDests;
import com.alnotor.aldcsi.ro.lme.ILMeDistSets;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMeComputer extends ACObject implements ILMeComputer {

	ACLMeComputer(AldCS.ObjHandle objHndl) {
		super(objHndl);
	}

	public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		// The fixed type ID 69 distinguishes this proxy kind, and it is answered without
		// contacting the remote side.
		return new TypedInt.RmtObjTypeID(69);
	}

	public int getType() throws ACErrorException {
		// Takes the int from datum 0 of the raw reply rather than from a typed helper.
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}
	
	public ACErrorToken refresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3001));
	}
	
	public ACErrorToken saveRefresh() throws ACErrorException {
		// The save, commit and delete actions send only their opcode and hand back the reply's
		// error token, so the caller learns the outcome from that token; this proxy imposes no
		// order among these calls.
		return getToken(new AldCS.OpCode(3002));
	}

	public ACErrorToken saveRefreshCommit() throws ACErrorException {
		return getToken(new AldCS.OpCode(3003));
	}

	public ACErrorToken delete() throws ACErrorException {
		return getToken(new AldCS.OpCode(3004));
	}

	@Override
	protected ObjID loadObjID() throws ACErrorException {
		return new ObjID(getString(new AldCS.OpCode(1000)));
	}

	public String getRowVersionType() throws ACErrorException {
		return getString(new AldCS.OpCode(1010));
	}

	public String getRowTransactionNumber() throws ACErrorException {
		return getString(new AldCS.OpCode(1020));
	}

	public String getEffectiveStartTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1025));
	}

	@Override
	public String getName() throws ACErrorException {
		// Opcodes are numbered per proxy type: the name here is 1105, whereas 1110 on this type is
		// the operating-system ID, and on the component proxy 1110 is the name.
		return getString(new AldCS.OpCode(1105));
	}

	@Override
	public ACErrorToken setName(String value) throws ACErrorException {
		// Each setter follows the same path: append the value to the outgoing message, send it,
		// and return the token from the reply. The value is passed through without any local
		// validation.
		return newMsgOut(new AldCS.OpCode(1106)).add(value).send().getToken();
	}

	public ObjID getOpSysID() throws ACErrorException {
		// The operating system is held as an ObjID. Its readable name and description come from
		// the separate read-only opcodes 2010 and 2015.
		return getObjID(new AldCS.OpCode(1110));
	}

	public ACErrorToken setOpSysID(ObjID value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1111)).add(value).send().getToken();
	}

	public ObjID getOpSysVerID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1115));
	}

	public ACErrorToken setOpSysVerID(ObjID value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1116)).add(value).send().getToken();
	}

	public String getComputerType() throws ACErrorException {
		return getString(new AldCS.OpCode(1120));
	}

	public ACErrorToken setComputerType(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1121)).add(value).send().getToken();
	}

	public String getDistEngine() throws ACErrorException {
		return getString(new AldCS.OpCode(1125));
	}

	public ACErrorToken setDistEngine(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1126)).add(value).send().getToken();
	}

	public String getEngineInfo() throws ACErrorException {
		return getString(new AldCS.OpCode(1130));
	}

	public ACErrorToken setEngineInfo(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1131)).add(value).send().getToken();
	}

	@Override
	public String getDescription() throws ACErrorException {
		return getString(new AldCS.OpCode(1135));
	}

	@Override
	public ACErrorToken setDescription(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1136)).add(value).send().getToken();
	}

	public String getTimeZoneValue() throws ACErrorException {
		// The time-zone value and its type are separate fields (1145/1146 and 1150/1151), so
		// changing one does not send the other.
		return getString(new AldCS.OpCode(1145));
	}

	public ACErrorToken setTimeZoneValue(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1146)).add(value).send().getToken();
	}

	public String getTimeZoneValueType() throws ACErrorException {
		return getString(new AldCS.OpCode(1150));
	}

	public ACErrorToken setTimeZoneValueType(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1151)).add(value).send().getToken();
	}

	public ObjID getMostRecentSetID() throws ACErrorException {
		// The most-recent-set fields do not use contiguous opcodes: the ID is 2000, but the name,
		// step and timeout flag are 2050, 2055 and 2060.
		return getObjID(new AldCS.OpCode(2000));
	}

	public String getMostRecentSetName() throws ACErrorException {
		return getString(new AldCS.OpCode(2050));
	}

	public String getMostRecentSetCmpStp() throws ACErrorException {
		return getString(new AldCS.OpCode(2055));
	}

	public boolean getMostRecentSetTimedOut() throws ACErrorException {
		// This is the only getter in the class that converts its reply to a boolean.
		return getBoolean(new AldCS.OpCode(2060));
	}

	public String getOpSysName() throws ACErrorException {
		return getString(new AldCS.OpCode(2010));
	}

	public String getOpSysDesc() throws ACErrorException {
		return getString(new AldCS.OpCode(2015));
	}

	public String getOpSysVerName() throws ACErrorException {
		return getString(new AldCS.OpCode(2020));
	}

	public String getOpSysVerDesc() throws ACErrorException {
		return getString(new AldCS.OpCode(2025));
	}

	public ObjID getMostRecentDestID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(2030));
	}

	public String getMostRecentDestTS() throws ACErrorException {
		return getString(new AldCS.OpCode(2035));
	}

	public String getMostRecentDestStep() throws ACErrorException {
		return getString(new AldCS.OpCode(2040));
	}

	public String getMostRecentDestStatus() throws ACErrorException {
		return getString(new AldCS.OpCode(2045));
	}

	public String getRecoveryCnt() throws ACErrorException {
		// The count comes back as text, so callers needing a number must parse it themselves.
		return getString(new AldCS.OpCode(2065));
	}

	public String getDistServerName() throws ACErrorException {
		return getString(new AldCS.OpCode(2070));
	}

	public ACErrorToken setDistServerName(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2071)).add(value).send().getToken();
	}

	public String getUserSystem() throws ACErrorException {
		return getString(new AldCS.OpCode(2075));
	}

	public ACErrorToken setUserSystem(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2076)).add(value).send().getToken();
	}

	public String getPortNumber() throws ACErrorException {
		// The port number is also exchanged as a String, and its setter sends whatever text is
		// given, with no range check here.
		return getString(new AldCS.OpCode(2080));
	}

	public ACErrorToken setPortNumber(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2081)).add(value).send().getToken();
	}

	public String getUserDesc() throws ACErrorException {
		return getString(new AldCS.OpCode(2085));
	}

	public ACErrorToken setUserDesc(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2086)).add(value).send().getToken();
	}

	public String getExternal() throws ACErrorException {
		return getString(new AldCS.OpCode(2090));
	}

	public ACErrorToken setExternal(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2091)).add(value).send().getToken();
	}

	public String getStatus() throws ACErrorException {
		return getString(new AldCS.OpCode(2095));
	}

	public ACErrorToken setStatus(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2096)).add(value).send().getToken();
	}

	public String getStatus_ts() throws ACErrorException {
		// The status timestamp is read-only, unlike the status itself, which has setter 2096.
		return getString(new AldCS.OpCode(2100));
	}

	public ILMeDistSet getMostRecentSet() throws ACErrorException {
		// The most recent set goes through the server factory and a cast, while the deployed sets
		// and destinations below are wrapped directly in their collection proxies.
		return (ILMeDistSet) ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3010)));
	}

	public ILMeDistSets getDeployedSets() throws ACErrorException {
		return new ACLMeDistSets(getNewTypedHandle(new AldCS.OpCode(3011)));
	}

	public ILMeDistSetDests getDeployedDests() throws ACErrorException {
		return new ACLMeDistSetDests(getNewTypedHandle(new AldCS.OpCode(3012)));
	}

}
