/*
 * Declares getCount, the element count shared by the five collection interfaces that extend it.
 */
package com.alnotor.aldcsi.ro;

import com.alnotor.aldcsi.msg.ACErrorException;

public interface ICollection extends IRemoteObject
{
	public int getCount() throws ACErrorException;
}
