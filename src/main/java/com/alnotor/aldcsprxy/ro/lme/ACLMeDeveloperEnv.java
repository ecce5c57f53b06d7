/*
 * Client-side proxy for a remote developer environment, built on ACLMeExternalEnv, in which each
 * method sends one opcode-keyed message through the handle given to the constructor. Getters hand
 * the opcode to inherited typed helpers or read datum 0 of the reply as an int. Setters append one
 * argument, send, and return the reply's error token. Every read/write pair uses two adjacent
 * opcodes from 1220 to 1281. The class keeps no fields.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeDeveloperEnv;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
The proxy for a developer environment that is under the control
of Alnotor LifeCycle Manager for Enterprise (LME). This class implements
<code>ILMeDeveloperEnv</code>.
*/
class ACLMeDeveloperEnv extends ACLMeExternalEnv
		implements ILMeDeveloperEnv {
	
	/**
	Constructs a new proxy object having the handle
	specified by the <code>handle</code> parameter
	<p>
	@param handle	The handle to associate with this object. This
					handle will be used in messages to request operations on
					the remote object. The handle is provided by a
					server which must be running and
					accessible.  
	*/
	ACLMeDeveloperEnv(
			final AldCS.ObjHandle handle) 
	{
		// The handle is passed up unchanged; every message built with newMsgOut in this class is
		// addressed through it.
		super(handle);
	}
	
	@Override
	public TypedInt.RmtObjTypeID getRmtObjTypeID(
			) {
		
		// Returned locally as the fixed identifier 6, without contacting the server.
		return new TypedInt.RmtObjTypeID(6);
	}
	
	public int getType(
			) throws ACErrorException {
		
		// Same opcode 3000 as the other environment proxies; the type is datum 0 of the reply,
		// read as an int.
		return newMsgOut(
				new AldCS.OpCode(
						3000)).send().getDatumAsInt(
						0);
	}
	
	public ObjID getComputerID(
			) throws ACErrorException {
		
		// Reads the computer ID with opcode 1220; the matching setter writes it with 1221, and
		// each pair below is spaced the same way.
		return getObjID(
				new AldCS.OpCode(
						1220));
	}
	
	public ACErrorToken setComputerID(
			final ObjID value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1221)).add(
						value).send().getToken();
	}
	
	public String getCheckinDisp(
			) throws ACErrorException {
		
		// Disposition and action settings are forwarded as opaque strings in both directions; the
		// proxy does no checking of its own.
		return getString(
				new AldCS.OpCode(
						1225));
	}
	
	public ACErrorToken setCheckinDisp(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1226)).add(
						value).send().getToken();
	}
	
	public String getCheckinROAct(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1230));
	}
	
	public ACErrorToken setCheckinROAct(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1231)).add(
						value).send().getToken();
	}
	
	public String getCancelDisp(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1235));
	}
	
	public ACErrorToken setCancelDisp(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1236)).add(
						value).send().getToken();
	}
	
	public String getCancelROAct(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1240));
	}
	
	public ACErrorToken setCancelROAct(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1241)).add(
						value).send().getToken();
	}
	
	/**
	 * The getGetL and setGetL names are used as they stand; the four pairs share the pattern over
	 * opcodes 1245 to 1261.
	 */
	public String getGetLActnOnWritable(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1245));
	}
	
	public ACErrorToken setGetLActnOnWritable(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1246)).add(
						value).send().getToken();
	}
	
	public String getGetLDetermineMethod(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1250));
	}
	
	public ACErrorToken setGetLDetermineMethod(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1251)).add(
						value).send().getToken();
	}
	
	public String getGetLReadOnlyAction(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1255));
	}
	
	public ACErrorToken setGetLReadOnlyAction(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1256)).add(
						value).send().getToken();
	}
	
	public String getGetLTimeDisposition(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1260));
	}
	
	public ACErrorToken setGetLTimeDisposition(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1261)).add(
						value).send().getToken();
	}
	
	public String getOwnerType(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1265));
	}
	
	public ACErrorToken setOwnerType(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1266)).add(
						value).send().getToken();
	}
	
	/**
	 * Flag properties go through getBoolean, and their setters add the boolean as the message's
	 * only argument.
	 */
	public boolean getParseJava(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1270));
	}
	
	public ACErrorToken setParseJava(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1271)).add(
						value).send().getToken();
	}
	
	public boolean getPropagateListAuth(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1275));
	}
	
	public ACErrorToken setPropagateListAuth(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1276)).add(
						value).send().getToken();
	}
	
	public boolean getConvertToCRLF(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1280));
	}
	
	public ACErrorToken setConvertToCRLF(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1281)).add(
						value).send().getToken();
	}
	
	/**
	 * Here the emptiness indicator is a String read with opcode 2035, whereas the controlled
	 * environment proxy returns a boolean from opcode 2000, so callers can't treat the two results
	 * alike.
	 */
	public String getEnvIsEmpty(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						2035));
	}
	
}
