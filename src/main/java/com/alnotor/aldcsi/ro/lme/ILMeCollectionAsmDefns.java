/*
 * Typed collection of collection assemblies, looked up by position or by ObjID, not by name as the
 * plain assembly collection is.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.ICollection;

// ILMeCollectionAsmDefns - A collection of collections
public interface ILMeCollectionAsmDefns extends ICollection {
	ILMeCollectionAsmDefn getItem(int idx) throws ACErrorException;
	ILMeCollectionAsmDefn getItemByID(ObjID id) throws ACErrorException;	
}
