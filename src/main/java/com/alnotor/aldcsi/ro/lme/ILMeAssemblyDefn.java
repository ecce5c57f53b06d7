/*
 * Declares the operations an assembly object offers: a group of no-argument calls (refresh,
 * saveRefresh, saveRefreshCommit, delete), read-only row metadata, paired getters and setters for
 * its fields, and navigation to its part definitions, reports and deploy sets. Every method can
 * throw ACErrorException. Setters, the no-argument calls, move and movePart all return an
 * ACErrorToken rather than nothing. Most related records are referenced as ObjID values, while the
 * class id, names, descriptions and row metadata are Strings.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

// ILMeAssemblyDefn - An assembly
public interface ILMeAssemblyDefn extends IObject {
	ACErrorToken refresh() throws ACErrorException;
	ACErrorToken saveRefresh() throws ACErrorException;
	ACErrorToken saveRefreshCommit() throws ACErrorException;
	ACErrorToken delete() throws ACErrorException;
	String getRowVersionType() throws ACErrorException;
	String getRowTransactionNumber() throws ACErrorException;
	String getEffectiveStartTS() throws ACErrorException;

	/**
	 * Unlike most sibling interfaces here, this one declares no int getType; its class id is
	 * exposed as a settable String instead.
	 */
	String getThisClassID() throws ACErrorException;
	ACErrorToken setThisClassID(String val) throws ACErrorException;
	ObjID getAsmSignatureID() throws ACErrorException;
	ACErrorToken setAsmSignatureID(ObjID val) throws ACErrorException;
	ObjID getAssemblyTypeID() throws ACErrorException;
	ACErrorToken setAssemblyTypeID(ObjID val) throws ACErrorException;
	ObjID getAssemblySubTypeID() throws ACErrorException;
	ACErrorToken setAssemblySubTypeID(ObjID val) throws ACErrorException;
	ObjID getGroupID() throws ACErrorException;
	ACErrorToken setGroupID(ObjID val) throws ACErrorException;
	ObjID getAppID() throws ACErrorException;
	ACErrorToken setAppID(ObjID val) throws ACErrorException;
	ObjID getReleaseID() throws ACErrorException;
	ACErrorToken setReleaseID(ObjID val) throws ACErrorException;
	ObjID getPathDsgntrAsmID() throws ACErrorException;
	ACErrorToken setPathDsgntrAsmID(ObjID val) throws ACErrorException;
	ObjID getHomeAssemblyID() throws ACErrorException;
	ACErrorToken setHomeAssemblyID(ObjID val) throws ACErrorException;
	boolean getInAncestor() throws ACErrorException;
	ACErrorToken setInAncestor(boolean val) throws ACErrorException;
	boolean getInDescendant() throws ACErrorException;
	ACErrorToken setInDescendant(boolean val) throws ACErrorException;
	String getName() throws ACErrorException;
	ACErrorToken setName(String val) throws ACErrorException;
	String getDescription() throws ACErrorException;
	ACErrorToken setDescription(String val) throws ACErrorException;	
	/**
	 * getHasParts and getChildAsmCount return String, not boolean or int, so callers must
	 * interpret the text themselves; setSetAsmAsChild has no matching getter.
	 */
	String getHasParts() throws ACErrorException;
	ACErrorToken setSetAsmAsChild(String val) throws ACErrorException;
	String getFullAssemblyName() throws ACErrorException;
	String getChildAsmCount() throws ACErrorException;
	
	ILMePartDefns getPartDefns() throws ACErrorException;
	/**
	 * promote is the only action here that returns an ObjID instead of a token. Its nine
	 * positional arguments mix five booleans, an int code and two Strings, so the argument order
	 * must be kept exactly when calling.
	 */
	ObjID promote(ObjID releaseID, boolean promoteWithNoConflicts, ObjID promoteTargetEnvID, 
			String promoteComment, int actionCode, boolean includePrereleases, boolean includeAssociatedActions, 
			String callerName, boolean ipoProcess) throws ACErrorException;
	ACErrorToken move(ILMeAssemblyDefn ad) throws ACErrorException;
	ACErrorToken movePart(ILMePartDefn pd) throws ACErrorException;
	ILMeReports getReports() throws ACErrorException;
	ILMeDistSets getDeploySets() throws ACErrorException;
}
