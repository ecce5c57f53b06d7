/*
 * Proxy for a remote CMS registration object, built on ACObject in the same way as the build
 * specification proxy: each method sends one numbered opcode through the handle and returns the
 * converted reply. Lifecycle opcodes 3000 to 3004 and the row fields 1000, 1010, 1020 and 1025
 * match those in ACLMeBuildSpecification. The 1100 to 1121 property pairs follow the
 * getter-plus-one setter rule but carry their own meanings. The only navigation call,
 * getLMLMiGroups, returns a new collection proxy.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeCMSRegistration;
import com.alnotor.aldcsi.ro.lme.ILMeLMLMiGroups;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMeCMSRegistration extends ACObject implements ILMeCMSRegistration {
	ACLMeCMSRegistration(AldCS.ObjHandle oh) {
		super(oh);
	}
	
	@Override public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		// A constant type code, not fetched from the server.
		return new TypedInt.RmtObjTypeID(14);
	}

	@Override public int getType() throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}

	@Override public ACErrorToken refresh() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3001));
	}

	@Override protected ObjID loadObjID() throws ACErrorException
	{
		return new ObjID(getString(new AldCS.OpCode(1000)));
	}

	@Override public ACErrorToken saveRefresh() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3002));
	}

	@Override public ACErrorToken saveRefreshCommit() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3003));
	}

	@Override public ACErrorToken delete() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3004));
	}

	@Override public String getRowVersionType() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1010));
	}

	@Override public String getRowTransactionNumber() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1020));
	}

	@Override public String getEffectiveStartTS() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1025));
	}
	@Override public String getCMSRegistrationHost() throws ACErrorException
	{
		// First property pair, 1100/1101; opcodes 1105, 1110 and 1115 below carry different fields
		// than the same numbers in ACLMeBuildSpecification.
		return getString(new AldCS.OpCode(1100));
	}

	@Override public ACErrorToken setCMSRegistrationHost(String cmsRegistrationHost) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1101)).add(cmsRegistrationHost).send().getToken();
	}

	@Override public String getCMSLibrary() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1105));
	}

	@Override public ACErrorToken setCMSLibrary(String cmsLibrary) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1106)).add(cmsLibrary).send().getToken();
	}

	@Override public String getCMSRelationalDB() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1110));
	}

	@Override public ACErrorToken setCMSRelationalDB(String cmsRelationalDB) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1111)).add(cmsRelationalDB).send().getToken();
	}

	@Override public String getCMSRegistrationName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1115));
	}

	@Override public ACErrorToken setCMSRegistrationName(String cmsRegistrationName) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1116)).add(cmsRegistrationName).send().getToken();
	}

	@Override public String getDescription() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1120));
	}

	@Override public ACErrorToken setDescription(String description) throws ACErrorException
	{
		// Description here is 1120/1121, whereas the build specification keeps its description at
		// 1115/1116.
		return newMsgOut(new AldCS.OpCode(1121)).add(description).send().getToken();
	}

	@Override public ILMeLMLMiGroups getLMLMiGroups() throws ACErrorException
	{	    
		// Opcode 3010 here yields an LMLMi groups handle, while the same number in
		// ACLMeBuildSpecification yields path designator assembly definitions; each call wraps a
		// new handle in a new proxy.
		return new ACLMeLMLMiGroups(getNewTypedHandle(new AldCS.OpCode(3010)));
	}
}
