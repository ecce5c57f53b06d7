/*
 * Collection proxy for conflict notifications. A lookup by index or by name gets an item handle
 * from the base collection and wraps it in a new ACLMeConflictNotification, so the result reports
 * type ID 26 and exposes the conflict accessors.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeConflictNotification;
import com.alnotor.aldcsi.ro.lme.ILMeConflictNotifications;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

public class ACLMeConflictNotifications extends ACCollection implements ILMeConflictNotifications  {

	public ACLMeConflictNotifications(AldCS.ObjHandle objHndl) {
		super(objHndl);
	}

	public ILMeConflictNotification getItem(final int index) throws ACErrorException {
		return new ACLMeConflictNotification(getItemHandle(index));
	}

	public ILMeConflictNotification getItemByName(final String name) throws ACErrorException {
		return new ACLMeConflictNotification(getItemHandleByName(name));
	}
}
