/*
 * Looks up note categories in a counted collection by position, by ObjID or by name, each
 * returning an INoteCategory.
 */
package com.alnotor.aldcsi.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;

public interface INoteCategories extends ICollection
{
	public INoteCategory getItem(int indx) throws ACErrorException;
	public INoteCategory getItemByID(ObjID id) throws ACErrorException;
	public INoteCategory getItemByName(String name) throws ACErrorException;
}
