package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMiEnvironment extends IObject{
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
	ObjID getEnvTypeID() throws ACErrorException;


	/**
	* @param envTypeID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvTypeID(ObjID envTypeID) throws ACErrorException;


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
	String getEnvTypeSeq() throws ACErrorException;


	/**
	* @param envTypeSeq java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvTypeSeq(String envTypeSeq) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getEnvUsgClass() throws ACErrorException;


	/**
	* @param envUsgClass java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvUsgClass(String envUsgClass) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getPrmLeaveResAct() throws ACErrorException;


	/**
	* @param act java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPrmLeaveResAct(String act) throws ACErrorException;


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
	String getEnvTypeAbbr() throws ACErrorException;


	/**
	* @param envTypeAbbr java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvTypeAbbr(String envTypeAbbr) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getEnvJobDescName() throws ACErrorException;


	/**
	* @param jobDescName java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvJobDescName(String jobDescName) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getEnvJobDLibName() throws ACErrorException;


	/**
	* @param jobDLibName java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvJobDLibName(String jobDLibName) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getAlwEdit() throws ACErrorException;


	/**
	* @param alwEdit boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setAlwEdit(boolean alwEdit) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getAlwCrt() throws ACErrorException;


	/**
	* @param alwCrt boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setAlwCrt(boolean alwCrt) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getIncInSrch() throws ACErrorException;


	/**
	* @param incInSrch boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setIncInSrch(boolean incInSrch) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getEnvHidden() throws ACErrorException;


	/**
	* @param envHidden boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvHidden(boolean envHidden) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getEnvProtected() throws ACErrorException;


	/**
	* @param envProtected boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvProtected(boolean envProtected) throws ACErrorException;


	/**
	* @return boolean
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	boolean getPrmLeaveResActOvr() throws ACErrorException;


	/**
	* @param prmLeaveResActOvr boolean
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setPrmLeaveResActOvr(boolean prmLeaveResActOvr) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getLansaSysName() throws ACErrorException;


	/**
	* @param lansaSysName java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setLansaSysName(String lansaSysName) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getLansaPartitionName() throws ACErrorException;


	/**
	* @param partitionName java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setLansaPartitionName(String partitionName) throws ACErrorException;


}
