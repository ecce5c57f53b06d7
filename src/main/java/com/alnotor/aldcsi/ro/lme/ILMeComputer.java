/*
 * Declares a computer record with the shared no-argument calls and row metadata. Its settable
 * fields cover the name, operating system and version ids, type, engine and engine info,
 * description, time zone, server, user system, port, user description, external and status.
 * Read-only getters give details of the most recent deployment set and destination, and navigation
 * methods return that set and the sets and destinations deployed to the computer. Most values
 * travel as Strings, including the port number and recovery count.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

//ILMeComputer - A computer
public interface ILMeComputer extends IObject {
	int getType() throws ACErrorException;
	
	ACErrorToken refresh() throws ACErrorException;
	ACErrorToken saveRefresh() throws ACErrorException;
	ACErrorToken saveRefreshCommit() throws ACErrorException;
	ACErrorToken delete() throws ACErrorException;
	String getRowVersionType() throws ACErrorException;
	String getRowTransactionNumber() throws ACErrorException;
	String getEffectiveStartTS() throws ACErrorException;
	
	String getName() throws ACErrorException;
	ACErrorToken setName(String val) throws ACErrorException;
	/**
	 * The operating system and its version are set by ObjID, while their names and descriptions
	 * come back through separate read-only String getters.
	 */
	ObjID getOpSysID() throws ACErrorException;
	ACErrorToken setOpSysID(ObjID val) throws ACErrorException;
	ObjID getOpSysVerID() throws ACErrorException;
	ACErrorToken setOpSysVerID(ObjID val) throws ACErrorException;
	String getComputerType() throws ACErrorException;
	ACErrorToken setComputerType(String val) throws ACErrorException;
	String getDistEngine() throws ACErrorException;
	ACErrorToken setDistEngine(String val) throws ACErrorException;
	String getEngineInfo() throws ACErrorException;
	ACErrorToken setEngineInfo(String val) throws ACErrorException;
	String getDescription() throws ACErrorException;
	ACErrorToken setDescription(String val) throws ACErrorException;
	/**
	 * The time zone is held as two Strings, a value and its value type, and each is set
	 * separately.
	 */
	String getTimeZoneValue() throws ACErrorException;
	ACErrorToken setTimeZoneValue(String val) throws ACErrorException;
	String getTimeZoneValueType() throws ACErrorException;
	ACErrorToken setTimeZoneValueType(String val) throws ACErrorException;
	
	/**
	 * None of the most-recent set or destination getters has a setter; getMostRecentSetTimedOut is
	 * the only boolean among them.
	 */
	ObjID getMostRecentSetID() throws ACErrorException;
	String getMostRecentSetName() throws ACErrorException;
	String getMostRecentSetCmpStp() throws ACErrorException;
	boolean getMostRecentSetTimedOut() throws ACErrorException;
	String getOpSysName() throws ACErrorException;
	String getOpSysDesc() throws ACErrorException;
	String getOpSysVerName() throws ACErrorException;
	String getOpSysVerDesc() throws ACErrorException;
	ObjID getMostRecentDestID() throws ACErrorException;
	String getMostRecentDestTS() throws ACErrorException;
	String getMostRecentDestStep() throws ACErrorException;
	String getMostRecentDestStatus() throws ACErrorException;
	String getRecoveryCnt() throws ACErrorException;
	String getDistServerName() throws ACErrorException;
	ACErrorToken setDistServerName(String val) throws ACErrorException;
	String getUserSystem() throws ACErrorException;
	ACErrorToken setUserSystem(String val) throws ACErrorException;
	String getPortNumber() throws ACErrorException;
	ACErrorToken setPortNumber(String val) throws ACErrorException;
	String getUserDesc() throws ACErrorException;
	ACErrorToken setUserDesc(String val) throws ACErrorException;
	String getExternal() throws ACErrorException;
	ACErrorToken setExternal(String val) throws ACErrorException;
	String getStatus() throws ACErrorException;
	ACErrorToken setStatus(String val) throws ACErrorException;
	/**
	 * getStatus_ts has no setter, although getStatus and setStatus are paired.
	 */
	String getStatus_ts() throws ACErrorException;	
	
	/**
	 * getMostRecentSet returns the set object itself, while getMostRecentSetID above gives only
	 * its ObjID.
	 */
	ILMeDistSet getMostRecentSet() throws ACErrorException;
	ILMeDistSets getDeployedSets() throws ACErrorException;
	ILMeDistSetDests getDeployedDests() throws ACErrorException;
}
