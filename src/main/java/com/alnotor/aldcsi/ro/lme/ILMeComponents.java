/*
 * Typed collection of components, looked up by position or by name; each lookup can throw
 * ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

// ILMeComponents - Collection of components
public interface ILMeComponents extends ICollection {
	ILMeComponent getItem(int idx) throws ACErrorException;
	ILMeComponent getItemByName(String name) throws ACErrorException;	
}
