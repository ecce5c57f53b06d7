/*
 * Proxies a remote conflict notification whose fields are fetched by opcode messages rather than
 * stored in this object. Read-write fields come as getter/setter pairs whose opcodes differ by
 * one, while the later fields (opcodes 2145 to 2375) are read-only; like the other notification
 * proxies, it reports its kind through opcode 3000.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiConflictNotification;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMiConflictNotification extends ACLMiNotification implements ILMiConflictNotification {
    
	ACLMiConflictNotification(AldCS.ObjHandle aObjHandle) {
        super(aObjHandle);
    }
	
	@Override
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    	// Type ID 26 is what separates this proxy from the Ack (25) and Fail (27) proxies that
    	// share the same base.
    	return new TypedInt.RmtObjTypeID(26);
    }
	
	public int getType() throws ACErrorException {
		// Sends opcode 3000 with no arguments and reads the reply's first datum as an int; every
		// notification proxy and the environment proxy use this same opcode.
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0); 
	}
		
	public ObjID getChgPartID() throws ACErrorException
    { return getObjID(new AldCS.OpCode(1250)); }
    /**
     * The ObjID is appended as the only argument; the write opcode is the read opcode plus one
     * (1250 read, 1251 write), a pairing kept for every settable field here.
     */
    public ACErrorToken setChgPartID(ObjID aObjID) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1251)).add(aObjID).send().getToken(); }
    	
    public String getChgPartKey() throws ACErrorException
    { return getString(new AldCS.OpCode(1255)); }
    public ACErrorToken setChgPartKey(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1256)).add(aString).send().getToken(); }
    	
    public String getRefPartRelKey() throws ACErrorException
    { return getString(new AldCS.OpCode(1260)); }
    public ACErrorToken setRefPartRelKey(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1261)).add(aString).send().getToken(); }
    	
    public String getRefPartEnvTypeAbbr() throws ACErrorException
    { return getString(new AldCS.OpCode(1265)); }
    public ACErrorToken setRefPartEnvTypeAbbr(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1266)).add(aString).send().getToken(); }
    	
    public String getRefPartDvpEnvNameAsKey() throws ACErrorException
    { return getString(new AldCS.OpCode(1270)); }
    public ACErrorToken setRefPartDvpEnvNameAsKey(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1271)).add(aString).send().getToken(); }
    	
    public String getRefPartEnvNum() throws ACErrorException
    { return getString(new AldCS.OpCode(1275)); }
    public ACErrorToken setRefPartEnvNum(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1276)).add(aString).send().getToken(); }
    	
    public String getClearedCnfEnv() throws ACErrorException
    { return getString(new AldCS.OpCode(1280)); }
    public ACErrorToken setClearedCnfEnv(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1281)).add(aString).send().getToken(); }
    	
    /**
     * From here on only getters exist, so these values can be read through this proxy but not
     * written.
     */
    public String getSummary() throws ACErrorException
    { return getString(new AldCS.OpCode(2145)); }
    	
    public String getAction() throws ACErrorException
    { return getString(new AldCS.OpCode(2150)); }
    	
    public ObjID getPrtInsChgID() throws ACErrorException
    { return getObjID(new AldCS.OpCode(2355)); }
    	
    public String getRefSrcLib() throws ACErrorException
    { return getString(new AldCS.OpCode(2365)); }
    	
    public String getRefSrcFile() throws ACErrorException
    { return getString(new AldCS.OpCode(2370)); }
    	
    public String getRefSrcMbr() throws ACErrorException
    { return getString(new AldCS.OpCode(2375)); }
    	
}
