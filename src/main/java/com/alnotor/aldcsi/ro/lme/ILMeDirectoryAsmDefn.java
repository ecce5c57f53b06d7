/*
 * Adds to ILMeLocationAsmDefn a type code and a renamable flag, the flag typed as String rather
 * than boolean.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;

public interface ILMeDirectoryAsmDefn extends ILMeLocationAsmDefn
{
  public int getType() throws ACErrorException; 

  public String getIsRenamable() throws ACErrorException; 
}
