/*
 * Client-side proxy for a remote component object. Each accessor builds a message from the wrapped
 * handle and a numeric opcode, sends it, and converts the reply into a string, object ID, int or
 * error token. Opcodes in the 1000 range read stored fields, and opcodes in the 3000 range trigger
 * actions or return handles to related objects. The class keeps no state of its own beyond the
 * handle passed to the constructor.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeApplication;
import com.alnotor.aldcsi.ro.lme.ILMeComponent;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMeComponent extends ACObject implements ILMeComponent {

	ACLMeComponent(AldCS.ObjHandle objHndl) {
		super(objHndl);
	}

	public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		// The fixed type ID 18 is returned locally, without a round trip to the remote side.
		return new TypedInt.RmtObjTypeID(18);
	}

	public int getType() throws ACErrorException {
		// Reads datum 0 of the raw reply as an int, instead of going through one of the typed
		// helpers the field getters use.
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}
	
	public ACErrorToken refresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3001));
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

	public ObjID getAppID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1100));
	}

	@Override
	public String getName() throws ACErrorException {
		return getString(new AldCS.OpCode(1110));
	}

	@Override
	public String getDescription() throws ACErrorException {
		return getString(new AldCS.OpCode(1115));
	}

	public ILMeReleases getReleases() throws ACErrorException {
		// Releases are wrapped directly as a collection, while the application handle below goes
		// through the server factory and is cast, so that factory must yield an ILMeApplication or
		// the cast throws ClassCastException.
		return new ACLMeReleases(getNewTypedHandle(new AldCS.OpCode(3010)));
	}

	public ILMeApplication getApplication() throws ACErrorException {
		return (ILMeApplication) ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3011)));
	}

}
