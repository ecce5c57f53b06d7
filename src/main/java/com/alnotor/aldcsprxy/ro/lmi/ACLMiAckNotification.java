/*
 * Proxies a remote notification object through its inherited handle: each accessor wraps a fixed
 * opcode in an outgoing message, sends it and unpacks the reply, so nothing is cached locally and
 * every call is a round trip.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiAckNotification;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMiAckNotification extends ACLMiNotification implements ILMiAckNotification {
    
	ACLMiAckNotification(AldCS.ObjHandle aObjHandle) {
        super(aObjHandle);
    }
	
	@Override
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    	// Fixed type ID 25, distinct from the 26 and 27 returned by the sibling conflict and fail
    	// proxies.
    	return new TypedInt.RmtObjTypeID(25);
    }
	
	public int getType() throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0); 
	}
		
	public ObjID getCkoSourcePartID() throws ACErrorException
    { return getObjID(new AldCS.OpCode(1285)); }
    /**
     * The write opcode is the read opcode plus one (1285 read, 1286 write), and the reply's error
     * token is returned.
     */
    public ACErrorToken setCkoSourcePartID(ObjID aObjID) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1286)).add(aObjID).send().getToken(); }
    	
    public ObjID getCkoSourcePartInsID() throws ACErrorException
    { return getObjID(new AldCS.OpCode(1290)); }
    public ACErrorToken setCkoSourcePartInsID(ObjID aObjID) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1291)).add(aObjID).send().getToken(); }
    	
}
