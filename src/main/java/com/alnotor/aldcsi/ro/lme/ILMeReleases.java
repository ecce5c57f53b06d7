/*
 * Indexed collection view whose getItem returns each entry typed as ILMeRelease.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeReleases extends ICollection {
  public ILMeRelease getItem(int i) throws ACErrorException;
}
