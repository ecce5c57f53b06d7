/*
 * Declares a read-only view of a component: refresh and row metadata, its name, description and
 * application ObjID, and navigation to its releases and application. No setters, save or delete
 * calls are declared.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

//ILMeComponent - A component
public interface ILMeComponent extends IObject {
	int getType() throws ACErrorException;
	
	ACErrorToken refresh() throws ACErrorException;
	String getRowVersionType() throws ACErrorException;
	String getRowTransactionNumber() throws ACErrorException;
	String getEffectiveStartTS() throws ACErrorException;
	ObjID getAppID() throws ACErrorException;
	String getName() throws ACErrorException;
	String getDescription() throws ACErrorException;
	
	ILMeReleases getReleases() throws ACErrorException;
	ILMeApplication getApplication() throws ACErrorException;	
}
