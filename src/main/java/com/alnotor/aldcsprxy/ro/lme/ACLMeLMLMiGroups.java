package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeLMLMiGroups;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Defines an object proxy for LME Group access. The collection is always
 * empty.
 * 
 */
public class ACLMeLMLMiGroups implements ILMeLMLMiGroups {

    /**
     * The handle is ignored and not kept, so this object holds no server reference.
     */
    ACLMeLMLMiGroups(AldCS.ObjHandle objH) {
    }

    public int getCount() throws ACErrorException {
        // The count is always zero and the server is never asked.
        return 0;
    }
}
