/*
 * Gives a counted set of note segments, looked up by position or ObjID; no lookup by name is
 * declared.
 */
package com.alnotor.aldcsi.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;

public interface INoteSegments extends ICollection 
{
	public INoteSegment getItem(int indx) throws ACErrorException;
	public INoteSegment getItemByID(ObjID id) throws ACErrorException;
}
