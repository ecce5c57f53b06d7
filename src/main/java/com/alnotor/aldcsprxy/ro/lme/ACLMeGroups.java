/*
 * Collection proxy for groups: ACCollection resolves an index to an item handle, and getItem wraps
 * that handle in a new ACLMeGroup on each call.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeGroup;
import com.alnotor.aldcsi.ro.lme.ILMeGroups;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeGroups extends ACCollection implements ILMeGroups {

	ACLMeGroups(AldCS.ObjHandle han) {super(han);}

	public ILMeGroup getItem(int index) throws ACErrorException {
		return new ACLMeGroup(getItemHandle(index));
	}
}
