/*
 * Narrows ICollection so getItem(int) returns ILMeGroup and may throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeGroups
  extends ICollection
{
  public ILMeGroup getItem(int index)
    throws ACErrorException;
}
