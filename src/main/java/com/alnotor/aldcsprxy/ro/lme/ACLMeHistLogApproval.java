/*
 * Proxy for an approval history-log entry. It inherits refresh, save, delete, ID loading and
 * class-ID access from ACLMeHistoryLog, and adds a type query and a task-assembly ID getter and
 * setter on opcodes 1105 and 1106. It also supplies the remote type ID 72, where the base class
 * returns null.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeHistLogApproval;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMeHistLogApproval extends ACLMeHistoryLog implements ILMeHistLogApproval {

	ACLMeHistLogApproval(AldCS.ObjHandle han) {
		super(han);
	} // end of constructor

	@Override public TypedInt.RmtObjTypeID getRmtObjTypeID() {return new TypedInt.RmtObjTypeID(72);}

	public int getType() throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(3000))
				.send().getDatumAsInt(0);
	}

	public ObjID getTaskAssemblyID() throws ACErrorException {return getObjID(new AldCS.OpCode(1105));}

	public ACErrorToken setTaskAssemblyID(ObjID taskAssemblyID) throws ACErrorException {
		return newMsgOut(new AldCS.OpCode(1106))
				.add(taskAssemblyID)
				.send().getToken();
	}
} // end of class
