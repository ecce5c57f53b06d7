/*
 * Declares a registration record with four String settings (host, library, relational database,
 * registration name) and a description, plus the shared no-argument calls, row metadata and
 * navigation to its LMLMi groups. Every call can throw ACErrorException, and each setter returns
 * an ACErrorToken.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.ro.IObject;

// ILMeCMSRegistration - Definition
public interface ILMeCMSRegistration extends IObject {
	int getType() throws ACErrorException;
	
	ACErrorToken refresh() throws ACErrorException;
	ACErrorToken saveRefresh() throws ACErrorException;
	ACErrorToken saveRefreshCommit() throws ACErrorException;
	ACErrorToken delete() throws ACErrorException;
	String getRowVersionType() throws ACErrorException;
	String getRowTransactionNumber() throws ACErrorException;
	String getEffectiveStartTS() throws ACErrorException;
	
	String getCMSRegistrationHost() throws ACErrorException;
	ACErrorToken setCMSRegistrationHost(String val) throws ACErrorException;
	String getCMSLibrary() throws ACErrorException;
	ACErrorToken setCMSLibrary(String val) throws ACErrorException;
	String getCMSRelationalDB() throws ACErrorException;
	ACErrorToken setCMSRelationalDB(String val) throws ACErrorException;
	String getCMSRegistrationName() throws ACErrorException;
	ACErrorToken setCMSRegistrationName(String val) throws ACErrorException;
	String getDescription() throws ACErrorException;
	ACErrorToken setDescription(String val) throws ACErrorException;
	
	/**
	 * getLMLMiGroups is the only method here that returns another object rather than a scalar
	 * value.
	 */
	ILMeLMLMiGroups getLMLMiGroups() throws ACErrorException;
}
