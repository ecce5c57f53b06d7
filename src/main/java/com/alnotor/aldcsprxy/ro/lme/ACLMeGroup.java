/*
 * Client-side proxy for a remote group object. Each accessor sends a numeric opcode on the handle
 * given to the constructor and reads back a string, ObjID, int, error token or new handle. Setters
 * send one value and return the server's error token rather than the stored value.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeApplication;
import com.alnotor.aldcsi.ro.lme.ILMeApplications;
import com.alnotor.aldcsi.ro.lme.ILMeGroup;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMeGroup extends ACObject implements ILMeGroup {

	ACLMeGroup(AldCS.ObjHandle han) {
		super(han);
	} // end of constructor

	//---------------------//
	// ACObject Methods //
	//---------------------//

	@Override protected ObjID loadObjID() throws ACErrorException {
		// The object ID arrives as a string from opcode 1000 and is wrapped in ObjID; ACObject,
		// which declares this hook, decides when it runs.
		return new ObjID(getString(new AldCS.OpCode(1000)));
	} // end of loadObjID()

	/**
	 * A new RmtObjTypeID with the fixed value 1 is built on every call, so compare results by
	 * value rather than by reference.
	 */
	@Override public TypedInt.RmtObjTypeID getRmtObjTypeID() {return new TypedInt.RmtObjTypeID(1);}

	//-------------------------//
	// ILMeGroup Methods //
	//-------------------------//

	public int getType() throws ACErrorException {
		// Sends opcode 3000 with no arguments and returns the first datum (index 0) of the reply
		// as an int.
		return newMsgOut(new AldCS.OpCode(3000))
				.send().getDatumAsInt(0);
	}

	/**
	 * The lifecycle calls 3001 to 3004 each send a bare opcode and hand back the error token from
	 * the reply.
	 */
	public ACErrorToken refresh()
			throws ACErrorException {return getToken(new AldCS.OpCode(3001));}
	public ACErrorToken saveRefresh()
			throws ACErrorException {return getToken(new AldCS.OpCode(3002));}
	public ACErrorToken saveRefreshCommit()
			throws ACErrorException {return getToken(new AldCS.OpCode(3003));}
	public ACErrorToken delete()
			throws ACErrorException {return getToken(new AldCS.OpCode(3004));}
	public String getRowVersionType()
			throws ACErrorException {return getString(new AldCS.OpCode(1010));}
	public String getRowTransactionNumber()
			throws ACErrorException {return getString(new AldCS.OpCode(1020));}
	public String getEffectiveStartTS() throws ACErrorException {return getString(new AldCS.OpCode(1025));}
	public String getName() throws ACErrorException {return getString(new AldCS.OpCode(1105));}
	/**
	 * Getter and setter opcodes pair as N and N+1 (1105/1106, 1110/1111, 1115/1116, 1120/1121); a
	 * setter adds its single value after the opcode.
	 */
	public ACErrorToken setName(String name) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1106))
				.add(name)
				.send().getToken();
	}
	public ObjID getImpCMSRegID() throws ACErrorException {return getObjID(new AldCS.OpCode(1110));}
	public ACErrorToken setImpCMSRegID(ObjID impCMSRegID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1111))
				.add(impCMSRegID)
				.send().getToken();
	}
	public String getImpGrpNumber() throws ACErrorException {return getString(new AldCS.OpCode(1115));}
	public ACErrorToken setImpGrpNumber(String impGrpNumber) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1116))
				.add(impGrpNumber)
				.send().getToken();
	}
	public String getDescription() throws ACErrorException {return getString(new AldCS.OpCode(1120));}
	public ACErrorToken setDescription(String description) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1121))
				.add(description)
				.send().getToken();
	}
	/**
	 * The count comes back from opcode 2000 as a string and is not parsed here.
	 */
	public String getApplicationCount() throws ACErrorException {return getString(new AldCS.OpCode(2000));}
	public ILMeApplications getApplications() throws ACErrorException {
		return new ACLMeApplications(getNewTypedHandle(new AldCS.OpCode(3010)));
	}
	/**
	 * Opcode 3011 returns the new application's handle; ACLMeServer.newLMeObject picks the proxy
	 * class, and the cast throws ClassCastException if that class is not an ILMeApplication.
	 */
	public ILMeApplication addApplication() throws ACErrorException {
		return (ILMeApplication) ACLMeServer.newLMeObject
				(getNewTypedHandle(new AldCS.OpCode(3011)));
	}
	/**
	 * Same shape as getApplications, but the handle comes from opcode 3012.
	 */
	public ILMeApplications getApplicationsWithRelCount() throws ACErrorException {
		return new ACLMeApplications(getNewTypedHandle(new AldCS.OpCode(3012)));
	}
} // end of class
