/*
 * Wraps a remote collection of conflict notifications and hands out a proxy for each element.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lmi.ILMiConflictNotification;
import com.alnotor.aldcsi.ro.lmi.ILMiConflictNotifications;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMiConflictNotifications extends ACCollection implements ILMiConflictNotifications {

	ACLMiConflictNotifications(AldCS.ObjHandle aObjHandle) {
		super(aObjHandle);
	}

	/**
	 * Every call builds a new proxy around the handle fetched for index aI, so repeated calls
	 * return distinct wrapper objects.
	 */
	public ILMiConflictNotification getItem(int aI) throws ACErrorException {
		// get own handle for collection item, then create corresponding remote object
		return new ACLMiConflictNotification(getItemHandle(aI));
	}

}
