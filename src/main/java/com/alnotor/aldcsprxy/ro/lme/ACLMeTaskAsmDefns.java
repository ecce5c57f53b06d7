/*
 * Collection proxy over remote task assembly definitions, in which each item is wrapped as a task
 * proxy.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeTaskAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeTaskAsmDefns;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

public class ACLMeTaskAsmDefns extends ACCollection implements ILMeTaskAsmDefns {

  /**
   * Package-private even though the class is public, so only code in this package can create the
   * collection.
   */
  ACLMeTaskAsmDefns(AldCS.ObjHandle objH) {
    super(objH);
  }

  public ILMeTaskAsmDefn getItem(int i) throws ACErrorException {
    // Each call wraps the item handle for index i in a new ACLMeTaskAsmDefn.
    return new ACLMeTaskAsmDefn(getItemHandle(i));
  }

}
