/*
 * Looks up users in a counted collection by position, ObjID or name, each returning an IUser.
 */
package com.alnotor.aldcsi.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;

public interface IUsers extends ICollection
{
	public IUser getItem(int indx) throws ACErrorException;
	public IUser getItemByID(ObjID id) throws ACErrorException;
	public IUser getItemByName(String name) throws ACErrorException;
}
