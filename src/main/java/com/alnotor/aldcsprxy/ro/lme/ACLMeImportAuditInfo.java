/*
 * Proxy for a remote import-audit record: each method sends an opcode on the wrapped handle and
 * returns a string, ObjID, int or error token from the reply. The field accessors on 1100 to 1141
 * come in read/write pairs, with each setter's opcode one above its getter's and each setter
 * sending a single value. The reads on 2000 and 2005 and the calls on 3010 to 3012 take no
 * arguments and return strings. Opcodes 3000 to 3004 give the type and the refresh, save, commit
 * and delete actions.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeImportAuditInfo;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMeImportAuditInfo extends ACObject implements ILMeImportAuditInfo {

	ACLMeImportAuditInfo(AldCS.ObjHandle han) {
		super(han);
	} // end of constructor

	/**
	 * Fixed type ID 76, newly allocated on each call.
	 */
	@Override public TypedInt.RmtObjTypeID getRmtObjTypeID() {return new TypedInt.RmtObjTypeID(76);}
	public int getType() throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3000))
				.send().getDatumAsInt(0);
	}
	public ACErrorToken refresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3001));
	}
	/**
	 * The ID comes from opcode 1000 as a string and is wrapped in ObjID; ACObject decides when
	 * this hook runs.
	 */
	@Override protected ObjID loadObjID() throws ACErrorException {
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
	public String getRowVersionType() throws ACErrorException {
		return getString(new AldCS.OpCode(1010));
	}
	public String getRowTransactionNumber() throws ACErrorException {
		return getString(new AldCS.OpCode(1020));
	}
	public String getEffectiveStartTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1025));
	}
	/**
	 * Assembly and computer IDs are carried as ObjID on 1100/1101 and 1105/1106, while the
	 * qualifying timestamp on 1110/1111 stays a string.
	 */
	public ObjID getImportAsmID() throws ACErrorException {return getObjID(new AldCS.OpCode(1100));}
	public ACErrorToken setImportAsmID(ObjID importAsmID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1101))
				.add(importAsmID)
				.send().getToken();
	}
	public ObjID getComputerID() throws ACErrorException {return getObjID(new AldCS.OpCode(1105));}
	public ACErrorToken setComputerID(ObjID computerID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1106))
				.add(computerID)
				.send().getToken();
	}
	public String getComputerQualRefTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1110));
	}
	public ACErrorToken setComputerQualRefTS(String computerQualRefTS) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1111))
				.add(computerQualRefTS)
				.send().getToken();
	}
	/**
	 * Timestamps pass through as strings; no format is checked or converted here.
	 */
	public String getBuildTimestamp() throws ACErrorException {
		return getString(new AldCS.OpCode(1115));
	}
	public ACErrorToken setBuildTimestamp(String buildTimestamp) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1116))
				.add(buildTimestamp)
				.send().getToken();
	}
	/**
	 * The repository fields on 1120, 1125 and 1130 are plain strings, each with a setter one
	 * opcode higher.
	 */
	public String getRepositoryType() throws ACErrorException {
		return getString(new AldCS.OpCode(1120));
	}
	public ACErrorToken setRepositoryType(String repositoryType) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1121))
				.add(repositoryType)
				.send().getToken();
	}
	public String getRepositoryTag() throws ACErrorException {
		return getString(new AldCS.OpCode(1125));
	}
	public ACErrorToken setRepositoryTag(String repositoryTag) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1126))
				.add(repositoryTag)
				.send().getToken();
	}
	public String getRepositoryURL() throws ACErrorException {
		return getString(new AldCS.OpCode(1130));
	}
	public ACErrorToken setRepositoryURL(String repositoryURL) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1131))
				.add(repositoryURL)
				.send().getToken();
	}
	/**
	 * Script and log-file IDs are ObjIDs (1135/1136, 1140/1141), separate from the string results
	 * of getGetBuildScript, getGetBuildLog and the transfer calls below.
	 */
	public ObjID getScriptID() throws ACErrorException {return getObjID(new AldCS.OpCode(1135));}
	public ACErrorToken setScriptID(ObjID scriptID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1136))
				.add(scriptID)
				.send().getToken();
	}
	public ObjID getLogFileID() throws ACErrorException {return getObjID(new AldCS.OpCode(1140));}
	public ACErrorToken setLogFileID(ObjID logFileID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1141))
				.add(logFileID)
				.send().getToken();
	}
	/**
	 * Read-only: no setter is defined for 2000 or 2005.
	 */
	public String getGetBuildScript() throws ACErrorException {
		return getString(new AldCS.OpCode(2000));
	}
	public String getGetBuildLog() throws ACErrorException {
		return getString(new AldCS.OpCode(2005));
	}
	/**
	 * Read-only string query on opcode 3010, sent with no argument.
	 */
	public String ComputerName() throws ACErrorException {
		return getString(new AldCS.OpCode(3010));
	}
	/**
	 * The transfer calls 3011 and 3012 take no arguments and return the server's reply as one
	 * string.
	 */
	public String transferLogForView() throws ACErrorException {
		return getString(new AldCS.OpCode(3011));
	}
	public String transferScriptForView() throws ACErrorException {
		return getString(new AldCS.OpCode(3012));
	}
} // end of class
