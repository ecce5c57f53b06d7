/*
 * Declares the remote-object contract for a part definition: ID links and column values with
 * getters and setters, four persistence calls, source-control actions scoped to an environment,
 * and navigation to related objects such as its release, location assembly and its collection of
 * part instances. Every method declares ACErrorException, and every setter, every persistence call
 * and most actions also return an ACErrorToken. A caller therefore has two channels to check: the
 * thrown exception and the returned token. Timestamps, version and transaction numbers come back
 * as String, so any ordering or arithmetic on them is left to the caller.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMePartDefn extends IObject {
	
	int getType()throws ACErrorException; 
	
	/**
	 * refresh, saveRefresh, saveRefreshCommit and delete take no arguments and return an
	 * ACErrorToken rather than void, so a normal return alone does not show the outcome; the token
	 * needs checking too.
	 */
	ACErrorToken refresh()throws ACErrorException; 
	
	ACErrorToken saveRefresh()throws ACErrorException; 
	
	ACErrorToken saveRefreshCommit()throws ACErrorException; 
	
	ACErrorToken delete()throws ACErrorException; 
	
	/**
	 * Row version type, transaction number and effective start timestamp are Strings with no
	 * setters here, so they can only be read through this interface, and any numeric or time
	 * comparison needs the caller to parse them.
	 */
	String getRowVersionType()throws ACErrorException;	
	
	String getRowTransactionNumber()throws ACErrorException;	
	
	String getEffectiveStartTS()throws ACErrorException;	
	
	/**
	 * Each link below is an ObjID getter paired with a token-returning setter. Because the
	 * parameter type is the bare ObjID, nothing at compile time stops an ID for the wrong kind of
	 * object from being passed.
	 */
	ObjID getPartSigID()throws ACErrorException;
	
	ACErrorToken setPartSigID(ObjID partSigID)throws ACErrorException;
	
	ObjID getPathDsgntrAsmID()throws ACErrorException;
	
	ACErrorToken setPathDsgntrAsmID(ObjID pathDsgntrAsmID)throws ACErrorException;
	
	ObjID getHomeAssemblyID()throws ACErrorException;
	
	ACErrorToken setHomeAssemblyID(ObjID homeAssemblyID)throws ACErrorException;
	
	ObjID getGroupID()throws ACErrorException;
	
	ACErrorToken setGroupID(ObjID groupID)throws ACErrorException;
	
	ObjID getAppID()throws ACErrorException;
	
	ACErrorToken setAppID(ObjID appID)throws ACErrorException;
	
	ObjID getReleaseID()throws ACErrorException;
	
	ACErrorToken setReleaseID(ObjID releaseID)throws ACErrorException;
	
	ObjID getResidentRelID()throws ACErrorException;
	
	ACErrorToken setResidentRelID(ObjID residentRelID)throws ACErrorException;
	
	ObjID getInvPartInstanceID()throws ACErrorException;
	
	ACErrorToken setInvPartInstanceID(ObjID invPartInstanceID)throws ACErrorException;
	
	ObjID getPartNameKeyRefID()throws ACErrorException;
	
	ACErrorToken setPartNameKeyRefID(ObjID partNameKeyRefID)throws ACErrorException;
	
	ObjID getPartNameRefID()throws ACErrorException;
	
	ACErrorToken setPartNameRefID(ObjID partNameRefID)throws ACErrorException;
	
	
	
