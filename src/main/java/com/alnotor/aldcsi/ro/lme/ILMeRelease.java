/*
 * Declares the operations on a release object: a long run of typed properties, lookups that lead
 * to related objects, and actions such as adding parts, importing and promoting. Every method can
 * throw ACErrorException, and writers never return void; each returns an ACErrorToken, so every
 * change hands the caller a result object. Several getters return other interfaces of this
 * package, such as ILMeReleases, ILMeControlledEnvs, ILMePartDefn and ILMeApplication, so a caller
 * moves from a release to its related objects through these typed returns. The interface extends
 * IObject, and the members declared here add to whatever IObject itself declares.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeRelease extends IObject {
 //////////////////////////////////////////////////////////
  // Public methods
  //////////////////////////////////////////////////////////

  public int getType() throws ACErrorException;
  /**
   * refresh, saveRefresh, saveRefreshCommit and delete take no arguments and report their outcome
   * only through the returned ACErrorToken or a thrown ACErrorException.
   */
  public ACErrorToken refresh() throws ACErrorException;
  public ACErrorToken saveRefresh() throws ACErrorException;
  public ACErrorToken saveRefreshCommit() throws ACErrorException;
  public ACErrorToken delete() throws ACErrorException;
  /**
   * Read-only: no setter is declared for this value, getRowTransactionNumber or
   * getEffectiveStartTS, so callers can read these three but never write them through this
   * interface.
   */
  public String getRowVersionType() throws ACErrorException;
  public String getRowTransactionNumber() throws ACErrorException;
  public String getEffectiveStartTS() throws ACErrorException;
  /**
   * The String properties from getName to getRelDeltaOrder each come as a getter and a setter that
   * take and return the same type.
   */
  public String getName() throws ACErrorException;
  public ACErrorToken setName(String name) throws ACErrorException;
  public String getRelVer() throws ACErrorException;
  public ACErrorToken setRelVer(String relVer) throws ACErrorException;
  public String getRelType() throws ACErrorException;
  public ACErrorToken setRelType(String relType) throws ACErrorException;
  public String getRelLevel() throws ACErrorException;
  public ACErrorToken setRelLevel(String relLevel) throws ACErrorException;
  public String getRelBaseOrder() throws ACErrorException;
  public ACErrorToken setRelBaseOrder(String relBaseOrder) throws ACErrorException;
  public String getRelDeltaOrder() throws ACErrorException;
  public ACErrorToken setRelDeltaOrder(String relDeltaOrder) throws ACErrorException;
  /**
   * From here to setMaxImportEnvID, identifiers of related records are typed as ObjID rather than
   * String, and each getter has a matching setter that takes the same ObjID type.
   */
  public ObjID getComponentID() throws ACErrorException;
  public ACErrorToken setComponentID(ObjID componentID) throws ACErrorException;
  public ObjID getRelBaseID() throws ACErrorException;
  public ACErrorToken setRelBaseID(ObjID relBaseID) throws ACErrorException;
  public ObjID getRelIDPrntID() throws ACErrorException;
  public ACErrorToken setRelIDPrntID(ObjID relIDPrntID) throws ACErrorException;
  public ObjID getInvEnvID() throws ACErrorException;
  public ACErrorToken setInvEnvID(ObjID invEnvID) throws ACErrorException;
  public ObjID getAppID() throws ACErrorException;
  public ACErrorToken setAppID(ObjID appID) throws ACErrorException;
  public ObjID getAssocCMSRelID() throws ACErrorException;
  public ACErrorToken setAssocCMSRelID(ObjID assocCMSRelID) throws ACErrorException;
  public ObjID getRelObjOwnerID() throws ACErrorException;
  public ACErrorToken setRelObjOwnerID(ObjID relObjOwnerID) throws ACErrorException;
  public ObjID getMaxConditionEnvTypID() throws ACErrorException;
  public ACErrorToken setMaxConditionEnvTypID(ObjID maxConditionEnvTypID) throws ACErrorException;
  public ObjID getMaxIntraRelCfltEnvTypID() throws ACErrorException;
  public ACErrorToken setMaxIntraRelCfltEnvTypID(ObjID maxIntraRelCfltEnvTypID) throws ACErrorException;
  public ObjID getSourceOfCloneID() throws ACErrorException;
  public ACErrorToken setSourceOfCloneID(ObjID sourceOfCloneID) throws ACErrorException;
  public ObjID getMaxImportEnvID() throws ACErrorException;
  public ACErrorToken setMaxImportEnvID(ObjID maxImportEnvID) throws ACErrorException;
  public String getFailAction() throws ACErrorException;
  public ACErrorToken setFailAction(String failAction) throws ACErrorException;
  public String getCMSAssociationStatus() throws ACErrorException;
  public ACErrorToken setCMSAssociationStatus(String cmsAssociationStatus) throws ACErrorException;
  public String getCmpJvaCkIP() throws ACErrorException;
  public ACErrorToken setCmpJvaCkIP(String cmpJvaCkIP) throws ACErrorException;
  public String getRelPkgKind() throws ACErrorException;
  public ACErrorToken setRelPkgKind(String relPkgKind) throws ACErrorException;
  /**
   * The boolean flags from getRelActive through setInactCurOnImportOvr come in get/set pairs, and
   * each setter takes a primitive boolean, so no null or unset state can be passed in.
   */
  public boolean getRelActive() throws ACErrorException;
  public ACErrorToken setRelActive(boolean relActive) throws ACErrorException;
  public boolean getBuildRelease() throws ACErrorException;
  public ACErrorToken setBuildRelease(boolean buildRelease) throws ACErrorException;
  public boolean getAlwMultChkout() throws ACErrorException;
  public ACErrorToken setAlwMultChkout(boolean alwMultChkout) throws ACErrorException;
  public boolean getAlwObjChg() throws ACErrorException;
  public ACErrorToken setAlwObjChg(boolean alwObjChg) throws ACErrorException;
  public boolean getHoldJob() throws ACErrorException;
  public ACErrorToken setHoldJob(boolean holdJob) throws ACErrorException;
  public boolean getAlwPrmPrnt() throws ACErrorException;
  public ACErrorToken setAlwPrmPrnt(boolean alwPrmPrnt) throws ACErrorException;
  public boolean getCmtReqOnCko() throws ACErrorException;
  public ACErrorToken setCmtReqOnCko(boolean cmtReqOnCko) throws ACErrorException;
  public boolean getAlwCmtRqOvr() throws ACErrorException;
  public ACErrorToken setAlwCmtRqOvr(boolean alwCmtRqOvr) throws ACErrorException;
  public boolean getTskReqOnCko() throws ACErrorException;
  public ACErrorToken setTskReqOnCko(boolean tskReqOnCko) throws ACErrorException;
  public boolean getTskReqOnCki() throws ACErrorException;
  public ACErrorToken setTskReqOnCki(boolean tskReqOnCki) throws ACErrorException;
  public boolean getAlwTskRqOvr() throws ACErrorException;
  public ACErrorToken setAlwTskRqOvr(boolean alwTskRqOvr) throws ACErrorException;
  public boolean getRqsRqdCheckIn() throws ACErrorException;
  public ACErrorToken setRqsRqdCheckIn(boolean rqsRqdCheckIn) throws ACErrorException;
  public boolean getRqsRqdPrmNonInv() throws ACErrorException;
  public ACErrorToken setRqsRqdPrmNonInv(boolean rqsRqdPrmNonInv) throws ACErrorException;
  public boolean getRqsRqdPrmInv() throws ACErrorException;
  public ACErrorToken setRqsRqdPrmInv(boolean rqsRqdPrmInv) throws ACErrorException;
  public boolean getInactCurOnImport() throws ACErrorException;
  public ACErrorToken setInactCurOnImport(boolean inactCurOnImport) throws ACErrorException;
  public boolean getInactCurOnImportOvr() throws ACErrorException;
  public ACErrorToken setInactCurOnImportOvr(boolean inactCurOnImportOvr) throws ACErrorException;
  /**
   * The String settings from getDefaultJobDesc through setClsPthJvaCmpl are again plain get/set
   * pairs of one type.
   */
  public String getDefaultJobDesc() throws ACErrorException;
  public ACErrorToken setDefaultJobDesc(String defaultJobDesc) throws ACErrorException;
  public String getDefaultJobDescLib() throws ACErrorException;
  public ACErrorToken setDefaultJobDescLib(String defaultJobDescLib) throws ACErrorException;
  public String getDefaultJobQueue() throws ACErrorException;
  public ACErrorToken setDefaultJobQueue(String defaultJobQueue) throws ACErrorException;
  public String getDefaultJobQueueLib() throws ACErrorException;
  public ACErrorToken setDefaultJobQueueLib(String defaultJobQueueLib) throws ACErrorException;
  public String getDefaultOutputQueue() throws ACErrorException;
  public ACErrorToken setDefaultOutputQueue(String defaultOutputQueue) throws ACErrorException;
  public String getDefaultOutQueueLib() throws ACErrorException;
  public ACErrorToken setDefaultOutQueueLib(String defaultOutQueueLib) throws ACErrorException;
  public String getDescription() throws ACErrorException;
  public ACErrorToken setDescription(String description) throws ACErrorException;
  public String getClsPthJvaCmpl() throws ACErrorException;
  public ACErrorToken setClsPthJvaCmpl(String clsPthJvaCmpl) throws ACErrorException;
  /**
   * getArcEnvID is an ObjID, while its companion getArcEnvQualRefTS is passed and returned as a
   * String; both can be set.
   */
  public ObjID getArcEnvID() throws ACErrorException;
  public ACErrorToken setArcEnvID(ObjID arcEnvID) throws ACErrorException;
  public String getArcEnvQualRefTS() throws ACErrorException;
  public ACErrorToken setArcEnvQualRefTS(String arcEnvQualRefTS) throws ACErrorException;
  public boolean getSaveLineEndAsLF() throws ACErrorException;
  public ACErrorToken setSaveLineEndAsLF(boolean saveLineEndAsLF) throws ACErrorException;
  public boolean getAlwSaveLineEndAsLF() throws ACErrorException;
  public ACErrorToken setAlwSaveLineEndAsLF(boolean alwSaveLineEndAsLF) throws ACErrorException;
  public ObjID getJavaVersionID() throws ACErrorException;
  public ACErrorToken setJavaVersionID(ObjID javaVersionID) throws ACErrorException;
  public ObjID getJavaCompilerID() throws ACErrorException;
  public ACErrorToken setJavaCompilerID(ObjID javaCompilerID) throws ACErrorException;
  public String getDeltaReleaseSaveInsertMode() throws ACErrorException;
  public ACErrorToken setDeltaReleaseSaveInsertMode(String deltaReleaseSaveInsertMode) throws ACErrorException;
  /**
   * getAlwOwnerEdit through getAlwITGEdit have no setters. The other getters ending in Edit
   * further down, from getTskReqOnCkoEdit to getInactCurOnImportEdit, have none either, so all of
   * them can only be read.
   */
  public boolean getAlwOwnerEdit() throws ACErrorException;
  public boolean getAlwMultChkoutEdit() throws ACErrorException;
  public boolean getCmtReqOnCkoEdit() throws ACErrorException;
  public boolean getAlwQUAEdit() throws ACErrorException;
  public boolean getAlwITGEdit() throws ACErrorException;
  /**
   * getAddQAEnv and getAddItgEnv are settable boolean pairs, unlike the read-only Edit getters
   * just above.
   */
  public boolean getAddQAEnv() throws ACErrorException;
  public ACErrorToken setAddQAEnv(boolean addQAEnv) throws ACErrorException;
  public boolean getAddItgEnv() throws ACErrorException;
  public ACErrorToken setAddItgEnv(boolean addItgEnv) throws ACErrorException;
  /**
   * getAscCMSRegID is typed as a String, unlike the ObjID identifiers above such as
   * getAssocCMSRelID; the three CMS number properties below are Strings as well.
   */
  public String getAscCMSRegID() throws ACErrorException;
  public ACErrorToken setAscCMSRegID(String ascCMSRegID) throws ACErrorException;

  public String getCMSGrpNum() throws ACErrorException;
  public ACErrorToken setCMSGrpNum(String cmsGrpNum) throws ACErrorException;
  public String getCMSAppNum() throws ACErrorException;
  public ACErrorToken setCMSAppNum(String cmsAppNum) throws ACErrorException;
  public String getCMSRelNum() throws ACErrorException;
  public ACErrorToken setCMSRelNum(String cmsRelNum) throws ACErrorException;

  /**
   * getRelDesg, getCMSGAR, getGARString and getCountDeltas have no setters, and getCountDeltas
   * returns its count as a String, not an int.
   */
  public String getRelDesg() throws ACErrorException;
  public String getCMSGAR() throws ACErrorException;
  public String getGARString() throws ACErrorException;
  public String getCountDeltas() throws ACErrorException;

  /**
   * The setSet writers take a single String, and no getter of a matching name is declared, so a
   * value passed to them cannot be read back under that name.
   */
  public ACErrorToken  setSetApplicationAndDefaults(String application) throws ACErrorException;
  public ACErrorToken  setSetCloneSource(String cloneSource) throws ACErrorException;
  /**
   * getIsInventory is read-only.
   */
  public boolean getIsInventory() throws ACErrorException;
  public ACErrorToken  setSetParentReleaseAndDefaults(String parentRelease) throws ACErrorException;
  public boolean getTskReqOnCkoEdit() throws ACErrorException;
  public boolean getRqsRqdCheckInEdit() throws ACErrorException;
  public boolean getRqsRqdPrmNonInvEdit() throws ACErrorException;
  public boolean getRqsRqdPrmInvEdit() throws ACErrorException;
  public boolean getAlwPrmPrntEdit() throws ACErrorException;
  /**
   * getActivateOnAdd, getCopyAuthoritySource and getRelOwnerName each have a setter;
   * getRelOwnerName is a String, while the related getRelObjOwnerID above is an ObjID.
   */
  public boolean getActivateOnAdd() throws ACErrorException;
  public ACErrorToken setActivateOnAdd(boolean activateOnAdd) throws ACErrorException;
  public String getCopyAuthoritySource() throws ACErrorException;
  public ACErrorToken setCopyAuthoritySource(String copyAuthoritySource) throws ACErrorException;
  public boolean getAlwMaxCndEnvTypEdit() throws ACErrorException;
  public boolean getAlwMaxIntraRelEnvTypEdit() throws ACErrorException;
  public String getRelOwnerName() throws ACErrorException;
  public ACErrorToken setRelOwnerName(String relOwnerName) throws ACErrorException;
  public boolean getSaveLineEndAsLFEdit() throws ACErrorException;
  public String getBuildPackageName() throws ACErrorException;
  public ACErrorToken setBuildPackageName(String buildPackageName) throws ACErrorException;
  /**
   * getIsBuildRelOnlyApp has no setter.
   */
  public boolean getIsBuildRelOnlyApp() throws ACErrorException;
  public boolean getInactCurOnImportEdit() throws ACErrorException;

  /**
   * Returns a collection interface rather than a single definition.
   */
  public ILMePathDesignatorAsmDefns getPathDesignatorAsmDefns() throws ACErrorException;

  /**
   * The lookup takes an environment ObjID before the file name and returns one ILMePartDefn. For
   * lookups by part name, getPartsByName returns a collection of definitions instead.
   */
  public ILMePartDefn getPartByFileName(ObjID envID, String fileName) throws ACErrorException;
  /**
   * addPart and addPartWithSameAssemble return only an ACErrorToken, not the new part definition,
   * so the part itself is reached afterwards through lookups such as getPartByFileName. assignUser
   * is an int here, while user identifiers elsewhere in this package are ObjID.
   */
  public ACErrorToken addPart(String name, ObjID envID, String path, String txtFtrFlag, ObjID componentID, int assignUser) throws ACErrorException;
  /**
   * Takes an array of part names and a command String where addPart takes a single name and
   * txtFtrFlag; the other arguments are the same as addPart's.
   */
  public ACErrorToken addPartWithSameAssemble(String[] parts, ObjID envID, String path, String command, ObjID componentID, int assignUser) throws ACErrorException;
  /**
   * users is passed as one String, not an array.
   */
  public ACErrorToken addLocationAsm(String name, ObjID envID, String users) throws ACErrorException;

  /**
   * The returned collection is indexed by int through ILMeReleases.getItem, which yields
   * ILMeRelease objects.
   */
  public ILMeReleases getReleases() throws ACErrorException;
  public ILMeControlledEnvs getControlledEnvs() throws ACErrorException;
  /**
   * Maps a path String to an environment ObjID, which is the type the env-scoped calls here take.
   */
  public ObjID getDevEnvIdByPath(String envPathName) throws ACErrorException;

  /**
   * The argument order is path first and environment ObjID second, the reverse of
   * getPartByFileName, so the two calls cannot be swapped blindly.
   */
  public ILMeLocationAsmDefn getLocationAsmByPath(String path, ObjID envObjID) throws ACErrorException;
  public ILMeCollectionAsmDefns getCollectionAsmDefns() throws ACErrorException;

  /**
   * addUserDefinedAsm and addTaskAsm share the name, job and failRQSaddVars arguments, and then
   * take a build flag or perfCfg plus failNoTasks respectively.
   */
  public ACErrorToken addUserDefinedAsm(String name, String job, boolean failRQSaddVars, boolean build) throws ACErrorException;
  public ACErrorToken addTaskAsm(String name, String job, boolean failRQSaddVars, String perfCfg, boolean failNoTasks) throws ACErrorException;

  public String[] getLMiReleaseInfo() throws ACErrorException;

  /**
   * Unlike the other add methods, which return an ACErrorToken or a new interface object,
   * addProject returns the new project's ObjID directly.
   */
  public ObjID addProject(String projectPath, ObjID devID, ObjID controlledEnvID, String prodID) throws ACErrorException;

  public ILMeApplication getApplication() throws ACErrorException;
  /**
   * addRelease and cloneRel take no arguments and return the new release as another ILMeRelease.
   * addControlledEnv follows the same pattern and returns an ILMeControlledEnv.
   */
  public ILMeRelease addRelease() throws ACErrorException;
  public ILMeRelease getRelease() throws ACErrorException;
  /**
   * The handle is a plain int.
   */
  public int getServerHandle() throws ACErrorException;
  public ILMeRelease cloneRel() throws ACErrorException;
  public ILMeComponent getComponent() throws ACErrorException;
  public ILMeControlledEnv addControlledEnv() throws ACErrorException;
  /**
   * getCloneReleaseBatchSvr and getDeleteReleaseBatchSvr are read-only Strings.
   */
  public String getCloneReleaseBatchSvr() throws ACErrorException;
  public String getDeleteReleaseBatchSvr() throws ACErrorException;
  /**
   * Notifier release IDs are kept as a String array, not ObjID values, and are set as one whole
   * array.
   */
  public String[] getNotifierReleaseIDs() throws ACErrorException;
  public ACErrorToken setNotifierReleaseIDs(String[] notifierReleaseIDs) throws ACErrorException;
  /**
   * startImport returns an int, and queueFileForImport and importFiles both take an int first
   * parameter named startImport. The value from startImport is therefore what a caller passes to
   * those two calls, so startImport must be called first.
   */
  public int startImport() throws ACErrorException;
  public ACErrorToken queueFileForImport(int startImport, String releaseName) throws ACErrorException;
  /**
   * Per-part details reach importFiles as separate parallel arrays (parts, path, fromPrd,
   * fromLevel, fromProj, partType, format, parsType). The signature does not tie their lengths
   * together, so callers must keep them in step.
   */
  public ACErrorToken importFiles(int startImport, String archiveName, String pwd, ObjID[] parts, String[] path, String[] fromPrd, String[] fromLevel, String[] fromProj, String[] partType, String[] format, String[] parsType, int direction, String asmName, ObjID envID, String relVer) throws ACErrorException;

  /**
   * The target environment is an ObjID and the application a String; symbol is an int, and
   * downStream is a boolean flag.
   */
  public ACErrorToken promote(ObjID envID, String application, String commands, int symbol, boolean downStream) throws ACErrorException;

  public ACErrorToken defineStagingEnvironment() throws ACErrorException;


  /**
   * getPartsByName returns a collection that can hold several definitions, while getPartDefnByID
   * returns one ILMePartDefn for an ObjID.
   */
  public ILMePartDefns getPartsByName(String partName) throws ACErrorException;
  public ILMePartDefn getPartDefnByID(ObjID id) throws ACErrorException;

}
