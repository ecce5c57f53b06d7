package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeHistoryLog;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Base proxy for history log entries, with no remote type id of its own.
 */
class ACLMeHistoryLog extends ACObject implements ILMeHistoryLog {

	ACLMeHistoryLog(AldCS.ObjHandle han) {
		super(han);
	} // end of constructor

	@Override public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		// Null here. Subclasses such as ACLMeHistLogApproval return a concrete id, so a plain
		// instance reports null.
		return null;
	}

	public ACErrorToken refresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3001));
	}

	public ACErrorToken saveRefresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3002));
	}

	/**
	 * Issue "Save/refresh and commit" request.
	 * @return an Error Token object
	 * @throws ACErrorException if anything goes wrong with getting the token
	 */
	public ACErrorToken saveRefreshCommit() throws ACErrorException {
		return getToken(new AldCS.OpCode(3003));
	}

	/**
	 * Ask the remote server to delete this object.
	 * @return an Error Token object from processing the command
	 * @throws ACErrorException if anything goes wrong with getting the token
	 */
	public ACErrorToken delete() throws ACErrorException {
		return getToken(new AldCS.OpCode(3004));
	}

	/**
	 * Uses the same opcode, 1025, as the other proxies for the effective start timestamp.
	 */
	public String getEffectiveStartTS() throws ACErrorException {return getString(new AldCS.OpCode(1025));}

	@Override protected ObjID loadObjID() throws ACErrorException {
		return new ObjID(getString(new AldCS.OpCode(1000)));
	}

	/**
	 * Read/write pair 1045/1046 follows the getter-plus-one pattern.
	 */
	public String getThisClassID() throws ACErrorException {return getString(new AldCS.OpCode(1045));}

	public ACErrorToken setThisClassID(String thisClassID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1046))
				.add(thisClassID)
				.send().getToken();
	}
} // end of class
