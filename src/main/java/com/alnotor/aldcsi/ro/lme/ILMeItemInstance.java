/*
 * Describes a record with the refresh, saveRefresh, saveRefreshCommit and delete operations and
 * row version Strings. It adds settable ObjIDs for ItemSigID, ItemID, ItemGenerationID, PartInsID,
 * EnvID and ItemStorageID, settable Generation, FromGen and LineEndType Strings, and a
 * LogicallyDeleted flag. Read-only accessors return the effective relative path, name,
 * description, role, times and size. getPartInstance resolves an ILMePartInstance object.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public abstract interface ILMeItemInstance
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
  
  public abstract ObjID getItemSigID()
    throws ACErrorException;
  
  public abstract ACErrorToken setItemSigID(ObjID itemSigID)
    throws ACErrorException;
  
  public abstract ObjID getItemID()
    throws ACErrorException;
  
  public abstract ACErrorToken setItemID(ObjID itemID)
    throws ACErrorException;
  
  /**
   * ItemGenerationID is an ObjID, while Generation and FromGen below are Strings; the interface
   * enforces no link between them.
   */
  public abstract ObjID getItemGenerationID()
    throws ACErrorException;
  
  public abstract ACErrorToken setItemGenerationID(ObjID itemGenerationID)
    throws ACErrorException;
  
  public abstract ObjID getPartInsID()
    throws ACErrorException;
  
  public abstract ACErrorToken setPartInsID(ObjID partInsID)
    throws ACErrorException;
  
  public abstract ObjID getEnvID()
    throws ACErrorException;
  
  public abstract ACErrorToken setEnvID(ObjID envID)
    throws ACErrorException;
  
  public abstract String getGeneration()
    throws ACErrorException;
  
  public abstract ACErrorToken setGeneration(String generation)
    throws ACErrorException;
  
  public abstract String getFromGen()
    throws ACErrorException;
  
  public abstract ACErrorToken setFromGen(String fromGen)
    throws ACErrorException;
  
  public abstract ObjID getItemStorageID()
    throws ACErrorException;
  
  public abstract ACErrorToken setItemStorageID(ObjID itemStorageID)
    throws ACErrorException;
  
  /**
   * LogicallyDeleted is a settable boolean; nothing in this interface ties it to delete(), which
   * is a separate operation.
   */
  public abstract boolean getLogicallyDeleted()
    throws ACErrorException;
  
  public abstract ACErrorToken setLogicallyDeleted(boolean logicallyDeleted)
    throws ACErrorException;
  
  public abstract String getLineEndType()
    throws ACErrorException;
  
  public abstract ACErrorToken setLineEndType(String lineEndType)
    throws ACErrorException;
  
  /**
   * Returns a String, unlike the ObjID-typed IDs above; neither it nor getEffectiveRelPathAsString
   * has a setter.
   */
  public abstract String getEffectiveRelativePathID()
    throws ACErrorException;
  
  public abstract String getEffectiveRelPathAsString()
    throws ACErrorException;
  
  public abstract String getName()
    throws ACErrorException;
  
  public abstract String getDescription()
    throws ACErrorException;
  
  /**
   * Returns an ILMePartInstance object, whereas getPartInsID returns only an ObjID.
   */
  public abstract ILMePartInstance getPartInstance()
    throws ACErrorException;
  
  /**
   * The role comes in two forms, an int from getRoleAsEnum and a String from getRoleAsText, and
   * neither is settable here.
   */
  public abstract int getRoleAsEnum()
    throws ACErrorException;
  
  public abstract String getRoleAsText()
    throws ACErrorException;
  
  /**
   * getCreationTime, getModificationTime and getSize all return Strings, so numeric or time
   * arithmetic needs parsing first.
   */
  public abstract String getCreationTime()
    throws ACErrorException;
  
  public abstract String getModificationTime()
    throws ACErrorException;
  
  public abstract String getSize()
    throws ACErrorException;
}
