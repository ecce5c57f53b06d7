/*
 * Exposes a remote collection of applications by index: getItem asks ACCollection for the item's
 * handle and wraps it in a new ACLMeApplication on every call.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeApplication;
import com.alnotor.aldcsi.ro.lme.ILMeApplications;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeApplications
	extends ACCollection
	implements ILMeApplications
{
	ACLMeApplications(AldCS.ObjHandle handle)
	{
		super(handle);
	}
	
	@Override
	public ILMeApplication getItem(int itemIndex)
		throws ACErrorException
	{
		return (new ACLMeApplication(
			getItemHandle(itemIndex)));
	}
}
