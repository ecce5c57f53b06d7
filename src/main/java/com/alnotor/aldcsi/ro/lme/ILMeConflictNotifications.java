/*
 * Typed collection of conflict notifications, looked up by position or by name; each lookup can
 * throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

// ILMeConflictNotifications - A collection of conflict notifications
public interface ILMeConflictNotifications extends ICollection {
	ILMeConflictNotification getItem(int idx) throws ACErrorException;
	ILMeConflictNotification getItemByName(String name) throws ACErrorException;
}
