/*
 * Wraps a server-side collection of environment types. ACCollection resolves a position or an
 * ObjID to an object handle, and each lookup wraps that handle in a new ACLMeEnvironmentType, so
 * repeated calls for the same item return distinct proxy objects.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentType;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentTypes;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

/**
 * Collection of environment type proxies. Each lookup wraps a fresh handle in a new
 * ACLMeEnvironmentType.
 */
class ACLMeEnvironmentTypes extends ACCollection 
								implements ILMeEnvironmentTypes {
	
	ACLMeEnvironmentTypes(
			final AldCS.ObjHandle handle) 
	{
		super(handle);
	}
	
	public ILMeEnvironmentType getItem(
			final int idx)  throws ACErrorException {
		
		return new ACLMeEnvironmentType(getItemHandle(
				idx));
	}
	
	public ILMeEnvironmentType getItemByID(
			final ObjID objID)  throws ACErrorException {
		
		return new ACLMeEnvironmentType(getItemHandleByID(
				objID));
	}
	
}
