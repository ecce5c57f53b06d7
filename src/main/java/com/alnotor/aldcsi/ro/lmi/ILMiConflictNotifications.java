/*
 * Collection returned by ILMiNotificationServer.getConflicts; getItem returns
 * ILMiConflictNotification entries by int index and may throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMiConflictNotifications extends ICollection {
	/**
	* @param idx int
	* @return com.alnotor.aldcsi.ro.lmi.ILMiConflictNotification
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ILMiConflictNotification getItem(int idx) throws ACErrorException;


}
