/*
 * Client-side proxy for one remote notification object: every public call except getRmtObjTypeID
 * becomes a message tagged with a fixed AldCS.OpCode and is carried out through helpers inherited
 * from ACObject. Field reads go through getString, getObjID or getBoolean. Each setter builds a
 * message with newMsgOut, adds its one argument, sends it and returns the reply's ACErrorToken. A
 * setter's op code is always its getter's code plus one, so 1130 reads the notification type and
 * 1131 writes it. Codes 3001 to 3004 carry refresh, save and delete, and 1000 supplies the object
 * ID; the class declares no fields of its own.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeNotification;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/*************************************************************************************
* Wrapper to support DRO object ILMeNotification interface.
* See ILMeNotification interface for documentation.
* Each call is sent to the server under a numbered op code.
**************************************************************************************/


class ACLMeNotification extends ACObject implements ILMeNotification

{
	/**
	 * Package-private, so only code in com.alnotor.aldcsprxy.ro.lme creates these proxies; the
	 * handle goes straight to ACObject, and no method below passes it again, only op codes and
	 * arguments.
	 */
	ACLMeNotification(AldCS.ObjHandle hHandle)
	{
		super(hHandle);
	}
	
	/**
	 * Answered locally with null; unlike the other methods it sends no op code and declares no
	 * ACErrorException.
	 */
	public	TypedInt.RmtObjTypeID
					getRmtObjTypeID()	{return null;}

	public ACErrorToken
					refresh()
						throws ACErrorException
	{
		// Sends op code 3001 with no arguments and returns the resulting token; ACLMePartDefn uses
		// the same codes 3001 to 3004 for refresh, saveRefresh, saveRefreshCommit and delete.
		return getToken(new AldCS.OpCode(3001));
	}

	@Override
	protected ObjID loadObjID()
					throws ACErrorException
	{
		// Overrides the protected ACObject hook: the ID is read as a string under op code 1000 and
		// wrapped in a new ObjID on every call.
		return new ObjID(getString(new AldCS.OpCode(1000)));
	}

	public ACErrorToken
					saveRefresh()
						throws ACErrorException
	{
		// Op code 3002 with no arguments; the caller gets the reply token and must also handle the
		// declared ACErrorException.
		return getToken(new AldCS.OpCode(3002));
	}

	public ACErrorToken
					saveRefreshCommit()
						throws ACErrorException
	{
		// Same shape as saveRefresh; the two differ only in the code sent, 3003 here.
		return getToken(new AldCS.OpCode(3003));
	}

	public ACErrorToken
					delete()
						throws ACErrorException
	{
		// Op code 3004 with no arguments; nothing in this class clears the handle or marks the
		// proxy after the call.
		return getToken(new AldCS.OpCode(3004));
	}

	public String
					getRowVersionType()
						throws ACErrorException
	{
		// Codes 1010, 1020 and 1025 read row metadata, have no setters, and return every value as
		// a String, the timestamp included.
		return getString(new AldCS.OpCode(1010));
	}

	public String
					getRowTransactionNumber()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1020));
	}

	public String
					getEffectiveStartTS()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1025));
	}




	public String
					getThisClassID()
						throws ACErrorException
	{
		// Codes 1045 and 1046 form the first getter and setter pair; every later field follows the
		// getter-code-plus-one rule.
		return getString(new AldCS.OpCode(1045));
	}

	public ACErrorToken
					setThisClassID(String sThisClassIDIn)
						throws ACErrorException
	{
		// Builds the message with newMsgOut, adds the single String argument, sends it and takes
		// the token from the reply; every setter in this class uses this chain and differs only in
		// op code and argument type.
		return newMsgOut(new AldCS.OpCode(1046)).add(sThisClassIDIn).send().getToken();
	}

	public ObjID	getGroupID()
						throws ACErrorException
	{
		// ID fields 1100 to 1125 come back through getObjID, so callers receive ObjID values
		// directly rather than the string read under 1000.
		return getObjID(new AldCS.OpCode(1100));
	}

	public ACErrorToken
					setGroupID(ObjID oidGroupIDIn)
						throws ACErrorException
	{
		// Java overload resolution picks the add variant for ObjID here, just as it picks the
		// String and boolean variants in the other setters.
		return newMsgOut(new AldCS.OpCode(1101)).add(oidGroupIDIn).send().getToken();
	}

	public ObjID	getAppID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1105));
	}

	public ACErrorToken
					setAppID(ObjID oidAppIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1106)).add(oidAppIDIn).send().getToken();
	}

	public ObjID	getReleaseID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1110));
	}

	public ACErrorToken
					setReleaseID(ObjID oidReleaseIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1111)).add(oidReleaseIDIn).send().getToken();
	}

	public ObjID	getPartID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1115));
	}

	public ACErrorToken
					setPartID(ObjID oidPartIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1116)).add(oidPartIDIn).send().getToken();
	}

	public ObjID	getPartInsID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1120));
	}

	public ACErrorToken
					setPartInsID(ObjID oidPartInsIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1121)).add(oidPartInsIDIn).send().getToken();
	}

	public ObjID	getUserID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1125));
	}

	public ACErrorToken
					setUserID(ObjID oidUserIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1126)).add(oidUserIDIn).send().getToken();
	}

	public String
					getNotificationType()
						throws ACErrorException
	{
		// Codes 1130 to 1150 are plain String fields for type, subtype, state, status and display
		// status, each with a setter one code higher.
		return getString(new AldCS.OpCode(1130));
	}

	public ACErrorToken
					setNotificationType(String sNotificationTypeIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1131)).add(sNotificationTypeIn).send().getToken();
	}

	public String
					getNotificationSubType()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1135));
	}

	public ACErrorToken
					setNotificationSubType(String sNotificationSubTypeIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1136)).add(sNotificationSubTypeIn).send().getToken();
	}

	public String
					getNotificationState()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1140));
	}

	public ACErrorToken
					setNotificationState(String sNotificationStateIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1141)).add(sNotificationStateIn).send().getToken();
	}

	public String
					getNotificationStatus()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1145));
	}

	public ACErrorToken
					setNotificationStatus(String sNotificationStatusIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1146)).add(sNotificationStatusIn).send().getToken();
	}

	public String
					getNotificationDspStatus()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1150));
	}

	public ACErrorToken
					setNotificationDspStatus(String sNotificationDspStatusIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1151)).add(sNotificationDspStatusIn).send().getToken();
	}

	public boolean
					getClosedByLMe()
						throws ACErrorException
	{
		// The only boolean field in this class, read through getBoolean under 1155.
		return getBoolean(new AldCS.OpCode(1155));
	}

	public ACErrorToken
					setClosedByLMe(boolean bClosedByLMeIn)
						throws ACErrorException
	{
		// Code 1156, one above getClosedByLMe's 1155; the primitive boolean goes through the
		// boolean add overload.
		return newMsgOut(new AldCS.OpCode(1156)).add(bClosedByLMeIn).send().getToken();
	}

	public String
					getNotificationTS()
						throws ACErrorException
	{
		// The notification timestamp is exchanged as a String in both directions; no date parsing
		// or formatting happens in this class.
		return getString(new AldCS.OpCode(1160));
	}

	public ACErrorToken
					setNotificationTS(String sNotificationTSIn)
						throws ACErrorException
	{
		// Code 1161 is the highest code this class uses in the 1000 range.
		return newMsgOut(new AldCS.OpCode(1161)).add(sNotificationTSIn).send().getToken();
	}



}
