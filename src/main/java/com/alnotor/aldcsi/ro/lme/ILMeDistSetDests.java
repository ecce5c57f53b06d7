/*
 * Indexed collection of distribution set destinations, looked up by position or by name.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeDistSetDests extends ICollection
{
  public ILMeDistSetDest getItem(int index) throws ACErrorException; 

  public ILMeDistSetDest getItemByName(String objectName) throws ACErrorException; 
}
