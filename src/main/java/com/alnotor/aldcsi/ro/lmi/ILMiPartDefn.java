package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMiPartDefn extends IObject{
	/**
	* @return int
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	int getType() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken refresh() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken saveRefresh() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken saveRefreshCommit() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken delete() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getEffectiveStartTS() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getPartFmlyID() throws ACErrorException;


	/**
	* @param partFmlyID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPartFmlyID(ObjID partFmlyID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getPartSigID() throws ACErrorException;


	/**
	* @param partSigID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPartSigID(ObjID partSigID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getRelID() throws ACErrorException;


	/**
	* @param relID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setRelID(ObjID relID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getHomeAsmID() throws ACErrorException;


	/**
	* @param homeAsmID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setHomeAsmID(ObjID homeAsmID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getResRelID() throws ACErrorException;


	/**
	* @param resRelID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setResRelID(ObjID resRelID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getPartObjItemID() throws ACErrorException;


	/**
	* @param partObjItemID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPartObjItemID(ObjID partObjItemID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getPartSrcItemID() throws ACErrorException;


	/**
	* @param partSrcItemID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPartSrcItemID(ObjID partSrcItemID) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getLastVersionAssigned() throws ACErrorException;


	/**
	* @param lastVersionAssigned java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setLastVersionAssigned(String lastVersionAssigned) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getInventoryPartInsID() throws ACErrorException;


	/**
	* @param id com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setInventoryPartInsID(ObjID id) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getPartNameAsKey() throws ACErrorException;


	/**
	* @param partNameAsKey java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPartNameAsKey(String partNameAsKey) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getPartName() throws ACErrorException;


	/**
	* @param partName java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPartName(String partName) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getDescription() throws ACErrorException;


	/**
	* @param description java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setDescription(String description) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getSysObjName() throws ACErrorException;


	/**
	* @param sysObjName java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setSysObjName(String sysObjName) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getInAncstRel() throws ACErrorException;


	/**
	* @param inAncstRel boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setInAncstRel(boolean inAncstRel) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getInDescndRel() throws ACErrorException;


	/**
	* @param inDescndRel boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setInDescndRel(boolean inDescndRel) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getItgObjLibNum() throws ACErrorException;


	/**
	* @param itgObjLibNum java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setItgObjLibNum(String itgObjLibNum) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getItgSrcLibNum() throws ACErrorException;


	/**
	* @param itgSrcLibNum java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setItgSrcLibNum(String itgSrcLibNum) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getQuaObjLibNum() throws ACErrorException;


	/**
	* @param quaObjLibNum java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setQuaObjLibNum(String quaObjLibNum) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getQuaSrcLibNum() throws ACErrorException;


	/**
	* @param quaSrcLibNum java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setQuaSrcLibNum(String quaSrcLibNum) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getPartIsRes() throws ACErrorException;


	/**
	* @param partIsRes boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPartIsRes(boolean partIsRes) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getSprseContainFile() throws ACErrorException;


	/**
	* @param sprseContainFile boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setSprseContainFile(boolean sprseContainFile) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getKeepCtnFile() throws ACErrorException;


	/**
	* @param keepCtnFile boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setKeepCtnFile(boolean keepCtnFile) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getObjPrmToPrnt() throws ACErrorException;


	/**
	* @param objPrmToPrnt boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setObjPrmToPrnt(boolean objPrmToPrnt) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getSrcFileName() throws ACErrorException;


	/**
	* @param srcFileName java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setSrcFileName(String srcFileName) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getName() throws ACErrorException;


	/**
	* @param name java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setName(String name) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRsvrdArea() throws ACErrorException;


	/**
	* @param rsvrdArea java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setRsvrdArea(String rsvrdArea) throws ACErrorException;


}
