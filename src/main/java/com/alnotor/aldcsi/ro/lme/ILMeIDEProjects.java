package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

/**
 * Typed view over an ICollection whose items are ILMeIDEProject.
 */
public abstract interface ILMeIDEProjects
  extends ICollection
{
  public abstract ILMeIDEProject getItem(int index)
    throws ACErrorException;
}
