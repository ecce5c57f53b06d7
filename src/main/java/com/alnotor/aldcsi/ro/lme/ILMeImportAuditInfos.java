/*
 * Narrows ICollection so getItem(int) returns ILMeImportAuditInfo;
 * ILMeImportPackageAsmDefn.getAuditInfos returns this type.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public abstract interface ILMeImportAuditInfos
  extends ICollection
{
  public abstract ILMeImportAuditInfo getItem(int index)
    throws ACErrorException;
}
