/*
 * Proxy for a remote conflict notification, built on the generic notification proxy and adding
 * conflict-specific accessors over the same handle. The editable fields from 1165 to 1191 come in
 * getter/setter pairs, where the setter's opcode is the getter's plus one and the setter returns
 * the reply's error token. The opcodes from 2000 to 2040 return read-only text about the part and
 * the notification. The four opcodes from 3010 to 3013 are state actions that send no arguments.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeConflictNotification;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMeConflictNotification extends ACLMeNotification implements ILMeConflictNotification {

	ACLMeConflictNotification(AldCS.ObjHandle objHndl) {
		super(objHndl);
	}

	@Override
	public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		// Replaces the parent notification's type ID with 26, so code that reads the type ID sees
		// this subtype.
		return new TypedInt.RmtObjTypeID(26);
	}

	public int getType() throws ACErrorException {
		// Reads datum 0 of the raw reply as an int.
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}

	public ObjID getChangedPartID() throws ACErrorException {
		// The changed part, its instance and the reference instance are each identified by an
		// ObjID, and each has its own setter one opcode higher.
		return getObjID(new AldCS.OpCode(1165));
	}

	public ACErrorToken setChangedPartID(ObjID value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1166)).add(value).send().getToken();
	}

	public ObjID getChangedPartInstanceID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1170));
	}

	public ACErrorToken setChangedPartInstanceID(ObjID value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1171)).add(value).send().getToken();
	}

	public ObjID getRefPartInstanceID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1175));
	}

	public ACErrorToken setRefPartInstanceID(ObjID value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1176)).add(value).send().getToken();
	}

	public String getRefPartInstanceQualRefTS() throws ACErrorException {
		// The reference-instance timestamp is a separate String field from the reference ID, so
		// updating the ID does not update its timestamp.
		return getString(new AldCS.OpCode(1180));
	}

	public ACErrorToken setRefPartInstanceQualRefTS(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1181)).add(value).send().getToken();
	}

	public ObjID getReplacedConflictID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1185));
	}

	public ACErrorToken setReplacedConflictID(ObjID value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1186)).add(value).send().getToken();
	}

	public String getReplacedConflictQualRefTS() throws ACErrorException {
		return getString(new AldCS.OpCode(1190));
	}

	public ACErrorToken setReplacedConflictQualRefTS(String value) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1191)).add(value).send().getToken();
	}

	public String getPartName() throws ACErrorException {
		return getString(new AldCS.OpCode(2000));
	}

	public String getConflictingPartEnv() throws ACErrorException {
		return getString(new AldCS.OpCode(2005));
	}

	public String getNotificationTypeXlated() throws ACErrorException {
		// The getters for 2010 to 2025 return text for the notification's type, subtype, state and
		// status, and none of them has a setter.
		return getString(new AldCS.OpCode(2010));
	}

	public String getNotificationSubTypeXlated() throws ACErrorException {
		return getString(new AldCS.OpCode(2015));
	}

	public String getNotificationStateXlated() throws ACErrorException {
		return getString(new AldCS.OpCode(2020));
	}

	public String getNotificationStatusXlated() throws ACErrorException {
		return getString(new AldCS.OpCode(2025));
	}

	public String getConflictingPartGARString() throws ACErrorException {
		return getString(new AldCS.OpCode(2035));
	}

	public String getPartHomAsmPathAsString() throws ACErrorException {
		return getString(new AldCS.OpCode(2040));
	}

	public ACErrorToken clearConflict() throws ACErrorException {
		// The clear, close, undo-clear and reopen actions each send only their opcode and return
		// the reply token. No sequencing is checked here, so any rule on which action may follow
		// which is enforced remotely, if at all.
		return getToken(new AldCS.OpCode(3010));
	}

	public ACErrorToken closeConflict() throws ACErrorException {
		return getToken(new AldCS.OpCode(3011));
	}

	public ACErrorToken undoClearConflict() throws ACErrorException {
		return getToken(new AldCS.OpCode(3012));
	}

	public ACErrorToken reOpenConflict() throws ACErrorException {
		return getToken(new AldCS.OpCode(3013));
	}

}
