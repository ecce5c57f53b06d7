/*
 * Proxy for a remote collection of assembly definitions; each lookup, by index or by name, gets a
 * handle from ACCollection and wraps it in a new ACLMeAssemblyDefn.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeAssemblyDefn;
import com.alnotor.aldcsi.ro.lme.ILMeAssemblyDefns;
import com.alnotor.aldcsprxy.msg.AldCS.ObjHandle;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeAssemblyDefns extends ACCollection 
implements ILMeAssemblyDefns { //note: doc is inherited
  
  ACLMeAssemblyDefns(ObjHandle handle) {
    super(handle);
  }
  
  public ILMeAssemblyDefn getItem(int index)
  throws ACErrorException {
    return new ACLMeAssemblyDefn(getItemHandle(index));
  }
  
  /**
   * The name is passed to getItemHandleByName as given; ACCollection decides what happens for an
   * unknown name.
   */
  public ILMeAssemblyDefn getItemByName(String name)
  throws ACErrorException {
    return new ACLMeAssemblyDefn(getItemHandleByName(name));
  }
}
