/*
 * Describes an application as a remote IObject whose many settings are read through getters and
 * changed through setters that each return an ACErrorToken, with every call able to throw
 * ACErrorException. Most settings are booleans, many declared next to a matching Ovr or Alw flag,
 * and a further set of Edit getters have no setters at all. Related objects are reached both as
 * ObjIDs and through accessors for releases, group and components, and releases are added through
 * addRelease.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeApplication extends IObject
{
	// Data properties...
	public int getType() throws ACErrorException;
	// Non-Data properties...
	public ACErrorToken refresh() throws ACErrorException;
	public ACErrorToken saveRefresh() throws ACErrorException;
	public ACErrorToken saveRefreshCommit() throws ACErrorException;
	public ACErrorToken delete() throws ACErrorException;
	// Property getter/setters...
	public String getRowVersionType() throws ACErrorException;
	public String getRowTransactionNumber() throws ACErrorException;
	public String getEffectiveStartTS() throws ACErrorException;
	/**
	 * getName and setName repeat IObject's signatures with a different parameter name; the
	 * contract is the same.
	 */
	public String getName() throws ACErrorException;
	public ACErrorToken setName(String sName) throws ACErrorException;
	/**
	 * The group appears three ways: this ObjID pair, the ILMeGroup returned by getGroup, and
	 * setSetGroupAndDefaults, which takes a group name.
	 */
	public ObjID getGroupID() throws ACErrorException;
	public ACErrorToken setGroupID(ObjID groupID) throws ACErrorException;
	/**
	 * The default object owner is settable both as this ObjID and as a String through
	 * setDefaultObjOwnerName.
	 */
	public ObjID getDfltObjOwnerID() throws ACErrorException;
	public ACErrorToken setDfltObjOwnerID(ObjID dfltObjOwnerID) throws ACErrorException;
	/**
	 * The associated CMS application is an ObjID here, while the CMSGrpNum, CMSAppNum and
	 * AscCMSRegID properties are Strings.
	 */
	public ObjID getAssocCMSAppID() throws ACErrorException;
	public ACErrorToken setAssocCMSAppID(ObjID assocCMSAppID) throws ACErrorException;
	public ObjID getMaxConditionEnvTypID() throws ACErrorException;
	public ACErrorToken setMaxConditionEnvTypID(ObjID maxConditionEnvTypeID) throws ACErrorException;
	public ObjID getMaxIntraRelCfltEnvTypID() throws ACErrorException;
	public ACErrorToken setMaxIntraRelCfltEnvTypID(ObjID maxIntraRelCfltEnvTypID) throws ACErrorException;
	/**
	 * Each of the two environment-type ID settings above has a boolean Ovr flag here and an Edit
	 * getter further down.
	 */
	public boolean getAlwMaxCndEnvTypOvr() throws ACErrorException;
	public ACErrorToken setAlwMaxCndEnvTypOvr(boolean alwMaxCndEnvTypOvr ) throws ACErrorException;
	public boolean getAlwMaxIntraRelEnvTypOvr() throws ACErrorException;
	public ACErrorToken setAlwMaxIntraRelEnvTypOvr(boolean alwMaxIntraRelEnvTypOvr) throws ACErrorException;
	public boolean getAlwMultChkout() throws ACErrorException;
	public ACErrorToken setAlwMultChkout(boolean alwMultChkout) throws ACErrorException;
	public boolean getAlwMultChkoutOvr() throws ACErrorException;
	public ACErrorToken setAlwMultChkoutOvr(boolean alwMultChkoutOvr) throws ACErrorException;
	/**
	 * AddQAEnv and AddItgEnv are each followed by an Alw...Ovr flag whose spelling and case differ
	 * (AlwQUAOvr, AlwITGOvr), so a text search on the base name misses them.
	 */
	public boolean getAddQAEnv() throws ACErrorException;
	public ACErrorToken setAddQAEnv(boolean addQAEnv) throws ACErrorException;
	public boolean getAlwQUAOvr() throws ACErrorException;
	public ACErrorToken setAlwQUAOvr(boolean alwQUAOvr) throws ACErrorException;
	public boolean getAddItgEnv() throws ACErrorException;
	public ACErrorToken setAddItgEnv(boolean addItgEnv) throws ACErrorException;
	public boolean getAlwITGOvr() throws ACErrorException;
	public ACErrorToken setAlwITGOvr(boolean alwITGOvr) throws ACErrorException;
	public boolean getAlwOwnerOvr() throws ACErrorException;
	public ACErrorToken setAlwOwnerOvr(boolean alwOwnerOvr) throws ACErrorException;
	public boolean getAlwPrmPrnt() throws ACErrorException;
	public ACErrorToken setAlwPrmPrnt(boolean alwPrmPrnt) throws ACErrorException;
	public boolean getAlwPrmPrntOvr() throws ACErrorException;
	public ACErrorToken setAlwPrmPrntOvr(boolean alwPrmPrntOvr) throws ACErrorException;
	public boolean getCmtReqOnCko() throws ACErrorException;
	public ACErrorToken setCmtReqOnCko(boolean cmtReqOnCko) throws ACErrorException;
	public boolean getAlwCmtRqOvr() throws ACErrorException;
	public ACErrorToken setAlwCmtRqOvr(boolean alwCmtRqOvr) throws ACErrorException;
	/**
	 * Two task flags, TskReqOnCko and TskReqOnCki, come before the single AlwTskRqOvr flag; only
	 * the first has an Edit getter, getTskReqOnCkoEdit.
	 */
	public boolean getTskReqOnCko() throws ACErrorException;
	public ACErrorToken setTskReqOnCko(boolean tskReqOnCko) throws ACErrorException;
	public boolean getTskReqOnCki() throws ACErrorException;
	public ACErrorToken setTskReqOnCki(boolean tskReqOnCki) throws ACErrorException;
	public boolean getAlwTskRqOvr() throws ACErrorException;
	public ACErrorToken setAlwTskRqOvr(boolean alwTskRqOvr) throws ACErrorException;
	/**
	 * The three Rqs settings share one shape: a base boolean, an Ovr-prefixed boolean, and a
	 * read-only Edit getter later on.
	 */
	public boolean getRqsRqdCheckIn() throws ACErrorException;
	public ACErrorToken setRqsRqdCheckIn(boolean rqsRqdCheckIn) throws ACErrorException;
	public boolean getOvrRqsRqdCheckIn() throws ACErrorException;
	public ACErrorToken setOvrRqsRqdCheckIn(boolean ovrRqsRqdCheckIn) throws ACErrorException;
	public boolean getRqsRqdPrmNonInv() throws ACErrorException;
	public ACErrorToken setRqsRqdPrmNonInv(boolean rqsRqdPrmNonInv) throws ACErrorException;
	public boolean getOvrRqsRqdPrmNonInv() throws ACErrorException;
	public ACErrorToken setOvrRqsRqdPrmNonInv(boolean ovrRqsRqdPrmNonInv) throws ACErrorException;
	public boolean getRqsRqdPrmInv() throws ACErrorException;
	public ACErrorToken setRqsRqdPrmInv(boolean rqsRqdPrmInv) throws ACErrorException;
	public boolean getOvrRqsRqdPrmInv() throws ACErrorException;
	public ACErrorToken setOvrRqsRqdPrmInv(boolean ovrRqsRqdPrmInv) throws ACErrorException;
	/**
	 * HoldJob is a lone boolean with no Ovr partner or Edit getter.
	 */
	public boolean getHoldJob() throws ACErrorException;
	public ACErrorToken setHoldJob(boolean holdJob) throws ACErrorException;
	public String getCmpJvaCkIP() throws ACErrorException;
	public ACErrorToken setCmpJvaCkIP(String sCmpJvaCkIP) throws ACErrorException;
	/**
	 * Job description, job queue and output queue each have a companion library String; the output
	 * one is named DefaultOutQueueLib, not DefaultOutputQueueLib.
	 */
	public String getDefaultJobDesc() throws ACErrorException;
	public ACErrorToken setDefaultJobDesc(String sDefaultJobDesc) throws ACErrorException;
	public String getDefaultJobDescLib() throws ACErrorException;
	public ACErrorToken setDefaultJobDescLib(String sDefaultJobDescLib) throws ACErrorException;
	public String getDefaultJobQueue() throws ACErrorException;
	public ACErrorToken setDefaultJobQueue(String sDefaultJobQueue) throws ACErrorException;
	public String getDefaultJobQueueLib() throws ACErrorException;
	public ACErrorToken setDefaultJobQueueLib(String sDefaultJobQueueLib) throws ACErrorException;
	public String getDefaultOutputQueue() throws ACErrorException;
	public ACErrorToken setDefaultOutputQueue(String sDefaultOutputQueue) throws ACErrorException;
	public String getDefaultOutQueueLib() throws ACErrorException;
	public ACErrorToken setDefaultOutQueueLib(String sDefaultOutQueueLib) throws ACErrorException;
	public String getDescription() throws ACErrorException;
	public ACErrorToken setDescription(String sDesc) throws ACErrorException;
	/**
	 * CmpJvaCkIP and ClsPthJvaCmpl are Strings, while JavaVersionID and JavaCompilerID below are
	 * ObjIDs.
	 */
	public String getClsPthJvaCmpl() throws ACErrorException;
	public ACErrorToken setClsPthJvaCmpl(String sClsPthJvaCmpl) throws ACErrorException;
	/**
	 * SaveLineEndAsLF has a base flag, an Alw flag and an Edit getter, with the Alw flag named
	 * AlwSaveLineEndAsLF rather than ending in Ovr.
	 */
	public boolean getSaveLineEndAsLF() throws ACErrorException;
	public ACErrorToken setSaveLineEndAsLF(boolean bSaveLineEndAsLF) throws ACErrorException;
	public boolean getAlwSaveLineEndAsLF() throws ACErrorException;
	public ACErrorToken setAlwSaveLineEndAsLF(boolean bAlwSaveLineEndAsLF) throws ACErrorException;
	public boolean getBuildRelease() throws ACErrorException;
	public ACErrorToken setBuildRelease(boolean bBuildRelease) throws ACErrorException;
	/**
	 * The flag declared next to BuildRelease is spelled AlwBLdRelOvr and its Edit getter
	 * getAlwBuildRelsEdit, so the three names do not match exactly.
	 */
	public boolean getAlwBLdRelOvr() throws ACErrorException;
	public ACErrorToken setAlwBLdRelOvr(boolean bAlwBLdRelOvr) throws ACErrorException;
	public boolean getInactCurOnImport() throws ACErrorException;
	public ACErrorToken setInactCurOnImport(boolean bInactCurOnImport) throws ACErrorException;
	public boolean getInactCurOnImportOvr() throws ACErrorException;
	public ACErrorToken setInactCurOnImportOvr(boolean bInactCurOnImportOvr) throws ACErrorException;
	public ObjID getJavaVersionID() throws ACErrorException;
	public ACErrorToken setJavaVersionID(ObjID javaVersionID) throws ACErrorException;
	public ObjID getJavaCompilerID() throws ACErrorException;
	public ACErrorToken setJavaCompilerID(ObjID javaCompilerID) throws ACErrorException;
	/**
	 * The Edit getters from here on are read-only booleans: none has a matching setter anywhere in
	 * the interface.
	 */
	public boolean getAlwObjOwnEdit() throws ACErrorException;
	public boolean getAlwMultChkoutEdit() throws ACErrorException;
	public boolean getAlwQuaEdit() throws ACErrorException;
	public boolean getAlwItgEdit() throws ACErrorException;
	/**
	 * CMSGrpNum, CMSAppNum and AscCMSRegID are plain Strings; the signatures place no format on
	 * them.
	 */
	public String getCMSGrpNum() throws ACErrorException;
	public ACErrorToken setCMSGrpNum(String sAppGrpNum) throws ACErrorException;
	public String getCMSAppNum() throws ACErrorException;
	public ACErrorToken setCMSAppNum(String sAppNum) throws ACErrorException;
	public String getAscCMSRegID() throws ACErrorException;
	public ACErrorToken setAscCMSRegID(String sAppRgnName) throws ACErrorException;
	/**
	 * Takes a group name rather than an ObjID and has no matching getter; getGroupID and getGroup
	 * read the group back.
	 */
	public ACErrorToken setSetGroupAndDefaults(String sGroupName) throws ACErrorException;
	public boolean getAlwPrmPrntEdit() throws ACErrorException;
	public boolean getCmtReqOnCkoEdit() throws ACErrorException;
	public boolean getTskReqOnCkoEdit() throws ACErrorException;
	public boolean getRqsRqdCheckInEdit() throws ACErrorException;
	public boolean getRqsRqdPrmNonInvEdit() throws ACErrorException;
	public boolean getRqsRqdPrmInvEdit() throws ACErrorException;
	public boolean getAlwMaxCndEnvTypEdit() throws ACErrorException;
	public boolean getAlwMaxIntraRelEnvTypEdit() throws ACErrorException;
	public String getDefaultObjOwnerName() throws ACErrorException;
	public ACErrorToken setDefaultObjOwnerName(String sOwnName) throws ACErrorException;
	public boolean getSaveLineEndAsLFEdit() throws ACErrorException;
	public boolean getAlwBuildRelsEdit() throws ACErrorException;
	/**
	 * Release count is a String, unlike the int from ICollection.getCount, so it must be parsed
	 * before arithmetic.
	 */
	public String getReleaseCount() throws ACErrorException;
	public boolean getInactCurOnImportEdit() throws ACErrorException;

	// Sub-objects pseudo-properties
	public ILMeReleases getReleases() throws ACErrorException;
	public ILMeGroup getGroup() throws ACErrorException;
	public ILMeComponents getComponents() throws ACErrorException;
	
	/**
	 * Returns an int with no setter; no property declared here supplies its value.
	 */
	public int getServerHandle() throws ACErrorException;
	
	// Methods
	public ILMeRelease addRelease() throws ACErrorException;
	/**
	 * getAllReleases and getReleases both return ILMeReleases; the file groups getReleases with
	 * the sub-object properties and getAllReleases with the methods.
	 */
	public ILMeReleases getAllReleases() throws ACErrorException;
}
