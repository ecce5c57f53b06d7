package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

/**
 * getItem returns the base type; subinterface members need a cast.
 */
public interface ILMiNotifications extends ICollection {
	/**
	* @param idx int
	* @return com.alnotor.aldcsi.ro.lmi.ILMiNotification
	* @throws com.alnotor.aldcsi.msg.ACErrorException
	*/
	ILMiNotification getItem(int idx) throws ACErrorException;


}
