/*
 * Wraps a remote collection of releases; getItem turns each index into an item handle from
 * ACCollection and returns a new ACLMeRelease proxy for it.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeReleases extends ACCollection implements ILMeReleases {

    ACLMeReleases(AldCS.ObjHandle handle) {
        super(handle);
    }
    
    public ILMeRelease getItem(int ix) throws ACErrorException {
        return new ACLMeRelease(getItemHandle(ix));
    }                                    
}
