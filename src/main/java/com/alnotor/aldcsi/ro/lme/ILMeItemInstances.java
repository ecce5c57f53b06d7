/*
 * Narrows ICollection so getItem(int) returns ILMeItemInstance and may throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public abstract interface ILMeItemInstances
  extends ICollection
{
  public abstract ILMeItemInstance getItem(int index)
    throws ACErrorException;
}
