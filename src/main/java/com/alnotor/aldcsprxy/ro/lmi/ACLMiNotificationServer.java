/*
 * Client-side proxy for the remote notification server: it reports a fixed remote type ID, hands
 * out new proxies for the conflict and notification collections, and sends filter lists and
 * per-object actions as single messages. Each filter setter sends one string array under its own
 * code from 9 to 18 and returns the reply's error token, while removeCondition and clearConflict
 * send one ObjID under codes 19 and 20.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiConflictNotifications;
import com.alnotor.aldcsi.ro.lmi.ILMiNotificationServer;
import com.alnotor.aldcsi.ro.lmi.ILMiNotifications;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * This class represents an object of class <code>LMiNotificationServer</code>.
 * 
 */
class ACLMiNotificationServer extends ACObject implements ILMiNotificationServer {

	ACLMiNotificationServer(AldCS.ObjHandle objHandle) {
		super(objHandle);
	}

	public TypedInt.RmtObjTypeID getRmtObjTypeID() {
		return new TypedInt.RmtObjTypeID(67);
	}

	public ILMiConflictNotifications getConflicts() throws ACErrorException {
		// Each call requests a new handle with code 7 and wraps it in a fresh collection proxy, so
		// repeated calls give separate proxy objects; getNotifications does the same with code 8.
		return new ACLMiConflictNotifications(getNewObjHandle(new AldCS.OpCode(7)));
	}

	public ILMiNotifications getNotifications() throws ACErrorException {
		return new ACLMiNotifications(getNewObjHandle(new AldCS.OpCode(8)));
	}

	public ACErrorToken removeCondition(ObjID rmtObjID) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(19)).add(rmtObjID).send().getToken());
	}

	public ACErrorToken clearConflict(ObjID rmtObjID) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(20)).add(rmtObjID).send().getToken());
	}

	public int getType() throws ACErrorException {
		// Sends code 6 with no argument and reads datum 0 of the reply as an int instead of an
		// error token.
		return (newMsgOut(new AldCS.OpCode(6)).send().getDatumAsInt(0));
	}

	public ACErrorToken setReleases(String[] releases) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(9)).add(releases).send().getToken());
	}

	public ACErrorToken setConflictStatuses(String[] conflictStatuses) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(10)).add(conflictStatuses).send().getToken());
	}

	public ACErrorToken setConflictTypes(String[] conflictTypes) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(11)).add(conflictTypes).send().getToken());
	}

	public ACErrorToken setObjNames(String[] objNames) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(12)).add(objNames).send().getToken());
	}

	public ACErrorToken setObjTypes(String[] objTypes) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(13)).add(objTypes).send().getToken());
	}

	public ACErrorToken setUsers(String[] users) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(14)).add(users).send().getToken());
	}

	public ACErrorToken setTasks(String[] tasks) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(15)).add(tasks).send().getToken());
	}

	public ACErrorToken setEnvironments(String[] environments) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(16)).add(environments).send().getToken());
	}

	public ACErrorToken setDevelopers(String[] developers) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(17)).add(developers).send().getToken());
	}

	public ACErrorToken setConditTypes(String[] conditTypes) throws ACErrorException {
		return (newMsgOut(new AldCS.OpCode(18)).add(conditTypes).send().getToken());
	}

	@Override
	protected ObjID loadObjID() {
		// Returns null without sending a message, whereas the notification proxy reads its ID from
		// code 1000.
		return null;
	}
}
