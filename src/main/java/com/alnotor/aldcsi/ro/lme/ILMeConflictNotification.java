/*
 * Declares a conflict notification on top of ILMeNotification: settable references to the changed
 * part, changed part instance, reference part instance and a replaced conflict, with the last two
 * each also carrying a String QualRefTS. It adds read-only String getters and four state-changing
 * calls. Every call can throw ACErrorException, and the setters and state calls return an
 * ACErrorToken.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

// ILMeConflictNotification - A conflict notification
public interface ILMeConflictNotification extends ILMeNotification {
	int getType() throws ACErrorException;
	
	ObjID getChangedPartID() throws ACErrorException;
	ACErrorToken setChangedPartID(ObjID partID) throws ACErrorException;
	ObjID getChangedPartInstanceID() throws ACErrorException;
	ACErrorToken setChangedPartInstanceID(ObjID changedPartInstanceID) throws ACErrorException;
	ObjID getRefPartInstanceID() throws ACErrorException;
	ACErrorToken setRefPartInstanceID(ObjID refPartInstanceID) throws ACErrorException;
	String getRefPartInstanceQualRefTS() throws ACErrorException;
	ACErrorToken setRefPartInstanceQualRefTS(String ts) throws ACErrorException;
	ObjID getReplacedConflictID() throws ACErrorException;
	ACErrorToken setReplacedConflictID(ObjID replacedConflictID) throws ACErrorException;
	String getReplacedConflictQualRefTS() throws ACErrorException;
	ACErrorToken setReplacedConflictQualRefTS(String ts) throws ACErrorException;
	
	/**
	 * These eight getters have no setters and all return String.
	 */
	String getPartName() throws ACErrorException;
	String getConflictingPartEnv() throws ACErrorException;
	String getNotificationTypeXlated() throws ACErrorException;
	String getNotificationSubTypeXlated() throws ACErrorException;
	String getNotificationStateXlated() throws ACErrorException;
	String getNotificationStatusXlated() throws ACErrorException;
	String getConflictingPartGARString() throws ACErrorException;
	String getPartHomAsmPathAsString() throws ACErrorException;	
	
	/**
	 * The four state calls take no arguments, so the conflict they act on is the notification
	 * object itself.
	 */
	ACErrorToken clearConflict() throws ACErrorException;
	ACErrorToken closeConflict() throws ACErrorException;
	ACErrorToken undoClearConflict() throws ACErrorException;
	ACErrorToken reOpenConflict() throws ACErrorException;
}
