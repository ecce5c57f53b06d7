/*
 * Exposes archived part instances by integer position through getArchiveItem, not the getItem name
 * the other collections use.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeArchivePartInstances extends ICollection
{
	public ILMeArchivePartInstance getArchiveItem(int indx) throws ACErrorException;
}
