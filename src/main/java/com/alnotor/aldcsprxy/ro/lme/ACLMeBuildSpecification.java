/*
 * Client-side proxy for a remote build specification object. Each method sends one message,
 * identified by a numeric opcode, through the object handle passed to the constructor. It returns
 * the reply converted to a string, ObjID, boolean, int, error token or a new proxy. The class adds
 * no fields of its own; everything it reads or writes goes through the ACObject message helpers.
 * Property opcodes come in pairs where the setter is the getter plus one, for example name
 * 1105/1106 and release ID 1145/1146. Opcodes 2000 to 2025 have no setters, and the 3000 range
 * carries lifecycle and build operations.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeBuildSpecification;
import com.alnotor.aldcsi.ro.lme.ILMePathDesignatorAsmDefns;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Package-private with a package-private constructor, so instances are created inside this
 * package, for example by ACLMeBuildSpecifications.getItem wrapping an item handle.
 */
class ACLMeBuildSpecification extends ACObject implements ILMeBuildSpecification {
	/**
	 * Hands the handle to ACObject; every later message from this proxy is addressed through it.
	 */
	ACLMeBuildSpecification(AldCS.ObjHandle oh) {
		super(oh);
	}
	
	@Override public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		// The type code is a constant in the proxy and is not fetched from the server.
		return new TypedInt.RmtObjTypeID(74);
	}

	@Override public int getType() throws ACErrorException
	{
		// Unlike the helper-based getters, this builds the message explicitly: opcode 3000 with no
		// arguments, then reply datum 0 read as an int.
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}

	@Override public ACErrorToken refresh() throws ACErrorException
	{
		// Opcodes 3001 to 3004 take no arguments and return only the reply's error token;
		// ACLMeCMSRegistration uses the same four numbers for the same operations.
		return getToken(new AldCS.OpCode(3001));
	}

	@Override protected ObjID loadObjID() throws ACErrorException
	{
		// Base-class hook: the server returns the identifier as a string under opcode 1000, and
		// each call wraps it in a new ObjID.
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
		// The row fields 1010, 1020 and 1025 are read-only here and use the same opcodes in
		// ACLMeCMSRegistration.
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


	@Override public String getName() throws ACErrorException
	{
		// Opcode numbers only have meaning for this object type: 1105 is the name here but the CMS
		// library in ACLMeCMSRegistration, so opcodes cannot be copied between proxy classes.
		return getString(new AldCS.OpCode(1105));
	}

	@Override public ACErrorToken setName(String name) throws ACErrorException
	{
		// Setter pattern used throughout: open a message with the getter's opcode plus one (1105
		// becomes 1106), append the single value, send, and return the token from the reply.
		return newMsgOut(new AldCS.OpCode(1106)).add(name).send().getToken();
	}

	@Override public String getDescription() throws ACErrorException
	{

		return getString(new AldCS.OpCode(1115));
	}

	@Override public ACErrorToken setDescription(String description) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1116)).add(description).send().getToken();
	}

	@Override public String getBuildStatus() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1110));
	}

	@Override public ACErrorToken setBuildStatus(String buildStatus) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1111)).add(buildStatus).send().getToken();
	}

	@Override public String getBuildSpecificationType() throws ACErrorException
	{
		// Opcodes are not in declaration order (1215 here, 1140 next, 1210 further down), so check
		// each pair by its numbers rather than by its place in the file.
		return getString(new AldCS.OpCode(1215));
	}

	@Override public ACErrorToken setBuildSpecificationType(String buildSpecificationType) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1216)).add(buildSpecificationType).send().getToken();
	}

	@Override public String getBuildControl() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1140));
	}

	@Override public ACErrorToken setBuildControl(String buildControl) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1141)).add(buildControl).send().getToken();
	}

	@Override public ObjID getReleaseID() throws ACErrorException
	{
		// Reference fields read through getObjID and send the ObjID itself as the setter's
		// argument; every pair from 1145/1146 through 1220/1221 works this way.
		return getObjID(new AldCS.OpCode(1145));
	}

	@Override public ACErrorToken setReleaseID(ObjID releaseID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1146)).add(releaseID).send().getToken();
	}

	@Override public ObjID getEnvID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1150));
	}

	@Override public ACErrorToken setEnvID(ObjID environmentID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1151)).add(environmentID).send().getToken();
	}

	@Override public ObjID getTargetEnvID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1155));
	}

	@Override public ACErrorToken setTargetEnvID(ObjID targetEnvID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1156)).add(targetEnvID).send().getToken();
	}

	@Override public ObjID getUserID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1160));
	}

	@Override public ACErrorToken setUserID(ObjID userID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1161)).add(userID).send().getToken();
	}

	@Override public ObjID getCommentStgID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1165));
	}

	@Override public ACErrorToken setCommentStgID(ObjID commentStgID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1166)).add(commentStgID).send().getToken();
	}

	@Override public ObjID getLogCommentID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1170));
	}

	@Override public ACErrorToken setLogCommentID(ObjID logCommentID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1171)).add(logCommentID).send().getToken();
	}

	@Override public ObjID getComputerID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1210));
	}

	@Override public ACErrorToken setComputerID(ObjID computerID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1211)).add(computerID).send().getToken();
	}

	@Override public ObjID getCollectionAsmID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1180));
	}

	@Override public ACErrorToken setCollectionAsmID(ObjID collectionAsmID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1181)).add(collectionAsmID).send().getToken();
	}

	@Override public ObjID getDistSetID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1185));
	}

	@Override public ACErrorToken setDistSetID(ObjID distSetID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1186)).add(distSetID).send().getToken();
	}

	@Override public ObjID getBuildAssemblyID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1220));
	}

	@Override public ACErrorToken setBuildAssemblyID(ObjID buildAssemblyID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1221)).add(buildAssemblyID).send().getToken();
	}

	@Override public boolean getResolveAll() throws ACErrorException
	{
		// Boolean field: read with getBoolean, and the setter appends the primitive directly.
		return getBoolean(new AldCS.OpCode(1225));
	}

	@Override public ACErrorToken setResolveAll(boolean resolveAll) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1226)).add(resolveAll).send().getToken();
	}

	@Override public String getBuildEngineBuildNumber() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1190));
	}

	@Override public ACErrorToken setBuildEngineBuildNumber(String buildEngineBuildNumber) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1191)).add(buildEngineBuildNumber).send().getToken();
	}

	@Override public String getBuildResult() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1195));
	}

	@Override public ACErrorToken setBuildResult(String buildResult) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1196)).add(buildResult).send().getToken();
	}

	@Override public String getBuildStartTime() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1200));
	}

	@Override public ACErrorToken setBuildStartTime(String buildStartTime) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1201)).add(buildStartTime).send().getToken();
	}

	@Override public String getBuildCompleteTime() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1205));
	}

	@Override public ACErrorToken setBuildCompleteTime(String buildCompleteTime) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1206)).add(buildCompleteTime).send().getToken();
	}

	@Override public String getGARString() throws ACErrorException
	{
		// Opcodes 2000 to 2025 are read-only strings; the environment, collection assembly and
		// dist set names are fetched separately from the matching ID getters above, so reading
		// both costs two messages.
		return getString(new AldCS.OpCode(2000));
	}

	@Override public String getFromEnvName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2005));
	}

	@Override public String getToEnvName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2010));
	}

	@Override public String getCollectionAsmName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2015));
	}

	@Override public String getDistSetName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2020));
	}

	@Override public String getImportTS() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2025));
	}

	@Override public ILMePathDesignatorAsmDefns getPathDesignatorsAsmDefns() throws ACErrorException
	{
		// Requests a typed handle with opcode 3010 and wraps it in a fresh collection proxy, so
		// each call yields a new, independent wrapper.
		return new ACLMePathDesignatorAsmDefns(getNewTypedHandle(new AldCS.OpCode(3010)));
	}

	@Override public ACErrorToken setPathDesignatorPath(ObjID pdid, String PathDesignatorPurpose)
			throws ACErrorException
	{
		// Two arguments in a fixed order, path designator ID then purpose string; swapping the add
		// calls changes which value lands in each slot.
		return newMsgOut(new AldCS.OpCode(3011)).add(pdid).add(PathDesignatorPurpose).send().getToken();
	}

	@Override public boolean startBuild(String startTime) throws ACErrorException
	{
		// Unlike the other operations, the result is reply datum 0 read as a boolean rather than
		// an error token.
		return newMsgOut(new AldCS.OpCode(3012)).add(startTime).send().getDatumAsBool(0);
	}

	@Override public ACErrorToken completeBuild(boolean success, String completeTime, String comment)
			throws ACErrorException
	{
		// Three arguments in order: the success flag, the completion time string, then the
		// comment.
		return newMsgOut(new AldCS.OpCode(3013)).add(success).add(completeTime).add(comment).send().getToken();
	}

	@Override public String getStatusXlated() throws ACErrorException
	{
		// A single read under opcode 3014, with no setter counterpart.
		return getString(new AldCS.OpCode(3014));
	}
}
