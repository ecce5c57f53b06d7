package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

/**
 * getConflicts and getNotifications return the two typed collections. Each set method takes a
 * plain String[], not varargs, so callers build an array. Each also returns an ACErrorToken. The
 * interface fixes no call order between these setters and the two fetch methods. setConflictTypes
 * and setConditTypes are distinct methods. removeCondition and clearConflict take an ObjID rather
 * than a notification object, and both report through an ACErrorToken as well as ACErrorException.
 */
public interface ILMiNotificationServer extends IObject {
	/**
	* @return int
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	int getType() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.ro.lmi.ILMiConflictNotifications
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ILMiConflictNotifications getConflicts() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.ro.lmi.ILMiNotifications
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ILMiNotifications getNotifications() throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setReleases(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setConflictStatuses(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setConflictTypes(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setObjNames(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setObjTypes(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setUsers(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setTasks(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setEnvironments(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setDevelopers(String[] values) throws ACErrorException;


	/**
	* @param values java.lang.String[]
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setConditTypes(String[] values) throws ACErrorException;


	/**
	* @param id com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken removeCondition(ObjID id) throws ACErrorException;


	/**
	* @param id com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken clearConflict(ObjID id) throws ACErrorException;


}
