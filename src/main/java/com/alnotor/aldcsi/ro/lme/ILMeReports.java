/*
 * Indexed collection view whose getItem returns each entry typed as ILMeReport.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeReports extends ICollection {
  public ILMeReport getItem(int i) throws ACErrorException;
}
