/*
 * Proxy for a remote list of archive part instances: each index lookup asks ACCollection for an
 * item handle and wraps it in a new proxy object.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeArchivePartInstance;
import com.alnotor.aldcsi.ro.lme.ILMeArchivePartInstances;
import com.alnotor.aldcsi.ro.lme.ILMePartInstance;
import com.alnotor.aldcsprxy.msg.AldCS.ObjHandle;
import com.alnotor.aldcsprxy.ro.ACCollection;

/** The ACLMeArchivePartInstances class implements the
 * ILMeArchivePartInstances interface.
 */
class ACLMeArchivePartInstances extends ACCollection
implements ILMeArchivePartInstances {
  
  ACLMeArchivePartInstances(ObjHandle handle) {
    super(handle);
  }
  
  /**
   * Uses the same handle as getArchiveItem, but wraps it as the general ACLMePartInstance view.
   */
  public ILMePartInstance getItem(int index)
  throws ACErrorException {
    return new ACLMePartInstance(getItemHandle(index));
  }
  
  public ILMeArchivePartInstance getArchiveItem(int index)
  throws ACErrorException {
    return new ACLMeArchivePartInstance(getItemHandle(index));
  }
}
