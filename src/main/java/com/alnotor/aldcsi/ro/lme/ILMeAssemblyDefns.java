/*
 * Typed collection of assemblies, looked up by position or by name; each lookup can throw
 * ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

// ILMeAssemblyDefns - A collection of assemblies
public interface ILMeAssemblyDefns extends ICollection {
	ILMeAssemblyDefn getItem(int idx) throws ACErrorException;
	ILMeAssemblyDefn getItemByName(String name) throws ACErrorException;	
}
