/*
 * Proxy for a remote collection assembly definition, layered on ACLMeAssemblyDefn; any interface
 * member not defined here is served by that class or above it. Simple fields use getter/setter
 * opcode pairs, N and N+1, in the 1170 to 1291 range. The 2000 range holds write-only setters and
 * reads about associated releases. The 3000 range holds operations that take arguments, return
 * counts or booleans from reply datum 0, or return new collection proxies. Queries with parameters
 * build the message explicitly, append each argument in order, send it and wrap the reply's typed
 * handle; parameterless navigation uses getNewTypedHandle instead.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnvs;
import com.alnotor.aldcsi.ro.lme.ILMeDistSets;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentTypes;
import com.alnotor.aldcsi.ro.lme.ILMePartDefns;
import com.alnotor.aldcsi.ro.lme.ILMePartInstances;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMeCollectionAsmDefn extends ACLMeAssemblyDefn implements ILMeCollectionAsmDefn {
	ACLMeCollectionAsmDefn(AldCS.ObjHandle oh) {
		super(oh);
	}
	
	@Override public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		return null;
	}

	@Override public boolean getAssocPartIns() throws ACErrorException
	{
		// The boolean fields 1170/1171, 1175/1176 and 1180/1181 read through getBoolean and write
		// the primitive as the single argument.
		return getBoolean(new AldCS.OpCode(1170));
	}

	@Override public ACErrorToken setAssocPartIns(boolean assocPartIns) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1171)).add(assocPartIns).send().getToken();
	}

	@Override public boolean getReleaseRestricted() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1175));
	}

	@Override public ACErrorToken setReleaseRestricted(boolean releaseRestricted) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1176)).add(releaseRestricted).send().getToken();
	}

	@Override public boolean getTaskClosed() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1180));
	}

	@Override public ACErrorToken setTaskClosed(boolean taskClosed) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1181)).add(taskClosed).send().getToken();
	}

	@Override public String getCMIssueNumber() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1185));
	}

	@Override public ACErrorToken setCMIssueNumber(String cmIssueNumber) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1186)).add(cmIssueNumber).send().getToken();
	}

	@Override public String getCMProjectID() throws ACErrorException
	{
		// The CM project ID pair jumps to 1290/1291, outside the 1170 to 1186 run of the other
		// fields.
		return getString(new AldCS.OpCode(1290));
	}

	@Override public ACErrorToken setCMProjectID(String cmProjectID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1291)).add(cmProjectID).send().getToken();
	}

	@Override public ACErrorToken setClearAssociatedReleases(String delAssocCriteria) throws ACErrorException
	{
		// Write-only: 2016 sends a criteria string and has no getter, and 2026 in
		// setAddAssociatedReleaseID works the same way. Both take String values rather than ObjID.
		return newMsgOut(new AldCS.OpCode(2016)).add(delAssocCriteria).send().getToken();
	}

	@Override public String getRelPathAsString() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2020));
	}

	@Override public ACErrorToken setAddAssociatedReleaseID(String newAssocReleaseID) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(2026)).add(newAssocReleaseID).send().getToken();
	}

	@Override public boolean getAssociatedWithBuildReleases() throws ACErrorException
	{
		// Read-only boolean under 2095, with no setter.
		return getBoolean(new AldCS.OpCode(2095));
	}

	@Override public ILMeCollectionAsmDefns getCollectionAsmDefns() throws ACErrorException
	{
		// Opcode 3014 with no arguments gives a handle that is wrapped directly in
		// ACLMeCollectionAsmDefns, whereas getCollectionAsmDefn goes through the server factory.
		return new ACLMeCollectionAsmDefns(getNewTypedHandle(new AldCS.OpCode(3014)));
	}

	@Override public ACErrorToken addPart(ObjID partAsmID, ObjID reportID) throws ACErrorException
	{
		// Two ObjIDs in order: the part assembly first, then the report.
		return newMsgOut(new AldCS.OpCode(3015)).add(partAsmID).add(reportID).send().getToken();
	}

	@Override public ACErrorToken Delete(boolean doPart, boolean doExpLst) throws ACErrorException
	{
		// Java names are case-sensitive, so this is separate from any lowercase delete; it sends
		// opcode 3016 with doPart and then doExpLst.
		return newMsgOut(new AldCS.OpCode(3016)).add(doPart).add(doExpLst).send().getToken();
	}

	@Override public ACErrorToken addTaskAsm(String taskName, String taskDescription, boolean releaseRestricted,
			String pathDesignatorPurpose, boolean sharedFlg) throws ACErrorException
	{
		// Five arguments in a fixed order: name, description, release-restricted flag, path
		// designator purpose, shared flag. The booleans are positional, so swapping them still
		// compiles but sends the wrong flags.
		return newMsgOut(new AldCS.OpCode(3017)).add(taskName).add(taskDescription).add(releaseRestricted)
				.add(pathDesignatorPurpose).add(sharedFlg).send().getToken();
	}

	@Override public ACErrorToken addUserDefinedAsm(String asmName, String asmDescription, boolean associativePartIn,
			boolean releaseRestricted) throws ACErrorException
	{
		// Four arguments: name, description, associative flag, release-restricted flag. The two
		// adjacent booleans are easy to transpose at call sites.
		return newMsgOut(new AldCS.OpCode(3018)).add(asmName).add(asmDescription).add(associativePartIn).add(releaseRestricted).send()
				.getToken();
	}

	@Override public ILMeCollectionAsmDefn getCollectionAsmDefn() throws ACErrorException
	{

		// Goes through ACLMeServer.newLMeObject and casts the result; if the factory returns an
		// object that does not implement ILMeCollectionAsmDefn, the cast throws
		// ClassCastException.
		return (ILMeCollectionAsmDefn) ACLMeServer
				.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3019)));
	}

	@Override public ILMeCollectionAsmDefns getCollectionAsmDefnsInRelease(ObjID relID) throws ACErrorException
	{
		// Because relID must be sent, this builds a message instead of calling getNewTypedHandle,
		// and the reply's typed handle becomes a new collection proxy; opcode 3021 below does the
		// same with a project ID.
		return new ACLMeCollectionAsmDefns(newMsgOut(new AldCS.OpCode(3020)).add(relID).send().newTypedHandle());
	}

	@Override public ILMeCollectionAsmDefns getCollectionAsmDefnsInProject(ObjID cmProjectID) throws ACErrorException
	{
		return new ACLMeCollectionAsmDefns(newMsgOut(new AldCS.OpCode(3021)).add(cmProjectID).send().newTypedHandle());
	}

	@Override public ACErrorToken setSearchContext(ObjID buildSpecificationID, ObjID baseEnvironmentID)
			throws ACErrorException
	{
		// Sends the build specification ID, then the base environment ID, under 3022; doSearch
		// below takes the build specification ID again as its first argument.
		return newMsgOut(new AldCS.OpCode(3022)).add(buildSpecificationID).add(baseEnvironmentID).send().getToken();
	}

	@Override public boolean doSearch(ObjID buildSpecificationID, String searchString, int searchType,
			boolean caseSensitive, boolean regularExpression) throws ACErrorException
	{
		// Five arguments in order, with searchType sent as a raw int; the result is reply datum 0
		// read as a boolean.
		return newMsgOut(new AldCS.OpCode(3023)).add(buildSpecificationID).add(searchString).add(searchType)
				.add(caseSensitive).add(regularExpression).send().getDatumAsBool(0);
	}

	@Override public boolean continueSearch() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(3024));
	}

	@Override public ACErrorToken abandonSearch() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3025));
	}

	@Override public ACErrorToken checkIn(ObjID asmID, String typeOfComment, int aldcsLevel,
			boolean leaveCheckedOutFlg) throws ACErrorException
	{
		// aldcsLevel is passed through unchanged as an int, after the comment type and before the
		// leave-checked-out flag.
		return newMsgOut(new AldCS.OpCode(3048)).add(asmID).add(typeOfComment).add(aldcsLevel)
				.add(leaveCheckedOutFlg).send().getToken();
	}

	@Override public int partCount() throws ACErrorException
	{
		// Counts come from reply datum 0 as an int; opcodes 3050, 3051, 3059 and 3061 all work
		// this way.
		return newMsgOut(new AldCS.OpCode(3050)).send().getDatumAsInt(0);
	}

	@Override public int reportCount() throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(3051)).send().getDatumAsInt(0);
	}

	@Override public boolean existsInOtherEnvs() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(3052));
	}

	@Override public ObjID basedOnEnvironmentID() throws ACErrorException
	{
		return new ObjID("0");
	}

	@Override public ILMePartInstances getPartsForEnv(ObjID envID) throws ACErrorException
	{
		// The per-environment queries below each send one or two ObjIDs and wrap the reply's typed
		// handle in a new proxy of the matching collection type; getOtherEnvs sends envID before
		// buildSpecificationID.
		return new ACLMePartInstances(newMsgOut(new AldCS.OpCode(3054)).add(envID).send().newTypedHandle());
	}

	@Override public ILMePartInstances getPartsForEnvType(ObjID envTypeID) throws ACErrorException
	{
		return new ACLMePartInstances(newMsgOut(new AldCS.OpCode(3055)).add(envTypeID).send().newTypedHandle());
	}

	@Override public ILMeControlledEnvs getOtherEnvs(ObjID envID, ObjID buildSpecificationID) throws ACErrorException
	{
		return new ACLMeControlledEnvs(newMsgOut(new AldCS.OpCode(3056)).add(envID).add(buildSpecificationID).send().newTypedHandle());
	}

	@Override public ILMeEnvironmentTypes getOtherEnvTypes(ObjID envID) throws ACErrorException
	{
		return new ACLMeEnvironmentTypes(newMsgOut(new AldCS.OpCode(3058)).add(envID).send().newTypedHandle());
	}

	@Override public int otherEnvCount() throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(3059)).send().getDatumAsInt(0);
	}

	@Override public int deploymentCount() throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(3061)).send().getDatumAsInt(0);
	}

	@Override public ILMeControlledEnvs getEnvsForTask(ObjID distSetID) throws ACErrorException
	{
		// The single ObjID argument is sent as given under 3073; 3087 further down does the same
		// with a dist set type ID.
		return new ACLMeControlledEnvs(newMsgOut(new AldCS.OpCode(3073)).add(distSetID).send().newTypedHandle());
	}

	@Override public ILMeDistSets getDeploySetsForRel(ObjID relID) throws ACErrorException
	{
		// Release-scoped lookups, 3085 for dist sets and 3086 for part definitions, each send only
		// the release ID.
		return new ACLMeDistSets(newMsgOut(new AldCS.OpCode(3085)).add(relID).send().newTypedHandle());
	}

	@Override public ILMePartDefns getPartDefnsByRel(ObjID relID) throws ACErrorException
	{
		return new ACLMePartDefns(newMsgOut(new AldCS.OpCode(3086)).add(relID).send().newTypedHandle());
	}

	@Override public ILMeControlledEnvs getEnvsForTaskByEnvType(ObjID distSetTypeID) throws ACErrorException
	{
		return new ACLMeControlledEnvs(newMsgOut(new AldCS.OpCode(3087)).add(distSetTypeID).send().newTypedHandle());
	}

	@Override public ILMeReleases getReleases() throws ACErrorException
	{
		// Takes no parameters, so the handle comes from getNewTypedHandle with 3089 and is wrapped
		// in a new releases proxy.
		return new ACLMeReleases(getNewTypedHandle(new AldCS.OpCode(3089)));
	}	

}
