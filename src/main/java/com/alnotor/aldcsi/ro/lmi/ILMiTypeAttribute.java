/*
 * Declares the contract for a type attribute object, extending IObject with four operations and
 * paired getters and setters for its fields. Every member may throw ACErrorException. Operations
 * and setters also return an ACErrorToken, while getters return plain values such as ObjID,
 * String, boolean or int. The interface itself fixes no call order and holds no state, so how the
 * setters relate to refresh, save or delete is decided by the implementing class.
 */
package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

/**
 * Type Attribute
 */
public interface ILMiTypeAttribute extends IObject
  {
   // ___________________________
   // Operations
   // ___________________________
   public int getType() throws ACErrorException;
   /**
    * Each of these four operations returns an ACErrorToken and can also throw ACErrorException, so
    * a caller has to deal with both the returned token and the exception.
    */
   public ACErrorToken refresh() throws ACErrorException;
   public ACErrorToken saveRefresh() throws ACErrorException;
   public ACErrorToken saveRefreshCommit() throws ACErrorException;
   public ACErrorToken delete() throws ACErrorException;
   // ___________________________
   // Properties
   // ___________________________
   public ObjID getPartFmlyID() throws ACErrorException;
   /**
    * Setters return an ACErrorToken rather than void, so each assignment gives the caller a token
    * to inspect on top of any thrown ACErrorException.
    */
   public ACErrorToken setPartFmlyID(ObjID partFmlyID) throws ACErrorException;
   public ObjID getPartTypeID() throws ACErrorException;
   public ACErrorToken setPartTypeID(ObjID partTypeID) throws ACErrorException;
   public String getPartAttrName() throws ACErrorException;
   public ACErrorToken setPartAttrName(String partAttrName) throws ACErrorException;
   public String getPartExtAttrName() throws ACErrorException;
   public ACErrorToken setPartExtAttrName(String partExtAttrName) throws ACErrorException;
   /**
    * The three numbered class flags are separate booleans, each with its own getter and setter,
    * rather than one combined value.
    */
   public boolean getObjClass1Vld() throws ACErrorException;
   public ACErrorToken setObjClass1Vld(boolean objClass1Vld) throws ACErrorException;
   public boolean getObjClass2Vld() throws ACErrorException;
   public ACErrorToken setObjClass2Vld(boolean objClass2Vld) throws ACErrorException;
   public boolean getObjClass3Vld() throws ACErrorException;
   public ACErrorToken setObjClass3Vld(boolean objClass3Vld) throws ACErrorException;
   public boolean getObjTypeRcdOnly() throws ACErrorException;
   public ACErrorToken setObjTypeRcdOnly(boolean objTypeRcdOnly) throws ACErrorException;
   public String getDescription() throws ACErrorException;
   public ACErrorToken setDescription(String description) throws ACErrorException;
   public String getObjCrtCmd() throws ACErrorException;
   public ACErrorToken setObjCrtCmd(String objCrtCmd) throws ACErrorException;
   public String getCmdEnv() throws ACErrorException;
   public ACErrorToken setCmdEnv(String cmdEnv) throws ACErrorException;
   public String getObjTypeCategory() throws ACErrorException;
   public ACErrorToken setObjTypeCategory(String objTypeCategory) throws ACErrorException;
   public String getVndrPrdName() throws ACErrorException;
   public ACErrorToken setVndrPrdName(String vndrPrdName) throws ACErrorException;
   public boolean getAlwAllObjAttr() throws ACErrorException;
   public ACErrorToken setAlwAllObjAttr(boolean alwAllObjAttr) throws ACErrorException;
   public String getEffectiveOSRelease() throws ACErrorException;
   public ACErrorToken setEffectiveOSRelease(String effectiveOSRelease) throws ACErrorException;
  } // ILMiTypeAttribute
