/*
 * Proxies a remote fail notification that adds no fields beyond those it inherits; it only fixes
 * its type ID at 27 and answers getType through opcode 3000.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiFailNotification;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMiFailNotification extends ACLMiNotification implements ILMiFailNotification {
    
	ACLMiFailNotification(AldCS.ObjHandle aObjHandle) {
        super(aObjHandle);
    }
	
	@Override
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    	return new TypedInt.RmtObjTypeID(27);
    }
	
	public int getType() throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0); 
	}
		
}
