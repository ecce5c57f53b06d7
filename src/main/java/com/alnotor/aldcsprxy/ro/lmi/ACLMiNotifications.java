package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lmi.ILMiNotification;
import com.alnotor.aldcsi.ro.lmi.ILMiNotifications;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

/**
 * This class represents an object of type LMi Notifications. It contains and manages the proxy representations of LMi
 * notifications.
 * 
 */
class ACLMiNotifications extends ACCollection implements ILMiNotifications {

	ACLMiNotifications(AldCS.ObjHandle objHandle) {
		super(objHandle);
	}

	/**
	 * Each call builds a new proxy of the item's kind from its typed handle. The index is passed
	 * on unchanged, with no range check here.
	 */
	public ILMiNotification getItem(int index) throws ACErrorException {
		return (ILMiNotification) ACLMiServer.newLMiObject(getTypedHandle(index));
	}
}
