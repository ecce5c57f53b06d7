/*
 * Declares the identity, name and description members shared by the remote object types, with
 * setters returning an ACErrorToken.
 */
package com.alnotor.aldcsi.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;

public interface IObject extends IRemoteObject {
	/**
	 * The only member here without a throws clause, so callers need no ACErrorException handler
	 * for it.
	 */
	public abstract TypedInt.RmtObjTypeID getRmtObjTypeID();
	
	public abstract ObjID getID() throws ACErrorException;
	public abstract String getName() throws ACErrorException;
	public abstract ACErrorToken setName(String name) throws ACErrorException;
	public abstract String getDescription() throws ACErrorException;
	public abstract ACErrorToken setDescription(String description) throws ACErrorException;
	public abstract String getDescName() throws ACErrorException;
	public abstract int getNameMask() throws ACErrorException;
	public abstract int getDescriptionMask() throws ACErrorException;
}
