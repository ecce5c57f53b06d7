/*
 * Proxy for a request notification: it inherits ACLMiNotification's behaviour and adds a type
 * query plus three comment attributes, each read or written by sending one op code.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiRequestNotification;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Proxy for a remote LMi request notification.
 */
class ACLMiRequestNotification extends ACLMiNotification implements ILMiRequestNotification {

	ACLMiRequestNotification(AldCS.ObjHandle hObj) {
		super(hObj);
	}

	/**
	 * A local constant, 28; no message is sent.
	 */
	public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		return new TypedInt.RmtObjTypeID(28);
	}

	public int getType() throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}

	/**
	 * Codes 1295 to 1306 also appear in ACLMiPartInstance for other attributes, so an op code's
	 * meaning depends on the object it is sent to.
	 */
	public ObjID getCmntID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1295));
	}

	public ACErrorToken setCmntID(ObjID pid) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1296)).add(pid).send().getToken();
	}

	public String getCommentString() throws ACErrorException {
		return getString(new AldCS.OpCode(1300));
	}

	public ACErrorToken setCommentString(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1301)).add(data).send().getToken();
	}

	public String getCmntStr() throws ACErrorException {
		return getString(new AldCS.OpCode(1305));
	}

	public ACErrorToken setCmntStr(String data) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1306)).add(data).send().getToken();
	}

}
