/*
 * Extends the assembly-definition proxy with three boolean flags, each read with getBoolean and
 * written through newMsgOut under the next code up, such as 1205 and 1206. All other behaviour is
 * inherited from ACLMeAssemblyDefn, except getRmtObjTypeID, which is overridden to answer null
 * locally.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMePackageAsmDefn;
import com.alnotor.aldcsprxy.msg.AldCS;

// Wrapper to support DRO object ILMePackageAsmDefn interface; each call is sent under a numbered op code.
class ACLMePackageAsmDefn	extends ACLMeAssemblyDefn implements ILMePackageAsmDefn

{
	ACLMePackageAsmDefn(AldCS.ObjHandle hHandleIn)
	{
		super(hHandleIn);
	}

	@Override
	public	TypedInt.RmtObjTypeID
					getRmtObjTypeID()	{return null;}

	public boolean getIsPromotable()
						throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1205));
	}

	public ACErrorToken
					setIsPromotable(boolean bIsPromotableIn)
						throws ACErrorException
	{
		// Sends the flag as a boolean argument and returns the reply token; each flag's getter and
		// setter codes differ by one.
		return newMsgOut(new AldCS.OpCode(1206)).add(bIsPromotableIn).send().getToken();
	}

	public boolean getIsDeployable()
						throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1210));
	}

	public ACErrorToken
					setIsDeployable(boolean bIsDeployableIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1211)).add(bIsDeployableIn).send().getToken();
	}

	public boolean getCanBeImportParent()
						throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1215));
	}

	public ACErrorToken
					setCanBeImportParent(boolean bCanBeImportParentIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1216)).add(bCanBeImportParentIn).send().getToken();
	}


}
