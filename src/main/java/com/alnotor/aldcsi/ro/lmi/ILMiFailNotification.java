/*
 * Extends ILMiNotification and declares an int getType accessor that may throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;

public interface ILMiFailNotification extends ILMiNotification {
	/**
	* @return int
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	int getType() throws ACErrorException;


}
