/*
 * Proxies a remote environment record, reading and writing each property by sending an opcode
 * message through the inherited handle. Besides the getter/setter pairs, whose opcodes differ by
 * one, it offers lifecycle operations on opcodes 3001 to 3004 (refresh, save with refresh, save
 * with refresh and commit, delete) and builds its identifier from a string reply. Unlike the
 * notification classes, it extends the plain object proxy directly and reports type ID 78.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiEnvironment;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMiEnvironment extends ACObject implements ILMiEnvironment {
    
	ACLMiEnvironment(AldCS.ObjHandle aObjHandle) {
        super(aObjHandle);
    }
	
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    	return new TypedInt.RmtObjTypeID(78);
    }
	
	public int getType() throws ACErrorException {
		// Uses the same opcode 3000 as the notification proxies; the reply's first datum is
		// returned as an int.
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0); 
	}
	
	/**
	 * The lifecycle operations use consecutive opcodes 3001 to 3004 and return only the reply's
	 * error token, with no data read back.
	 */
	public ACErrorToken refresh() throws ACErrorException
	{ return getToken(new AldCS.OpCode(3001)); }
	
	/**
	 * The ID arrives as a string for opcode 1000 and is wrapped in a new ObjID on each call; if
	 * the request throws, no ObjID is constructed.
	 */
	protected ObjID loadObjID() throws ACErrorException
	{ return new ObjID(getString(new AldCS.OpCode(1000))); }
	
	/**
	 * Differs from saveRefreshCommit only in its opcode (3002 versus 3003); any further difference
	 * is decided by the remote side.
	 */
	public ACErrorToken saveRefresh() throws ACErrorException
    { return getToken(new AldCS.OpCode(3002)); }
	
	public ACErrorToken saveRefreshCommit() throws ACErrorException
    { return getToken(new AldCS.OpCode(3003)); }
	
	public ACErrorToken delete() throws ACErrorException
    { return getToken(new AldCS.OpCode(3004)); }
	
	/**
	 * Read-only through this proxy: the class defines no setter for this value.
	 */
	public String getEffectiveStartTS() throws ACErrorException
    { return getString(new AldCS.OpCode(1025)); }
	
	public ObjID getRelID() throws ACErrorException
    { return getObjID(new AldCS.OpCode(1100)); }
    /**
     * Setter opcodes are the getter's plus one; for example, getRelID sends 1100 and setRelID
     * sends 1101 with the ObjID appended.
     */
    public ACErrorToken setRelID(ObjID aObjID) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1101)).add(aObjID).send().getToken(); }
	
	public ObjID getEnvTypeID() throws ACErrorException
    { return getObjID(new AldCS.OpCode(1105)); }
    public ACErrorToken setEnvTypeID(ObjID aObjID) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1106)).add(aObjID).send().getToken(); }
	
	/**
	 * The opcodes are not one ascending run: the 1045/1046 pair sits between the 1025 timestamp
	 * read and the 1100 series.
	 */
	public String getThisClassID() throws ACErrorException
    { return getString(new AldCS.OpCode(1045)); }
    public ACErrorToken setThisClassID(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1046)).add(aString).send().getToken(); }
	
	public String getEnvTypeSeq() throws ACErrorException
    { return getString(new AldCS.OpCode(1110)); }
    public ACErrorToken setEnvTypeSeq(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1111)).add(aString).send().getToken(); }
	
	public String getEnvUsgClass() throws ACErrorException
    { return getString(new AldCS.OpCode(1115)); }
    public ACErrorToken setEnvUsgClass(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1116)).add(aString).send().getToken(); }
	
	public String getPrmLeaveResAct() throws ACErrorException
    { return getString(new AldCS.OpCode(1120)); }
    public ACErrorToken setPrmLeaveResAct(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1121)).add(aString).send().getToken(); }
	
	public String getName() throws ACErrorException
    { return getString(new AldCS.OpCode(1130)); }
    public ACErrorToken setName(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1131)).add(aString).send().getToken(); }
	
	public String getDescription() throws ACErrorException
    { return getString(new AldCS.OpCode(1135)); }
    public ACErrorToken setDescription(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1136)).add(aString).send().getToken(); }
	
	public String getEnvTypeAbbr() throws ACErrorException
    { return getString(new AldCS.OpCode(1140)); }
    public ACErrorToken setEnvTypeAbbr(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1141)).add(aString).send().getToken(); }
	
	public String getEnvJobDescName() throws ACErrorException
    { return getString(new AldCS.OpCode(1145)); }
    public ACErrorToken setEnvJobDescName(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1146)).add(aString).send().getToken(); }
	
	public String getEnvJobDLibName() throws ACErrorException
    { return getString(new AldCS.OpCode(1150)); }
    public ACErrorToken setEnvJobDLibName(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1151)).add(aString).send().getToken(); }
	
	/**
	 * Boolean flags use the 1185 to 1211 range, again paired as read N and write N+1, and travel
	 * as a boolean argument rather than a string.
	 */
	public boolean getAlwEdit() throws ACErrorException
    { return getBoolean(new AldCS.OpCode(1185)); }
    public ACErrorToken setAlwEdit(boolean aBoolean) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1186)).add(aBoolean).send().getToken(); }
	
	public boolean getAlwCrt() throws ACErrorException
    { return getBoolean(new AldCS.OpCode(1190)); }
    public ACErrorToken setAlwCrt(boolean aBoolean) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1191)).add(aBoolean).send().getToken(); }
	
	public boolean getIncInSrch() throws ACErrorException
    { return getBoolean(new AldCS.OpCode(1195)); }
    public ACErrorToken setIncInSrch(boolean aBoolean) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1196)).add(aBoolean).send().getToken(); }
	
	public boolean getEnvHidden() throws ACErrorException
    { return getBoolean(new AldCS.OpCode(1200)); }
    public ACErrorToken setEnvHidden(boolean aBoolean) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1201)).add(aBoolean).send().getToken(); }
	
	public boolean getEnvProtected() throws ACErrorException
    { return getBoolean(new AldCS.OpCode(1205)); }
    public ACErrorToken setEnvProtected(boolean aBoolean) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1206)).add(aBoolean).send().getToken(); }
	
	/**
	 * This boolean uses its own opcode pair, 1210/1211, separate from the pair 1120/1121 used by
	 * the string field getPrmLeaveResAct.
	 */
	public boolean getPrmLeaveResActOvr() throws ACErrorException
    { return getBoolean(new AldCS.OpCode(1210)); }
    public ACErrorToken setPrmLeaveResActOvr(boolean aBoolean) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1211)).add(aBoolean).send().getToken(); }
	
	/**
	 * String properties resume at 1215/1216 and 1220/1221 after the boolean block.
	 */
	public String getLansaSysName() throws ACErrorException
    { return getString(new AldCS.OpCode(1215)); }
    public ACErrorToken setLansaSysName(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1216)).add(aString).send().getToken(); }
	
	public String getLansaPartitionName() throws ACErrorException
    { return getString(new AldCS.OpCode(1220)); }
    public ACErrorToken setLansaPartitionName(String aString) throws ACErrorException
    { return newMsgOut(new AldCS.OpCode(1221)).add(aString).send().getToken(); }
	
		
}
