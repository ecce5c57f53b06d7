/*
 * Collection proxy for remote part definitions, wrapping each item handle from the inherited
 * ACCollection lookups in a new ACLMePartDefn.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMePartDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefns;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMePartDefns extends ACCollection implements ILMePartDefns

{
	ACLMePartDefns(AldCS.ObjHandle hHandleIn)
	{
		super(hHandleIn);
	}

	public ILMePartDefn
					getItem(int iItemNumberIn)
						throws ACErrorException
	{
		// Each call builds a fresh ACLMePartDefn, so two calls for the same index give distinct
		// proxy objects.
		return new com.alnotor.aldcsprxy.ro.lme.ACLMePartDefn(getItemHandle(iItemNumberIn));
	}

	public ILMePartDefn
					getItemByName(String sItemNameIn)
						throws ACErrorException
	{
		// Looks up by name through getItemHandleByName and wraps the result the same way getItem
		// does.
		return new com.alnotor.aldcsprxy.ro.lme.ACLMePartDefn(getItemHandleByName(sItemNameIn));
	}


}
