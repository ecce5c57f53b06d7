/*
 * Proxies a remote notification object: on top of ACLMeNotification it reads and writes two
 * ObjIDs, a checkout source part id and its instance id, each with one opcode sent through the
 * inherited message helpers, where each setter uses its getter's opcode plus one.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt.RmtObjTypeID;
import com.alnotor.aldcsi.ro.lme.ILMeAckNotification;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.msg.AldCS.OpCode;

class ACLMeAckNotification
	extends ACLMeNotification
	implements ILMeAckNotification
{
	ACLMeAckNotification(AldCS.ObjHandle handle)
	{
		super(handle);
	}
	
	@Override
	public RmtObjTypeID getRmtObjTypeID()
	{
		return new RmtObjTypeID(25);
	}
	
	@Override
	public int getType() throws ACErrorException
	{
		return (newMsgOut(new OpCode(3000))
			.send()
			.getDatumAsInt(0));
	}
	
	/**
	 * Opcodes 1195/1196 and 1200/1201 also appear in ACLMeApplication for boolean settings, so the
	 * same number stands for different fields on different proxy classes.
	 */
	@Override
	public ObjID getCheckoutSourcePartID() throws ACErrorException
	{
		return (getObjID(new OpCode(1195)));
	}
	
	@Override
	public ACErrorToken setCheckoutSourcePartID(ObjID srcComponentID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1196))
			.add(srcComponentID)
			.send()
			.getToken());
	}
	
	@Override
	public ObjID getCheckoutSourcePartInsID() throws ACErrorException
	{
		return (getObjID(new OpCode(1200)));
	}
	
	@Override
	public ACErrorToken setCheckoutSourcePartInsID(ObjID srcComponentInstID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1201))
			.add(srcComponentInstID)
			.send()
			.getToken());
	}
}
