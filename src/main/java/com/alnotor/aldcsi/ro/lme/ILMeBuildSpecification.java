/*
 * Declares a build specification object: the shared no-argument calls and row metadata, settable
 * fields describing a build's status, type, control, release, environments, user, computer,
 * collection and deploy set, and calls that start and complete a build. Related records are
 * referenced by ObjID, while status, type, control, times and the build engine's number are plain
 * Strings. Read-only name getters such as getFromEnvName, getToEnvName, getCollectionAsmName and
 * getDistSetName sit alongside the ObjID fields.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

// ILMeBuildSpecification - Definition
public interface ILMeBuildSpecification extends IObject {
	int getType() throws ACErrorException;
	
	ACErrorToken refresh() throws ACErrorException;
	ACErrorToken saveRefresh() throws ACErrorException;
	ACErrorToken saveRefreshCommit() throws ACErrorException;
	ACErrorToken delete() throws ACErrorException;
	String getRowVersionType() throws ACErrorException;
	String getRowTransactionNumber() throws ACErrorException;
	String getEffectiveStartTS() throws ACErrorException;
	
	String getName() throws ACErrorException;
	ACErrorToken setName(String val) throws ACErrorException;
	String getDescription() throws ACErrorException;
	ACErrorToken setDescription(String val) throws ACErrorException;
	String getBuildStatus() throws ACErrorException;
	ACErrorToken setBuildStatus(String val) throws ACErrorException;
	String getBuildSpecificationType() throws ACErrorException;
	ACErrorToken setBuildSpecificationType(String val) throws ACErrorException;
	String getBuildControl() throws ACErrorException;
	ACErrorToken setBuildControl(String val) throws ACErrorException;
	ObjID getReleaseID() throws ACErrorException;
	ACErrorToken setReleaseID(ObjID val) throws ACErrorException;
	ObjID getEnvID() throws ACErrorException;
	ACErrorToken setEnvID(ObjID val) throws ACErrorException;
	ObjID getTargetEnvID() throws ACErrorException;
	ACErrorToken setTargetEnvID(ObjID val) throws ACErrorException;
	ObjID getUserID() throws ACErrorException;
	ACErrorToken setUserID(ObjID val) throws ACErrorException;
	ObjID getCommentStgID() throws ACErrorException;
	ACErrorToken setCommentStgID(ObjID val) throws ACErrorException;
	ObjID getLogCommentID() throws ACErrorException;
	ACErrorToken setLogCommentID(ObjID val) throws ACErrorException;
	ObjID getComputerID() throws ACErrorException;
	ACErrorToken setComputerID(ObjID val) throws ACErrorException;
	ObjID getCollectionAsmID() throws ACErrorException;
	ACErrorToken setCollectionAsmID(ObjID val) throws ACErrorException;
	ObjID getDistSetID() throws ACErrorException;
	ACErrorToken setDistSetID(ObjID val) throws ACErrorException;
	ObjID getBuildAssemblyID() throws ACErrorException;
	ACErrorToken setBuildAssemblyID(ObjID val) throws ACErrorException;
	boolean getResolveAll() throws ACErrorException;
	ACErrorToken setResolveAll(boolean val) throws ACErrorException;
	String getBuildEngineBuildNumber() throws ACErrorException;
	ACErrorToken setBuildEngineBuildNumber(String val) throws ACErrorException;
	String getBuildResult() throws ACErrorException;
	ACErrorToken setBuildResult(String val) throws ACErrorException;
	/**
	 * Build start and complete times are exchanged as Strings, so any parsing or formatting falls
	 * to the caller.
	 */
	String getBuildStartTime() throws ACErrorException;
	ACErrorToken setBuildStartTime(String val) throws ACErrorException;
	String getBuildCompleteTime() throws ACErrorException;
	ACErrorToken setBuildCompleteTime(String val) throws ACErrorException;
	/**
	 * No setters are declared from getGARString to getImportTS, so these six values can only be
	 * read through this interface.
	 */
	String getGARString() throws ACErrorException;
	String getFromEnvName() throws ACErrorException;
	String getToEnvName() throws ACErrorException;
	String getCollectionAsmName() throws ACErrorException;
	String getDistSetName() throws ACErrorException;
	String getImportTS() throws ACErrorException;
	
	ILMePathDesignatorAsmDefns getPathDesignatorsAsmDefns() throws ACErrorException;
	/**
	 * Unlike the single-value setters, setPathDesignatorPath needs both the path designator
	 * assembly's ObjID and the path text.
	 */
	ACErrorToken setPathDesignatorPath(ObjID pathDesignatorAsmID, String pathDesignatorPath) throws ACErrorException;
	/**
	 * startBuild takes the build specification id as a String, not an ObjID, and reports through a
	 * boolean instead of a token.
	 */
	boolean startBuild(String bldSpecID) throws ACErrorException;
	/**
	 * completeBuild takes the result as a boolean, while getBuildResult and setBuildResult use a
	 * String. Like startBuild, it takes the spec id as a String.
	 */
	ACErrorToken completeBuild(boolean buildResult, String buildComment, String bldSpecID) throws ACErrorException;
	String getStatusXlated() throws ACErrorException;
}
