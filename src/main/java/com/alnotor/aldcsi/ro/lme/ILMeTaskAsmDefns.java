/*
 * Indexed collection view whose getItem returns each entry typed as ILMeTaskAsmDefn.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeTaskAsmDefns extends ICollection {
  public ILMeTaskAsmDefn getItem(int i) throws ACErrorException;
}
