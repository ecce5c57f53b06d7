/*
 * Wraps a remote collection of part instances: ACCollection supplies item handles, and getItem
 * wraps each one in an ACLMePartInstance.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMePartInstance;
import com.alnotor.aldcsi.ro.lme.ILMePartInstances;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMePartInstances extends ACCollection implements ILMePartInstances {

    ACLMePartInstances(AldCS.ObjHandle handle) {
        super(handle);
    }
    
    /**
     * Builds a new proxy on every call, even for an index that was already fetched.
     */
    public ILMePartInstance getItem(int ix) throws ACErrorException {
        return new ACLMePartInstance(getItemHandle(ix));
    }                                        
}
