/*
 * Wraps a remote collection of path designator assemblies, giving each item handle from
 * ACCollection its own ACLMePathDesignatorAsmDefn proxy.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMePathDesignatorAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMePathDesignatorAsmDefns;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMePathDesignatorAsmDefns 
    extends ACCollection 
    implements ILMePathDesignatorAsmDefns {

    ACLMePathDesignatorAsmDefns(AldCS.ObjHandle handle) {
        super(handle);
    }

    public ILMePathDesignatorAsmDefn getItem(int ix) throws ACErrorException {
        return new ACLMePathDesignatorAsmDefn(getItemHandle(ix));
    } 
    
    /**
     * Looks the item up by name through ACCollection instead of by index; each call still builds a
     * new proxy.
     */
    public ILMePathDesignatorAsmDefn getItemByName(final String name) throws ACErrorException {
        return new ACLMePathDesignatorAsmDefn
            (getItemHandleByName(name));
    }                                                
}
