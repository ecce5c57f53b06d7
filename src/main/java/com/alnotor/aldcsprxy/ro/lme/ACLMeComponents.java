/*
 * Collection proxy for remote components. Each lookup, by index or by name, gets an item handle
 * from the base collection and wraps it in a new component proxy, so repeated lookups return
 * distinct objects.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeComponent;
import com.alnotor.aldcsi.ro.lme.ILMeComponents;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

public class ACLMeComponents extends ACCollection implements ILMeComponents {

	public ACLMeComponents(AldCS.ObjHandle objHndl) {
		super(objHndl);
	}

	public ILMeComponent getItem(final int index) throws ACErrorException {
		return new ACLMeComponent(getItemHandle(index));
	}

	public ILMeComponent getItemByName(final String name) throws ACErrorException {
		return new ACLMeComponent(getItemHandleByName(name));
	}
}
