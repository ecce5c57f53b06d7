/*
 * Extends ILMeCollectionAsmDefn and declares only its own getType.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;

public interface ILMeUserDefinedAsmDefn extends ILMeCollectionAsmDefn {
  public int getType() throws ACErrorException;
}
