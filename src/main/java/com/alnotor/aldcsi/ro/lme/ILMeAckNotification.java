/*
 * Extends ILMeNotification with a type code and a checkout source part ID and part-instance ID,
 * each an ObjID read by a getter and replaced by a setter returning an ACErrorToken.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMeAckNotification extends ILMeNotification
{
	// Properties
	public int getType() throws ACErrorException;
	public ObjID getCheckoutSourcePartID() throws ACErrorException;
	public ACErrorToken setCheckoutSourcePartID(ObjID id) throws ACErrorException;
	public ObjID getCheckoutSourcePartInsID() throws ACErrorException;
	public ACErrorToken setCheckoutSourcePartInsID(ObjID id) throws ACErrorException;
}
