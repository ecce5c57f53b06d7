/*
 * Exposes applications as a counted collection reachable only by integer position.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeApplications extends ICollection 
{
	public ILMeApplication getItem(int indx) throws ACErrorException;  
}
