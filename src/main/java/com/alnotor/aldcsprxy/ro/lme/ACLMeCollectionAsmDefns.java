/*
 * Collection proxy for collection assembly definitions. Both lookups, by index and by ObjID, fetch
 * a typed handle from the ACCollection base and pass it to ACLMeServer.newLMeObject. The result is
 * cast, so an object not implementing ILMeCollectionAsmDefn fails with ClassCastException.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefns;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeCollectionAsmDefns extends ACCollection implements ILMeCollectionAsmDefns {
	ACLMeCollectionAsmDefns(AldCS.ObjHandle oh) {
		super(oh);
	}

	@Override public ILMeCollectionAsmDefn getItem(int n) throws ACErrorException
	{
		return (ILMeCollectionAsmDefn) ACLMeServer.newLMeObject(getTypedHandle(n));
	}

	@Override public ILMeCollectionAsmDefn getItemByID(ObjID assemblyDefnID) throws ACErrorException
	{
		return (ILMeCollectionAsmDefn) ACLMeServer.newLMeObject(getTypedHandleByID(assemblyDefnID));
	}
}
