/*
 * Describes an archived part instance as a remote IObject holding ObjID links to a part,
 * environments, a release and comments, plus archive and checkout details. Nearly every property
 * is a getter with a setter that returns an ACErrorToken; row metadata, the comment viewers and a
 * few other strings are read-only. Timestamps, generations and versions travel as Strings, while
 * linked records are ObjIDs.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeArchivePartInstance extends IObject
{
	// Data Properties
	public int getType() throws ACErrorException;

	// Command Methods
	public ACErrorToken refresh() throws ACErrorException;
	public ACErrorToken saveRefresh() throws ACErrorException;
	public ACErrorToken saveRefreshCommit() throws ACErrorException;
	public ACErrorToken delete() throws ACErrorException;
	// Property Getters and Setters
	public String getRowVersionType() throws ACErrorException;
	public String getRowTransactionNumber() throws ACErrorException;
	public String getEffectiveStartTS() throws ACErrorException;
	/**
	 * The ObjID links from here down each come as a getter and a setter, so a caller can repoint
	 * any of them individually.
	 */
	public ObjID getArcPartDefnID() throws ACErrorException;
	public ACErrorToken setArcPartDefnID(ObjID id) throws ACErrorException;
	public ObjID getArcCurrEnvID() throws ACErrorException;
	public ACErrorToken setArcCurrEnvID(ObjID id) throws ACErrorException;
	public ObjID getPartID() throws ACErrorException;
	public ACErrorToken setPartID(ObjID id) throws ACErrorException;
	/**
	 * AssocArcPartInsID and AssocPartInsID are separate properties, each with its own getter and
	 * setter.
	 */
	public ObjID getAssocArcPartInsID() throws ACErrorException;
	public ACErrorToken setAssocArcPartInsID(ObjID id) throws ACErrorException;
	public ObjID getAssocPartInsID() throws ACErrorException;
	public ACErrorToken setAssocPartInsID(ObjID id) throws ACErrorException;
	/**
	 * ArcTS, EnvEntryTS, CheckoutTS and CheckinTS are Strings, so these signatures impose no
	 * timestamp format.
	 */
	public String getArcTS() throws ACErrorException;
	public ACErrorToken setArcTS(String sArcTS) throws ACErrorException;
	public ObjID getArcFromEnvID() throws ACErrorException;
	public ACErrorToken setArcFromEnvID(ObjID id) throws ACErrorException;
	public ObjID getArcEnvID() throws ACErrorException;
	public ACErrorToken setArcEnvID(ObjID id) throws ACErrorException;
	/**
	 * Generation, FromGen, Version and PrevVersion are also Strings rather than numbers.
	 */
	public String getGeneration() throws ACErrorException;
	public ACErrorToken setGeneration(String sGeneration) throws ACErrorException;
	public String getFromGen() throws ACErrorException;
	public ACErrorToken setFromGen(String sFromGen) throws ACErrorException;
	public String getArcReason() throws ACErrorException;
	public ACErrorToken setArcReason(String sArcReason) throws ACErrorException;
	public String getEnvEntryTS() throws ACErrorException;
	public ACErrorToken setEnvEntryTS(String  sEnvEntryTS) throws ACErrorException;
	public String getActionUserProfile() throws ACErrorException;
	public ACErrorToken setActionUserProfile(String sActUserProfile) throws ACErrorException;
	public String getHowEnteredEnv() throws ACErrorException;
	public ACErrorToken setHowEnteredEnv(String sHowEntEnv) throws ACErrorException;
	public String getCheckoutTS() throws ACErrorException;
	public ACErrorToken setCheckoutTS(String sCoTS) throws ACErrorException;
	public ObjID getCheckoutFromRelID() throws ACErrorException;
	public ACErrorToken setCheckoutFromRelID(ObjID id) throws ACErrorException;
	public ObjID getCheckoutFromEnvID() throws ACErrorException;
	public ACErrorToken setCheckoutFromEnvID(ObjID id) throws ACErrorException;
	public String getCheckoutUserProfile() throws ACErrorException;
	public ACErrorToken setCheckoutUserProfile(String sCoUserProfile) throws ACErrorException;
	public String getDeveloperEnvName() throws ACErrorException;
	public ACErrorToken setDeveloperEnvName(String sDevEnvName) throws ACErrorException;
	/**
	 * EmgCheckout, UsedAsRefCopy and UsedByPopulate are read and written directly as Java
	 * booleans.
	 */
	public boolean getEmgCheckout() throws ACErrorException;
	public ACErrorToken setEmgCheckout(boolean bEmgCo) throws ACErrorException;
	public String getVersion() throws ACErrorException;
	public ACErrorToken setVersion(String sVersion) throws ACErrorException;
	public String getPrevVersion() throws ACErrorException;
	public ACErrorToken setPrevVersion(String sPrevVersion) throws ACErrorException;
	public boolean getUsedAsRefCopy() throws ACErrorException;
	public ACErrorToken setUsedAsRefCopy(boolean b) throws ACErrorException;
	public boolean getUsedByPopulate() throws ACErrorException;
	public ACErrorToken setUsedByPopulate(boolean b) throws ACErrorException;
	public String getItemDataStatus() throws ACErrorException;
	public ACErrorToken setItemDataStatus(String s) throws ACErrorException;
	public String getCheckinTS() throws ACErrorException;
	public ACErrorToken setCheckinTS(String sCheckinTS) throws ACErrorException;
	/**
	 * Each comment ID is settable, but the matching Viewer getters below are read-only Strings.
	 */
	public ObjID getCheckoutCommentID() throws ACErrorException;
	public ACErrorToken setCheckoutCommentID(ObjID id) throws ACErrorException;
	public ObjID getCheckinCommentID() throws ACErrorException;
	public ACErrorToken setCheckinCommentID(ObjID id)  throws ACErrorException;
	public ObjID getDeveloperCommentID() throws ACErrorException;
	public ACErrorToken setDeveloperCommentID(ObjID id) throws ACErrorException;
	public String getCheckoutCommentViewer() throws ACErrorException;
	public String getCheckinCommentViewer() throws ACErrorException;
	public String getDeveloperCommentViewer() throws ACErrorException;
	/**
	 * getGARString, getPartName and getArcFrmEnv have no setters; getArcFrmEnv returns a String
	 * beside the ObjID from getArcFromEnvID.
	 */
	public String getGARString() throws ACErrorException;
	public String getPartName() throws ACErrorException;
	public String getArcFrmEnv() throws ACErrorException;
	/**
	 * Takes a directory path and an int wait argument and returns an ACErrorToken; the signature
	 * fixes no range for wait.
	 */
	public ACErrorToken copyToDirectory(String path, int wait) throws ACErrorException;
}
