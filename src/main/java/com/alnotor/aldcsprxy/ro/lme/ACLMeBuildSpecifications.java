/*
 * Collection proxy for build specifications: getItem turns the handle that the ACCollection base
 * returns for index n directly into a new ACLMeBuildSpecification, with no factory lookup or cast.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeBuildSpecification;
import com.alnotor.aldcsi.ro.lme.ILMeBuildSpecifications;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

public class ACLMeBuildSpecifications extends ACCollection implements ILMeBuildSpecifications {
	ACLMeBuildSpecifications(AldCS.ObjHandle oh) {
		super(oh);
	}

	@Override public ILMeBuildSpecification getItem(int n) throws ACErrorException
	{
		// Each call builds a new proxy instance, so callers should not compare items by reference.
		return new ACLMeBuildSpecification(getItemHandle(n));
	}
}
