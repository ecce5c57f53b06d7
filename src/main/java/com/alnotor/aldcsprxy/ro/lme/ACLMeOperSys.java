/*
 * Read-only client proxy for a remote operating-system description: apart from refresh, every call
 * fetches one value under a fixed AldCS.OpCode through ACObject helpers, and no setters or save
 * calls exist. getType alone builds its message by hand, while getRmtObjTypeID answers locally
 * with a fixed type ID.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeOperSys;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

// Wrapper to support DRO object ILMeOperSys interface; each call is sent under a numbered op code.
class ACLMeOperSys extends ACObject implements ILMeOperSys

{
	ACLMeOperSys(AldCS.ObjHandle hHandleIn)
	{
		super(hHandleIn);
	}

	public	TypedInt.RmtObjTypeID
					getRmtObjTypeID()
	{
		return new TypedInt.RmtObjTypeID(70);
	}

	public int	getType()
						throws ACErrorException
	{
		// Sends op code 3000 with no arguments and returns datum 0 of the reply as an int, the
		// same pattern ACLMePartDefn.getType uses.
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}

	public ACErrorToken
					refresh()
						throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3001));
	}

	@Override
	protected ObjID	loadObjID()
						throws ACErrorException
	{
		return new ObjID(getString(new AldCS.OpCode(1000)));
	}

	@Override
	public String
					getName()
						throws ACErrorException
	{
		// Overrides an inherited getName; the name sits under 1105, and code 1100 is not used in
		// this class.
		return getString(new AldCS.OpCode(1105));
	}

	public String
					getOperSysType()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1110));
	}

	public String
					getFileSysType()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1115));
	}

	public String
					getOpSysIdentString()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1120));
	}

	@Override
	public String
					getDescription()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1125));
	}


}
