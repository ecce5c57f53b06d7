/*
 * Wraps a server-side item-instance collection handle, turning each indexed element handle into an
 * ACLMeItemInstance proxy.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeItemInstance;
import com.alnotor.aldcsi.ro.lme.ILMeItemInstances;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

/**
 * Defines the collection object class for item instances.
 * 
 */
public class ACLMeItemInstances extends ACCollection implements
        ILMeItemInstances {
    ACLMeItemInstances(AldCS.ObjHandle objH) {
        super(objH);
    }

    public ILMeItemInstance getItem(int index) throws ACErrorException {
        // The element proxy class is fixed here rather than chosen from the handle's type.
        return new ACLMeItemInstance(getItemHandle(index));
    }
}