//columns begin
	String getRestrictOperation()throws ACErrorException;
	
	ACErrorToken setRestrictOperation(String restrictOperation)throws ACErrorException;
	
	/**
	 * The flag columns use primitive boolean, so a getter cannot report an unset or null state and
	 * a setter cannot clear one.
	 */
	boolean getInAncestor()throws ACErrorException;
	
	ACErrorToken setInAncestor(boolean inAncestor)throws ACErrorException;
	
	boolean getInDescendant()throws ACErrorException;
	
	ACErrorToken setInDescendant(boolean inDescendant)throws ACErrorException;
	
	boolean getIsRefactored()throws ACErrorException;
	
	ACErrorToken setIsRefactored(boolean isRefactored)throws ACErrorException;
	
	boolean getIsResident()throws ACErrorException;
	
	ACErrorToken setIsResident(boolean isResident)throws ACErrorException;
	
	String getName()throws ACErrorException;
	
	ACErrorToken setName(String name)throws ACErrorException;
	
	String getDescription()throws ACErrorException;
	
	ACErrorToken setDescription(String description)throws ACErrorException;
	
	String getLastVersionAssigned()throws ACErrorException;
	
	ACErrorToken setLastVersionAssigned(String lastVersionAssigned)throws ACErrorException;
	
	/**
	 * getRelPathAsString is the only column in this block without a setter.
	 */
	String getRelPathAsString()throws ACErrorException;
//columns end
	
	
//functional methods begin
	
	int status(ObjID envID)throws ACErrorException;
	
	ACErrorToken checkOut(ObjID envID, String copyOptions, int checkInOptions, ObjID promotionVehicleID)throws ACErrorException;
	
	ACErrorToken checkIn( ObjID envID, String promotionCommentID, int promotionCommentType, ObjID conflictInsiderViewID)throws ACErrorException;
	
	ACErrorToken get( ObjID envID, int privateFile)throws ACErrorException;
	
	ACErrorToken undoCheckOut(ObjID envID, int undoCheckOutOptions)throws ACErrorException;
	
	ACErrorToken markDeleted( ObjID envID, int notUsed)throws ACErrorException;
	
	ACErrorToken unmarkDeleted( ObjID envID, int notUsed)throws ACErrorException;
	
	/**
	 * getFileName uses its forCompiler flag to choose between two forms of the name in the given
	 * environment; getRelativeFileName takes only the environment.
	 */
	String getFileName(ObjID envID, boolean forCompiler)throws ACErrorException;
	
	String getRelativeFileName( ObjID envID)throws ACErrorException;
	
	/**
	 * copyTo names both a source and a target environment, whereas copyToDirectory writes to a
	 * plain directory string and takes a single environment.
	 */
	ACErrorToken copyTo( ObjID fromEnvID, ObjID toEnvID, int copyMode)throws ACErrorException;
	
	ACErrorToken copyToDirectory( String directory, ObjID envID, int privateFile)throws ACErrorException;
	
//functional methods end
	
	
//embedded objects begin
	
	ILMeLocationAsmDefn getLocationAsmDefn()throws ACErrorException;
	ILMeIDEProject getIDEProject()throws ACErrorException;
	ILMeRelease getRelease()throws ACErrorException;
	ILMePartInstances getPartInstances()throws ACErrorException;
	
//embedded objects end
	
	
//utilities begin
	
	ACErrorToken queuePartForCheckIn( int packageOption, ObjID userID)throws ACErrorException;
	
	/**
	 * promote is the one action that returns an ObjID instead of an ACErrorToken, so its outcome
	 * has to be read from that ID and from any ACErrorException.
	 */
	ObjID promote( ObjID userID, String checkInOptions, int packageOption, boolean suppressCommitPointAndCheckpointIncrement)throws ACErrorException;
	
	/**
	 * getConflicts and getArchiveParts are both scoped to the environment given, and each returns
	 * a collection object.
	 */
	ILMeConflictNotifications getConflicts( ObjID envID)throws ACErrorException;
	
	ILMeArchivePartInstances getArchiveParts( ObjID envID)throws ACErrorException;
	
	ACErrorToken checkoutArchivePartInstance( int DFFS_fromAPI, ObjID copyObjectOptions, String comment, int privateFile, ObjID envID)throws ACErrorException;
	
	/**
	 * deletePart returns an int and takes an environment and a mode, unlike the no-argument,
	 * token-returning delete above.
	 */
	int deletePart( ObjID envID, int mode)throws ACErrorException;
	
}
