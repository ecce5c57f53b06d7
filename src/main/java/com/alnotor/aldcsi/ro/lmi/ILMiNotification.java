package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMiNotification extends IObject {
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
	ObjID getPartInsID() throws ACErrorException;


	/**
	* @param partInsID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPartInsID(ObjID partInsID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getEnvID() throws ACErrorException;


	/**
	* @param envID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvID(ObjID envID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getUserID() throws ACErrorException;


	/**
	* @param userID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setUserID(ObjID userID) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getThisClassID() throws ACErrorException;


	/**
	* @param classID java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setThisClassID(String classID) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getNtfnType() throws ACErrorException;


	/**
	* @param ntfnType java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setNtfnType(String ntfnType) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getNtfnSubType() throws ACErrorException;


	/**
	* @param ntfnSubType java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setNtfnSubType(String ntfnSubType) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getNtfnState() throws ACErrorException;


	/**
	* @param ntfnState java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setNtfnState(String ntfnState) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getNtfnStatus() throws ACErrorException;


	/**
	* @param ntfnStatus java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setNtfnStatus(String ntfnStatus) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getNtfnDspStatus() throws ACErrorException;


	/**
	* @param ntfnDspStatus java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setNtfnDspStatus(String ntfnDspStatus) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getNtfnSts() throws ACErrorException;


	/**
	* @param ntfnSts java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setNtfnSts(String ntfnSts) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getNtfnTS() throws ACErrorException;


	/**
	* @param ntfnTS java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setNtfnTS(String ntfnTS) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getClosedByLM() throws ACErrorException;


	/**
	* @param closedByLM boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setClosedByLM(boolean closedByLM) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getEnvNum() throws ACErrorException;


	/**
	* @param envNum java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvNum(String envNum) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getInitiatingUsr() throws ACErrorException;


	/**
	* @param initiatingUsr java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setInitiatingUsr(String initiatingUsr) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCndSubType() throws ACErrorException;


	/**
	* @param cndSubType java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setCndSubType(String cndSubType) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCndType() throws ACErrorException;


	/**
	* @param cndType java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setCndType(String cndType) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCndTS() throws ACErrorException;


	/**
	* @param ts java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setCndTS(String ts) throws ACErrorException;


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


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getDvpName() throws ACErrorException;


	/**
	* @param dvpName java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setDvpName(String dvpName) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCkoUsr() throws ACErrorException;


	/**
	* @param ckoUsr java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setCkoUsr(String ckoUsr) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getObjName() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getGrpID() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getAppID() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getRelID() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getPrtID() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getPrtInsID() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getEnvironmentID() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getGrpName() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getAppName() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRelName() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRelAbbv() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getQualRelease() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getEnv() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getDataOpt() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getChgRelName() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getChgRelAbbv() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getChgEnv() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCondType() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCndSType() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCndStatus() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCndUser() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getCondTS() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getHaveRefSrc() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getObjType() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getChgObjType() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getChgdObjType() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getSubEnv() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRetired() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getChgSubEnv() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getChgRetired() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getComment() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getTask() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getSourceType() throws ACErrorException;


}
