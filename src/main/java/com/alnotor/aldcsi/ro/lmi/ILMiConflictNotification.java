package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

/**
 * Extends ILMiNotification with the accessors below. ChgPartID, ChgPartKey, RefPartRelKey,
 * RefPartEnvTypeAbbr, RefPartDvpEnvNameAsKey, RefPartEnvNum and ClearedCnfEnv come in get/set
 * pairs. Summary, Action, PrtInsChgID, RefSrcLib, RefSrcFile and RefSrcMbr have getters only, so
 * they cannot be assigned through this interface. Apart from the two ObjIDs, every value is a
 * String, including RefPartEnvNum, so any numeric reading is left to the caller. Every method
 * declares ACErrorException, and each setter also returns an ACErrorToken, so a set call gives two
 * results to check.
 */
public interface ILMiConflictNotification extends ILMiNotification {
	/**
	* @return int
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	int getType() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getChgPartID() throws ACErrorException;


	/**
	* @param partID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setChgPartID(ObjID partID) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getChgPartKey() throws ACErrorException;


	/**
	* @param partKey java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setChgPartKey(String partKey) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRefPartRelKey() throws ACErrorException;


	/**
	* @param partRelKey java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setRefPartRelKey(String partRelKey) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRefPartEnvTypeAbbr() throws ACErrorException;


	/**
	* @param partEnvTypeAbbr java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setRefPartEnvTypeAbbr(String partEnvTypeAbbr) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRefPartDvpEnvNameAsKey() throws ACErrorException;


	/**
	* @param partDvpEnvNameAsKey java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setRefPartDvpEnvNameAsKey(String partDvpEnvNameAsKey) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRefPartEnvNum() throws ACErrorException;


	/**
	* @param partEnvNum java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setRefPartEnvNum(String partEnvNum) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getClearedCnfEnv() throws ACErrorException;


	/**
	* @param clearedCnfEnv java.lang.String
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setClearedCnfEnv(String clearedCnfEnv) throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getSummary() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getAction() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getPrtInsChgID() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRefSrcLib() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRefSrcFile() throws ACErrorException;


	/**
	* @return java.lang.String
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	String getRefSrcMbr() throws ACErrorException;


}
