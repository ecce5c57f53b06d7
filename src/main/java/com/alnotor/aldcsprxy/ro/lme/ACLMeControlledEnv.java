/*
 * Client-side proxy for a remote controlled environment, where every method is one round trip to
 * the server addressed by the handle given to the constructor. Getters pass an opcode to an
 * inherited typed helper (getString, getBoolean, getObjID) or read the first reply datum as an
 * int. Setters append their single argument, send, and return the error token from the reply.
 * Navigation methods turn a typed handle from the server into another proxy. The class declares no
 * fields of its own.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnv;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
The proxy for a controlled environment that is under the control
of Alnotor LifeCycle Manager for Enterprise (LME). This class implements
<code>ILMeControlledEnv</code>.
*/
class ACLMeControlledEnv extends ACLMeEnvironment
		implements ILMeControlledEnv {
	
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
	ACLMeControlledEnv(
			final AldCS.ObjHandle handle) 
	{
		// Passes the server-issued handle up the hierarchy; every newMsgOut call in this class
		// depends on it to reach the remote object, so the server must still recognise it when a
		// method runs.
		super(handle);
	}
	
	@Override
	public TypedInt.RmtObjTypeID getRmtObjTypeID(
			) {
		
		// Answered locally with the fixed identifier 7 and no message sent; the developer
		// environment proxy answers 6 the same way.
		return new TypedInt.RmtObjTypeID(7);
	}
	
	public int getType(
			) throws ACErrorException {
		
		// Opcode 3000 takes no arguments, and the type is taken from datum 0 of the reply,
		// converted to an int.
		return newMsgOut(
				new AldCS.OpCode(
						3000)).send().getDatumAsInt(
						0);
	}
	
	public ObjID getReleaseID(
			) throws ACErrorException {
		
		// ObjID-valued properties go through getObjID, flags through getBoolean and free-form
		// values through getString; each helper sends the opcode and converts the reply.
		return getObjID(
				new AldCS.OpCode(
						1165));
	}
	
	public ACErrorToken setReleaseID(
			final ObjID value) throws ACErrorException {
		
		// For each read/write pair from 1165 to 1306 the write opcode is the read opcode plus one,
		// so 1165 reads the release ID and 1166 writes it; the token returned is whatever the
		// reply carries.
		return newMsgOut(
				new AldCS.OpCode(
						1166)).add(
						value).send().getToken();
	}
	
	public ObjID getDistProfileID(
			) throws ACErrorException {
		
		return getObjID(
				new AldCS.OpCode(
						1170));
	}
	
	public ACErrorToken setDistProfileID(
			final ObjID value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1171)).add(
						value).send().getToken();
	}
	
	public String getArcMaxCopies(
			) throws ACErrorException {
		
		// Copy counts travel as strings in both directions; the proxy neither parses nor checks
		// them.
		return getString(
				new AldCS.OpCode(
						1175));
	}
	
	public ACErrorToken setArcMaxCopies(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1176)).add(
						value).send().getToken();
	}
	
	public String getArcPromoteCopies(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1180));
	}
	
	public ACErrorToken setArcPromoteCopies(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1181)).add(
						value).send().getToken();
	}
	
	public boolean getArcBuildResults(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1185));
	}
	
	public ACErrorToken setArcBuildResults(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1186)).add(
						value).send().getToken();
	}
	
	public boolean getAlwDistPrfOvr(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1190));
	}
	
	public ACErrorToken setAlwDistPrfOvr(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1191)).add(
						value).send().getToken();
	}
	
	public boolean getAlwDstChoice(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1195));
	}
	
	public ACErrorToken setAlwDstChoice(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1196)).add(
						value).send().getToken();
	}
	
	public boolean getNotShadowed(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1200));
	}
	
	public ACErrorToken setNotShadowed(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1201)).add(
						value).send().getToken();
	}
	
	public boolean getInactCurOnImport(
			) throws ACErrorException {
		
		// Opcodes do not follow file order: this pair uses 1295/1296 and the next uses 1300/1301,
		// while the protection and build-on-checkin pairs further down use 1290 and 1305.
		return getBoolean(
				new AldCS.OpCode(
						1295));
	}
	
	public ACErrorToken setInactCurOnImport(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1296)).add(
						value).send().getToken();
	}
	
	public boolean getInactCurOnImportOvr(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1300));
	}
	
	public ACErrorToken setInactCurOnImportOvr(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1301)).add(
						value).send().getToken();
	}
	
	public String getPurgeDepth(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1205));
	}
	
	public ACErrorToken setPurgeDepth(
			final String value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1206)).add(
						value).send().getToken();
	}
	
	public boolean getProtected(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1290));
	}
	
	public ACErrorToken setProtected(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1291)).add(
						value).send().getToken();
	}
	
	public boolean getBuildOnCheckin(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1305));
	}
	
	public ACErrorToken setBuildOnCheckin(
			final boolean value) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1306)).add(
						value).send().getToken();
	}
	
	public boolean getEnvIsEmpty(
			) throws ACErrorException {
		
		// Read-only here, with no setter; it returns a boolean from opcode 2000, whereas the
		// developer environment's getEnvIsEmpty returns a String from opcode 2035.
		return getBoolean(
				new AldCS.OpCode(
						2000));
	}
	
	public ObjID getShadowEnvID(
			) throws ACErrorException {
		
		return getObjID(
				new AldCS.OpCode(
						2005));
	}
	
	public ACErrorToken setSetEnvTypeAndDefaultsID(
			final ObjID objID) throws ACErrorException {
		
		// This class has no getter for this value; the given ID is forwarded under opcode 2011 and
		// only the reply's token comes back.
		return newMsgOut(
				new AldCS.OpCode(
						2011)).add(
						objID).send().getToken();
	}
	
	public boolean getDistProfileIDEdit(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						2015));
	}
	
	public boolean getAlwDistChoiceEdit(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						2020));
	}
	
	public boolean getAllowShadowing(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						2025));
	}
	
	public String getNumTasks(
			) throws ACErrorException {
		
		// Counts from opcodes 2045 and 2075 arrive as strings that callers must parse;
		// getNumPartsForTask is the int-valued count.
		return getString(
				new AldCS.OpCode(
						2045));
	}
	
	public String getEnvTypAbv(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						2050));
	}
	
	public String getGARString(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						2055));
	}
	
	public String getDistProfileName(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						2060));
	}
	
	public ACErrorToken setSetReleaseAndDefaultsID(
			final ObjID objID) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						2066)).add(
						objID).send().getToken();
	}
	
	public boolean getInactCurOnImportEdit(
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						2070));
	}
	
	public String getNumImportPkgs(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						2075));
	}
	
	public ILMeRelease getRelease(
			) throws ACErrorException {
		
		// The server hands back a typed handle, ACLMeServer.newLMeObject builds the matching
		// proxy, and the cast then requires that proxy to implement ILMeRelease or a
		// ClassCastException results.
		return (ILMeRelease)
				ACLMeServer.newLMeObject(
				getNewTypedHandle(
				new AldCS.OpCode(
								3012)));
	}
	
	public int getServerHandle(
			) throws ACErrorException {
		
		// The result is a plain int read from datum 0, not an AldCS.ObjHandle, so it can't be
		// passed to a proxy constructor.
		return newMsgOut(
				new AldCS.OpCode(
						3013)).send().getDatumAsInt(
						0);
	}
	
	public ILMeCollectionAsmDefns getCollectionAsmDefns(
			) throws ACErrorException {
		
		// Wraps the typed handle directly in the collection proxy instead of going through
		// ACLMeServer.newLMeObject, so no cast is involved.
		return new ACLMeCollectionAsmDefns(
						getNewTypedHandle(
				new AldCS.OpCode(
								3015)));
	}
	
	public int getNumPartsForTask(
			final ObjID taskID) throws ACErrorException {
		
		// The task ID is the message's only argument; the count is datum 0 of the reply as an int.
		return newMsgOut(
				new AldCS.OpCode(
						3017)).add(
						taskID).send().getDatumAsInt(
						0);
	}
	
	/**
	 * Opcode 3018 answers a count, then one ID a field.
	 */
	public ObjID[] getAllowedProfileIDs(
			) throws ACErrorException {
		
		// The reply is first read as plain strings, one per profile.
		final String[] ids = getStringArray(
				new AldCS.OpCode(
						3018));
		// The result has exactly as many entries as the reply, so an empty reply yields an empty
		// array rather than null.
		final ObjID[] objIDs = new ObjID[ids.length];
		for (int i = 0; i < ids.length; i++) {
			// Index i of the result wraps index i of the reply, keeping the server's order.
			objIDs[i] = new ObjID(ids[i]);
		}
		return objIDs;
	}
	
	public ACErrorToken setAllowedProfileIDs(
			final ObjID[] objIDs) throws ACErrorException {
		
		// The whole array goes into one message under opcode 3020, which is not 3018 plus one like
		// the other pairs.
		return newMsgOut(
				new AldCS.OpCode(
						3020)).add(
						objIDs).send().getToken();
	}
	
}
