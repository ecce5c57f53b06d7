package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeDirectoryAsmDefn;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * @brief Directory assignment definition.
 * <br> 
 *
 */

class ACLMeDirectoryAsmDefn extends ACLMeLocationAsmDefn
	implements ILMeDirectoryAsmDefn {
	
	/**
	Constructs a new proxy object having the handle
	specified by the <code>aldHandle</code> parameter
	<p>
	@param aldHandle	The handle to associate with this object. This
					handle will be used in messages to request operations on
					the remote object. The handle is provided by a
					server which must be running and
					accessible.
	*/
	ACLMeDirectoryAsmDefn(
			final AldCS.ObjHandle aldHandle) 
	{
		super(aldHandle);
	}
	
	/* ---------------------------------------------------------------------
	ILMeDirectoryAsmDefn
	--------------------------------------------------------------------- */

	@Override
	public TypedInt.RmtObjTypeID getRmtObjTypeID(
			) {
		
		// Type id 22 is a local constant, answered without contacting the server.
		return new TypedInt.RmtObjTypeID(22);
	}
	
	public int getType(
			) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						3000)).send().getDatumAsInt(
						0);
	}
	
	/**
	 * Returns the server's string rather than a boolean. Opcode 2035 is read according to the
	 * remote type of this object's handle.
	 */
	public String getIsRenamable(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						2035));	
	}
}
