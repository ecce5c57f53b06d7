/*
 * Exposes a collection of distribution sets by wrapping each item handle that ACCollection finds,
 * by index or name, in an ACLMeDistSet proxy.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeDistSet;
import com.alnotor.aldcsi.ro.lme.ILMeDistSets;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

public class ACLMeDistSets extends ACCollection implements ILMeDistSets
{
	public ACLMeDistSets(AldCS.ObjHandle handle)
	{
		super(handle);
	}
	
	public ILMeDistSet getItem(int index) throws ACErrorException
	{
		return new ACLMeDistSet(super.getItemHandle(index));
	}
	
	public ILMeDistSet getItemByName(String name) throws ACErrorException
	{
		// Only the handle lookup differs from getItem; the wrapping is the same.
		return new ACLMeDistSet(super.getItemHandleByName(name));
	}
}
