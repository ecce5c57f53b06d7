/*
 * Describes a controlled environment as paired getters and setters on top of ILMeEnvironment. Each
 * setter hands back an ACErrorToken and every method declares ACErrorException, so a call can
 * report trouble either through the token it returns or through an exception. Several values are
 * read-only, with only a getter. The release is exposed both as a raw ObjID and as a resolved
 * ILMeRelease object. Copy counts, purge depth and the counts of tasks and import packages are
 * typed as String, not as numbers.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMeControlledEnv extends ILMeEnvironment
{
  public int getType() throws ACErrorException; 

  /**
   * getRelease further down resolves this same release to an object, while this pair works only
   * with its ObjID.
   */
  public ObjID getReleaseID() throws ACErrorException; 
  public ACErrorToken setReleaseID(ObjID releaseID) throws ACErrorException; 

  public ObjID getDistProfileID() throws ACErrorException; 
  public ACErrorToken setDistProfileID(ObjID distProfileID) throws ACErrorException; 

  /**
   * Typed as String, like getPurgeDepth, so a caller that needs a number has to parse the text and
   * handle text that does not parse.
   */
  public String getArcMaxCopies() throws ACErrorException; 
  public ACErrorToken setArcMaxCopies(String arcMaxCopies) throws ACErrorException; 

  public String getArcPromoteCopies() throws ACErrorException; 
  public ACErrorToken setArcPromoteCopies(String arcPromoteCopies) throws ACErrorException; 

  public boolean getArcBuildResults() throws ACErrorException; 
  public ACErrorToken setArcBuildResults(boolean arcBuildResults) throws ACErrorException; 

  public boolean getAlwDistPrfOvr() throws ACErrorException; 
  public ACErrorToken setAlwDistPrfOvr(boolean alwDistPrfOvr) throws ACErrorException; 

  public boolean getAlwDstChoice() throws ACErrorException; 
  public ACErrorToken setAlwDstChoice(boolean alwDstChoice) throws ACErrorException; 

  public boolean getNotShadowed() throws ACErrorException; 
  public ACErrorToken setNotShadowed(boolean notShadowed) throws ACErrorException; 

  public boolean getInactCurOnImport() throws ACErrorException; 
  public ACErrorToken setInactCurOnImport(boolean inactCurOnImport) throws ACErrorException; 

  public boolean getInactCurOnImportOvr() throws ACErrorException; 
  public ACErrorToken setInactCurOnImportOvr(boolean inactCurOnImportOvr) throws ACErrorException; 

  public String getPurgeDepth() throws ACErrorException; 
  public ACErrorToken setPurgeDepth(String purgeDepth) throws ACErrorException; 

  public boolean getProtected() throws ACErrorException; 
  public ACErrorToken setProtected(boolean protect) throws ACErrorException; 

  public boolean getBuildOnCheckin() throws ACErrorException; 
  public ACErrorToken setBuildOnCheckin(boolean buildOnCheckin) throws ACErrorException; 

  public boolean getEnvIsEmpty() throws ACErrorException; 

  public ObjID getShadowEnvID() throws ACErrorException; 

  /**
   * Setter with no matching getter: like setSetReleaseAndDefaultsID below, the ID can be written
   * here but not read back through this interface.
   */
  public ACErrorToken setSetEnvTypeAndDefaultsID(ObjID environmentTypeAndDefaultsID) throws ACErrorException; 

  public boolean getDistProfileIDEdit() throws ACErrorException; 

  public boolean getAlwDistChoiceEdit() throws ACErrorException; 

  public boolean getAllowShadowing() throws ACErrorException; 

  public String getNumTasks() throws ACErrorException; 

  public String getEnvTypAbv() throws ACErrorException; 

  public String getGARString() throws ACErrorException; 

  public String getDistProfileName() throws ACErrorException; 

  public ACErrorToken setSetReleaseAndDefaultsID(ObjID releaseAndDefaultsID) throws ACErrorException; 

  public boolean getInactCurOnImportEdit() throws ACErrorException; 

  public String getNumImportPkgs() throws ACErrorException; 

  public ILMeRelease getRelease() throws ACErrorException; 

  public int getServerHandle() throws ACErrorException; 

  public ILMeCollectionAsmDefns getCollectionAsmDefns() throws ACErrorException; 

  /**
   * The only getter here that takes an argument, a task's ObjID. It returns an int count, not a
   * String.
   */
  public int getNumPartsForTask(ObjID taskID) throws ACErrorException; 

  /**
   * The only array-valued property here; the setter replaces the whole list at once instead of
   * adding or removing single IDs.
   */
  public ObjID[] getAllowedProfileIDs() throws ACErrorException; 
  public ACErrorToken setAllowedProfileIDs(ObjID[] allowedProfileIDs) throws ACErrorException; 
}
