/*
 * Indexed collection of directory assembly definitions, looked up by position or by name.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeDirectoryAsmDefns extends ICollection
{
  public ILMeDirectoryAsmDefn getItem(int index) throws ACErrorException; 

  public ILMeDirectoryAsmDefn getItemByName(String objectName) throws ACErrorException; 
}
