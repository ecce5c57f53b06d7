/*
 * Exposes the destinations of a distribution set, as built by ACLMeDistSet.getDistSetDests, by
 * wrapping each item handle that ACCollection looks up in an ACLMeDistSetDest proxy.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeDistSetDest;
import com.alnotor.aldcsi.ro.lme.ILMeDistSetDests;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

public class ACLMeDistSetDests extends ACCollection implements ILMeDistSetDests
{
	
	public ACLMeDistSetDests(AldCS.ObjHandle handle)
	{
		super(handle);
	}

	public ILMeDistSetDest getItem(int index) throws ACErrorException
	{
		// Each call builds a new proxy, so repeated lookups return distinct objects.
		return new ACLMeDistSetDest(super.getItemHandle(index));
	}
	public ILMeDistSetDest getItemByName(String name) throws ACErrorException
	{
		return new ACLMeDistSetDest(super.getItemHandleByName(name));
	}
	
}
