/*
 * Exposes a project record with the refresh, saveRefresh, saveRefreshCommit and delete operations,
 * row version and timestamp Strings, and settable ObjID links to the IDE registration, release and
 * path designator assembly, plus boolean CMS and build-suppression flags. Beyond plain fields it
 * resolves related objects such as the ILMeRelease, the ILMePathDesignatorAsmDefn, directory
 * assembly definitions and part definitions. It also looks items up by path or file name, attaches
 * paths and adds assemblies and parts. Every method declares ACErrorException, and the setters and
 * add methods also return an ACErrorToken, so a caller has both a returned token and a possible
 * exception to handle.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public abstract interface ILMeIDEProject
  extends IObject
{
  public abstract int getType()
    throws ACErrorException;
  
  public abstract ACErrorToken refresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefreshCommit()
    throws ACErrorException;
  
  public abstract ACErrorToken delete()
    throws ACErrorException;
  
  public abstract String getRowVersionType()
    throws ACErrorException;
  
  public abstract String getRowTransactionNumber()
    throws ACErrorException;
  
  public abstract String getEffectiveStartTS()
    throws ACErrorException;
  
  public abstract ObjID getIDERegistrationID()
    throws ACErrorException;
  
  public abstract ACErrorToken setIDERegistrationID(ObjID ideRegistrationID)
    throws ACErrorException;
  
  public abstract ObjID getReleaseID()
    throws ACErrorException;
  
  public abstract ACErrorToken setReleaseID(ObjID releaseID)
    throws ACErrorException;
  
  public abstract ObjID getPathDsgntrAsmID()
    throws ACErrorException;
  
  public abstract ACErrorToken setPathDsgntrAsmID(ObjID pathDsgntrAsmID)
    throws ACErrorException;
  
  public abstract boolean getCMSActive()
    throws ACErrorException;
  
  public abstract ACErrorToken setCMSActive(boolean cmsActive)
    throws ACErrorException;
  
  public abstract String getName()
    throws ACErrorException;
  
  public abstract ACErrorToken setName(String name)
    throws ACErrorException;
  
  public abstract boolean getSuppressBuild()
    throws ACErrorException;
  
  public abstract ACErrorToken setSuppressBuild(boolean suppressBuild)
    throws ACErrorException;
  
  /**
   * setIDERegID takes a String, whereas setIDERegistrationID takes an ObjID. None of the String
   * setters from here through setAntecedentIDEProjectID has a matching getter in this interface.
   */
  public abstract ACErrorToken setIDERegID(String ideRegID)
    throws ACErrorException;
  
  public abstract ACErrorToken setDevEnvTypeID(String devEnvTypeID)
    throws ACErrorException;
  
  public abstract ACErrorToken setIDEProjectForIDEName(String ideName)
    throws ACErrorException;
  
  public abstract ACErrorToken setSupportingIDEProjectID(String supportingIDEProjectID)
    throws ACErrorException;
  
  public abstract ACErrorToken setAntecedentIDEProjectID(String antecedentIDEProjectID)
    throws ACErrorException;
  
  /**
   * getIDEPrjDesc and getDescription both return Strings, and neither has a setter here.
   */
  public abstract String getIDEPrjDesc()
    throws ACErrorException;
  
  public abstract String getDescription()
    throws ACErrorException;
  
  public abstract ILMeDirectoryAsmDefns getDirectoryAsmDefns()
    throws ACErrorException;
  
  public abstract ILMePartDefns getPartDefns()
    throws ACErrorException;
  
  public abstract ObjID attachPath(ObjID id, String path, boolean flag)
    throws ACErrorException;
  
  /**
   * getDevEnvIdByPath and getLocationAsmDefnByPath take the path first and the ObjID second, while
   * getPartDefnByFileName below reverses that order to (ObjID, fileName).
   */
  public abstract ObjID getDevEnvIdByPath(String path, ObjID id)
    throws ACErrorException;
  
  public abstract ILMeLocationAsmDefn getLocationAsmDefnByPath(String path, ObjID id)
    throws ACErrorException;
  
  public abstract ILMePartDefn getPartDefnByFileName(ObjID id, String fileName)
    throws ACErrorException;
  
  public abstract ACErrorToken addAssembly(String name, ObjID id, String text)
    throws ACErrorException;
  
  /**
   * Same six-parameter signature as ILMeLocationAsmDefn.addPart: the two ObjIDs and the two
   * Strings are interleaved, so arguments of the same type can be swapped without a compile error.
   */
  public abstract ACErrorToken addPart(String name, ObjID firstID, String firstText, String secondText, ObjID secondID, int number)
    throws ACErrorException;
  
  public abstract String getDecoratedName()
    throws ACErrorException;
  
  public abstract ILMePathDesignatorAsmDefn getPathDesignatorAsmDefn()
    throws ACErrorException;
  
  /**
   * Returns an ILMeRelease object, whereas getReleaseID yields only an ObjID.
   */
  public abstract ILMeRelease getRelease()
    throws ACErrorException;
}
