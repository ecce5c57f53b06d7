package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

/**
 * Adds getType and two ObjID accessor pairs, CkoSourcePartID and CkoSourcePartInsID, to
 * ILMiNotification. Everything else is inherited, and each setter returns an ACErrorToken
 * alongside the declared ACErrorException.
 */
public interface ILMiAckNotification extends ILMiNotification {
	/**
	* @return int
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	int getType() throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getCkoSourcePartID() throws ACErrorException;


	/**
	* @param partID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setCkoSourcePartID(ObjID partID) throws ACErrorException;


	/**
	* @return com.alnotor.aldcsi.msg.ObjID
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ObjID getCkoSourcePartInsID() throws ACErrorException;


	/**
	* @param partInsID com.alnotor.aldcsi.msg.ObjID
	* @return com.alnotor.aldcsi.msg.ACErrorToken
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ACErrorToken setCkoSourcePartInsID(ObjID partInsID) throws ACErrorException;


}
