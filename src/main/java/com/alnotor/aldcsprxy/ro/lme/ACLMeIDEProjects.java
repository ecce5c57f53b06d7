/*
 * Collection proxy for IDE projects: getItem asks ACCollection for the handle at the given index
 * and wraps it in a new ACLMeIDEProject, so repeated calls for one index give distinct proxy
 * objects.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeIDEProject;
import com.alnotor.aldcsi.ro.lme.ILMeIDEProjects;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeIDEProjects extends ACCollection implements ILMeIDEProjects {

	ACLMeIDEProjects(AldCS.ObjHandle han) {
		super(han);
	} // end of constructor

	public ILMeIDEProject getItem(int index) throws ACErrorException {
		return new ACLMeIDEProject(getItemHandle(index));
	}
} // end of class
