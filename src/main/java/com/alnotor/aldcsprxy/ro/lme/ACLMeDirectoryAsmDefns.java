package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeDirectoryAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeDirectoryAsmDefns;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeDirectoryAsmDefns extends ACCollection 
								implements ILMeDirectoryAsmDefns {
	
	/**
	Constructs a new proxy collection having the handle
	specified by the <code>handle</code> parameter
	<p>
	@param handle			The handle to associate with this
							collection. This handle will be passed to
							Server methods that implement a message that
							requests an operation on the remote object.
							The handle is provided by a
							server which must be running and
							accessible.
	*/
	ACLMeDirectoryAsmDefns(
			final AldCS.ObjHandle handle) 
	{
		super(handle);
	}
	
	/**
	 * Each call wraps a fresh handle in a new proxy. Repeated lookups of the same index or name
	 * give different Java objects.
	 */
	public ILMeDirectoryAsmDefn getItem(
			final int idx)  throws ACErrorException {
		
		return new ACLMeDirectoryAsmDefn(getItemHandle(
				idx));
	}

	/**
	 * Looks up by name, where ACLMeControlledEnvs looks up by ID.
	 */
	public ILMeDirectoryAsmDefn getItemByName(
			final String name)  throws ACErrorException {
		
		return new ACLMeDirectoryAsmDefn(getItemHandleByName(
				name));
	}

}
