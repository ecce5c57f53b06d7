/*
 * Extends the assembly contract for collections with flags, CM issue and project fields, and a set
 * of related-record queries. Queries that take an ObjID narrow their results to a release,
 * project, environment or environment type and return typed collections from this package.
 * Searching is exposed as four calls (setSearchContext, doSearch, continueSearch and
 * abandonSearch); only doSearch and continueSearch return a boolean.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

//ILMeCollectionAsmDefn - A collection (standard or task)
public interface ILMeCollectionAsmDefn extends ILMeAssemblyDefn {
	boolean getAssocPartIns() throws ACErrorException;
	ACErrorToken setAssocPartIns(boolean val) throws ACErrorException;
	boolean getReleaseRestricted() throws ACErrorException;
	ACErrorToken setReleaseRestricted(boolean val) throws ACErrorException;
	boolean getTaskClosed() throws ACErrorException;
	ACErrorToken setTaskClosed(boolean val) throws ACErrorException;
	String getCMIssueNumber() throws ACErrorException;
	ACErrorToken setCMIssueNumber(String val) throws ACErrorException;
	String getCMProjectID() throws ACErrorException;
	ACErrorToken setCMProjectID(String val) throws ACErrorException;
	/**
	 * setClearAssociatedReleases and setAddAssociatedReleaseID have no matching getters and take
	 * String values rather than ObjID.
	 */
	ACErrorToken setClearAssociatedReleases(String val) throws ACErrorException;	
	String getRelPathAsString() throws ACErrorException;	
	ACErrorToken setAddAssociatedReleaseID(String val) throws ACErrorException;
	boolean getAssociatedWithBuildReleases() throws ACErrorException;
	
	ILMeCollectionAsmDefns getCollectionAsmDefns() throws ACErrorException;
	ACErrorToken addPart(ObjID partID, ObjID envID) throws ACErrorException;
	/**
	 * Delete, with a capital D, is a distinct method from the inherited delete(), because Java
	 * names are case-sensitive. The two are not overloads sharing one name.
	 */
	ACErrorToken Delete(boolean taskDelete, boolean force) throws ACErrorException;
	ACErrorToken addTaskAsm(String name, String description, boolean emptyFlag, String CMIssueNumber, boolean CMProjectID) throws ACErrorException;
	ACErrorToken addUserDefinedAsm(String name, String description, boolean emptyFlag, boolean CMIssueNumber) throws ACErrorException;
	ILMeCollectionAsmDefn getCollectionAsmDefn() throws ACErrorException;
	ILMeCollectionAsmDefns getCollectionAsmDefnsInRelease(ObjID iDprm) throws ACErrorException;
	ILMeCollectionAsmDefns getCollectionAsmDefnsInProject(ObjID cmProjectID) throws ACErrorException;
	ACErrorToken setSearchContext(ObjID asmID, ObjID envID) throws ACErrorException;
	/**
	 * doSearch takes the search pattern together with an int searchType and two boolean flags, and
	 * reports its outcome only as a boolean.
	 */
	boolean doSearch(ObjID IDprm, String searchPtrn, int searchType, boolean setSearchType, boolean setSearchPtrn) throws ACErrorException;
	boolean continueSearch() throws ACErrorException;
	ACErrorToken abandonSearch() throws ACErrorException;	
	ACErrorToken checkIn(ObjID partInsID, String altStampVal, int idx, boolean partToPartCompareWanted) throws ACErrorException;
	/**
	 * Counts here come back as int, unlike the String returned by getChildAsmCount on the base
	 * assembly.
	 */
	int partCount() throws ACErrorException; 
	int reportCount() throws ACErrorException; 
	boolean existsInOtherEnvs() throws ACErrorException;
	ObjID basedOnEnvironmentID() throws ACErrorException;
	ILMePartInstances getPartsForEnv(ObjID idprm) throws ACErrorException;
	ILMePartInstances getPartsForEnvType(ObjID idprm) throws ACErrorException; 
	ILMeControlledEnvs getOtherEnvs(ObjID envID_I, ObjID IDprm) throws ACErrorException;
	ILMeEnvironmentTypes getOtherEnvTypes(ObjID idprm) throws ACErrorException;
	int otherEnvCount() throws ACErrorException;
	int deploymentCount() throws ACErrorException;
	ILMeControlledEnvs getEnvsForTask(ObjID envTypeID_I) throws ACErrorException;
	ILMeDistSets getDeploySetsForRel(ObjID relID_I) throws ACErrorException;
	ILMePartDefns getPartDefnsByRel(ObjID relID_I) throws ACErrorException;
	ILMeControlledEnvs getEnvsForTaskByEnvType(ObjID IDprm) throws ACErrorException;
	ILMeReleases getReleases() throws ACErrorException;
}
