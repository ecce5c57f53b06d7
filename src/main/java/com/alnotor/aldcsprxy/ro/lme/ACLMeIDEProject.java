/*
 * Proxy for a remote IDE project: each method sends an opcode on the wrapped handle, sometimes
 * with arguments, and reads back a string, boolean, ObjID, error token or a handle for a related
 * object. Opcodes 1100 to 1131 read and write single fields in getter/setter pairs. Opcodes 2001
 * to 2021 are set-only string setters. Opcodes from 3010 up are queries and actions that return
 * collections, child objects found by path or file name, or IDs computed by the server. In every
 * message, the arguments appear in the order of the add calls.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeDirectoryAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeIDEProject;
import com.alnotor.aldcsi.ro.lme.ILMeLocationAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefns;
import com.alnotor.aldcsi.ro.lme.ILMePathDesignatorAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMeIDEProject extends ACObject implements ILMeIDEProject {

	ACLMeIDEProject(AldCS.ObjHandle han) {
		super(han);
	} // end of constructor

	/**
	 * Type ID 10 is built anew on each call.
	 */
	@Override public TypedInt.RmtObjTypeID getRmtObjTypeID() {return new TypedInt.RmtObjTypeID(10);}
	public int getType() throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3000))
				.send().getDatumAsInt(0);
	}
	public ACErrorToken refresh() throws ACErrorException {
		return getToken(new AldCS.OpCode(3001));
	}
	/**
	 * The ID comes from opcode 1000 as a string, as in the other ACObject subclasses here.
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
	 * IDs are read with getObjID and written by adding the ObjID itself to the message; 1100/1101,
	 * 1105/1106 and 1110/1111 each pair a read with a write.
	 */
	public ObjID getIDERegistrationID() throws ACErrorException {
		return getObjID(new AldCS.OpCode(1100));
	}
	public ACErrorToken setIDERegistrationID(ObjID iDERegistrationID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1101))
				.add(iDERegistrationID)
				.send().getToken();
	}
	public ObjID getReleaseID() throws ACErrorException {return getObjID(new AldCS.OpCode(1105));}
	public ACErrorToken setReleaseID(ObjID releaseID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1106))
				.add(releaseID)
				.send().getToken();
	}
	public ObjID getPathDsgntrAsmID() throws ACErrorException {return getObjID(new AldCS.OpCode(1110));}
	public ACErrorToken setPathDsgntrAsmID(ObjID pathDsgntrAsmID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1111))
				.add(pathDsgntrAsmID)
				.send().getToken();
	}
	/**
	 * Flags travel as booleans in both directions on 1115/1116 and 1130/1131, with the name pair
	 * 1125/1126 between them.
	 */
	public boolean getCMSActive() throws ACErrorException {return getBoolean(new AldCS.OpCode(1115));}
	public ACErrorToken setCMSActive(boolean cMSActive) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1116))
				.add(cMSActive)
				.send().getToken();
	}
	public String getName() throws ACErrorException {return getString(new AldCS.OpCode(1125));}
	public ACErrorToken setName(String name) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1126))
				.add(name)
				.send().getToken();
	}
	public boolean getSuppressBuild() throws ACErrorException {return getBoolean(new AldCS.OpCode(1130));}
	public ACErrorToken setSuppressBuild(boolean suppressBuild) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1131))
				.add(suppressBuild)
				.send().getToken();
	}
	/**
	 * Opcodes 2001 to 2021, in steps of 5, are set-only: each sends one string and returns the
	 * error token, and this class defines no matching getter.
	 */
	public ACErrorToken setIDERegID(String iDERegID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2001))
				.add(iDERegID)
				.send().getToken();
	}
	public ACErrorToken setDevEnvTypeID(String devEnvTypeID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2006))
				.add(devEnvTypeID)
				.send().getToken();
	}
	public ACErrorToken setIDEProjectForIDEName(String iDEProjectForIDEName) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2011))
				.add(iDEProjectForIDEName)
				.send().getToken();
	}
	public ACErrorToken setSupportingIDEProjectID(String supportingIDEProjectID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2016))
				.add(supportingIDEProjectID)
				.send().getToken();
	}
	public ACErrorToken setAntecedentIDEProjectID(String antecedentIDEProjectID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(2021))
				.add(antecedentIDEProjectID)
				.send().getToken();
	}
	/**
	 * Both 2025 and 3010 return plain strings; the server decides which text each one yields.
	 */
	public String getIDEPrjDesc() throws ACErrorException {return getString(new AldCS.OpCode(2025));}
	public String getDescription() throws ACErrorException {return getString(new AldCS.OpCode(3010));}
	/**
	 * Both collections come from argument-free requests (3011, 3012) and are wrapped directly in
	 * their collection proxy classes, without going through the ACLMeServer factory.
	 */
	public ILMeDirectoryAsmDefns getDirectoryAsmDefns() throws ACErrorException {
		return new ACLMeDirectoryAsmDefns(
				getNewTypedHandle(new AldCS.OpCode(3011)));
	}
	public ILMePartDefns getPartDefns() throws ACErrorException {
		return new ACLMePartDefns(
				getNewTypedHandle(new AldCS.OpCode(3012)));
	}
	/**
	 * Sends the release ID, the path string and the flatten flag, in that order. The first datum
	 * of the reply is read as a string and turned into the returned ObjID. For example,
	 * attachPath(rel, "src/a", true) sends 3013, rel, "src/a", true.
	 */
	public ObjID attachPath(ObjID releaseID, String pathFile, boolean flatten)
			throws ACErrorException {
		return new ObjID(newMsgOut(new AldCS.OpCode(3013))
				.add(releaseID)
				.add(pathFile)
				.add(flatten)
				.send().getDatumAsString(0));
	}
	/**
	 * Here the path comes before the release ID, the reverse of attachPath; swapping the add calls
	 * would put the values in the wrong slots.
	 */
	public ObjID getDevEnvIdByPath(String findPath, ObjID releaseID) throws ACErrorException {
		return new ObjID(newMsgOut(new AldCS.OpCode(3014))
				.add(findPath)
				.add(releaseID)
				.send().getDatumAsString(0));
	}
	/**
	 * This request needs arguments, so the message is built by hand and the typed handle is taken
	 * from the reply. ACLMeServer.newLMeObject then chooses the proxy, and the cast throws
	 * ClassCastException if the result is not an ILMeLocationAsmDefn.
	 */
	public ILMeLocationAsmDefn getLocationAsmDefnByPath(String findPath, ObjID releaseID)
			throws ACErrorException {
		return (ILMeLocationAsmDefn) ACLMeServer.newLMeObject(newMsgOut(new AldCS.OpCode(3015))
				.add(findPath)
				.add(releaseID)
				.send().newTypedHandle());
	}
	/**
	 * Same flow as the location lookup, with the assembly ID first and the file name second.
	 */
	public ILMePartDefn getPartDefnByFileName(ObjID sourceAsmID, String findPathFile)
			throws ACErrorException {
		return (ILMePartDefn) ACLMeServer.newLMeObject(newMsgOut(new AldCS.OpCode(3016))
				.add(sourceAsmID)
				.add(findPathFile)
				.send().newTypedHandle());
	}
	/**
	 * Adds the JSON string, the project ID and the path designator, in that order, and returns
	 * only the error token, not a handle to what was added.
	 */
	public ACErrorToken addAssembly(String explodedJsonStr, ObjID iDEProjectID, String pathDesignator)
			throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3017))
				.add(explodedJsonStr)
				.add(iDEProjectID)
				.add(pathDesignator)
				.send().getToken();
	}
	/**
	 * Six values go out in parameter order; sourceObjRegID goes through the String overload of
	 * add, while objRegID and sourceAsmID go through the ObjID overload.
	 */
	public ACErrorToken addPart(String fileName, ObjID objRegID, String thesePathFields,
	                            String sourceObjRegID, ObjID sourceAsmID, int componentInSeq)
			throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3018))
				.add(fileName)
				.add(objRegID)
				.add(thesePathFields)
				.add(sourceObjRegID)
				.add(sourceAsmID)
				.add(componentInSeq)
				.send().getToken();
	}
	public String getDecoratedName() throws ACErrorException {
		return getString(new AldCS.OpCode(3019));
	}
	/**
	 * Both related objects come from argument-free opcodes 3020 and 3021, are built through the
	 * factory, then cast to the expected interface.
	 */
	public ILMePathDesignatorAsmDefn getPathDesignatorAsmDefn() throws ACErrorException {
		return (ILMePathDesignatorAsmDefn) ACLMeServer.newLMeObject(
				getNewTypedHandle(new AldCS.OpCode(3020)));
	}
	public ILMeRelease getRelease() throws ACErrorException {
		return (ILMeRelease) ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3021)));
	}
} // end of class
