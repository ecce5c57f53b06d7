package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnv;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnvs;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

/**
 * Collection of controlled environment proxies. Each lookup wraps a fresh handle in a new
 * ACLMeControlledEnv, so two lookups of the same item give distinct objects. Compare them by ID,
 * not with ==.
 */
class ACLMeControlledEnvs extends ACCollection 
								implements ILMeControlledEnvs {
	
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
	ACLMeControlledEnvs(
			final AldCS.ObjHandle handle) 
	{
		super(handle);
	}
	
	public ILMeControlledEnv getItem(
			final int idx)  throws ACErrorException {
		
		return new ACLMeControlledEnv(getItemHandle(
				idx));
	}
	
	public ILMeControlledEnv getItemByID(
			final ObjID objID)  throws ACErrorException {
		
		return new ACLMeControlledEnv(getItemHandleByID(
				objID));
	}
	
}
