/*
 * Describes a user as a remote IObject with read-only row metadata, settable UserProfileShort,
 * UserProfileName and description strings, and refresh, save and delete commands that return an
 * ACErrorToken.
 */
package com.alnotor.aldcsi.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;

public interface IUser extends IObject
{
	// Data Properties
	public int getType() throws ACErrorException;
	// Command Methods
	public ACErrorToken refresh() throws ACErrorException;
	public ACErrorToken saveRefresh() throws ACErrorException;
	public ACErrorToken saveRefreshCommit() throws ACErrorException;
	public ACErrorToken delete() throws ACErrorException;
	// Property Getters and Setters
	public String getRowVersionType() throws ACErrorException;
	public String getRowTransactionNumber() throws ACErrorException;
	public String getEffectiveStartTS() throws ACErrorException;
	public String getUserProfileShort() throws ACErrorException;
	public ACErrorToken setUserProfileShort(String up) throws ACErrorException;
	public String getUserProfileName() throws ACErrorException;
	public ACErrorToken setUserProfileName(String name) throws ACErrorException;
	/**
	 * getDescription and setDescription repeat IObject's signatures; getName and setName are
	 * inherited without being redeclared.
	 */
	public String getDescription() throws ACErrorException;
	public ACErrorToken setDescription(String sDesc) throws ACErrorException;
}
