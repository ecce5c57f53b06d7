/*
 * Client proxy for a remote part definition that turns each call into a message with a fixed
 * AldCS.OpCode sent through ACObject helpers. Codes 1000 to 1191 read and write stored fields,
 * with each setter's code one above its getter's; 2000 reads a relative path; codes from 3000 up
 * carry operations. The version-control calls such as checkOut, checkIn, get and copyTo send their
 * arguments in parameter order and return the reply's token, an int or a String. Several calls
 * instead return new proxies for related remote objects, built from a typed handle that either
 * goes to ACLMeServer.newLMeObject or is wrapped directly in a collection class.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeArchivePartInstances;
import com.alnotor.aldcsi.ro.lme.ILMeConflictNotifications;
import com.alnotor.aldcsi.ro.lme.ILMeIDEProject;
import com.alnotor.aldcsi.ro.lme.ILMeLocationAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartInstances;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/******************************************************************************************
* Wrapper to support DRO object ILMePartDefn interface.
* See ILMePartDefn interface for documentation.
* Each call is sent to the server under a numbered op code.
*******************************************************************************************/


class ACLMePartDefn extends ACObject implements ILMePartDefn

{
	/**
	 * Package-private; ACLMePartDefns creates instances from collection item handles, and other
	 * classes in this package may do the same.
	 */
	ACLMePartDefn(AldCS.ObjHandle hHandleIn)
	{
		super(hHandleIn);
	}

	/**
	 * Answered locally, with no message sent, as a new RmtObjTypeID(5) on each call.
	 */
	public	TypedInt.RmtObjTypeID
					getRmtObjTypeID()	{return new TypedInt.RmtObjTypeID(5);}

	public int	getType()
						throws ACErrorException
	{
		// Op code 3000 with no arguments; the result is datum 0 of the reply read as an int, not a
		// token.
		return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
	}

	public ACErrorToken
					refresh()
						throws ACErrorException
	{
		// Operations 3001 to 3004 match those of ACLMeNotification and each return only a token.
		return getToken(new AldCS.OpCode(3001));
	}

	@Override
	protected ObjID	loadObjID()
						throws ACErrorException
	{
		// Same hook as in the other proxies: the string under 1000 becomes a new ObjID on every
		// call.
		return new ObjID(getString(new AldCS.OpCode(1000)));
	}

	public ACErrorToken
					saveRefresh()
						throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3002));
	}

	public ACErrorToken
					saveRefreshCommit()
						throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3003));
	}

	public ACErrorToken
					delete()
						throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3004));
	}

	public String
					getRowVersionType()
						throws ACErrorException
	{
		// Codes 1010, 1020 and 1025 are read-only row metadata returned as strings, as in
		// ACLMeNotification.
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

	public ObjID	getPartSigID()
						throws ACErrorException
	{
		// ID fields 1100 to 1145 are read with getObjID; for example getPartSigID asks under 1100
		// and setPartSigID writes under 1101.
		return getObjID(new AldCS.OpCode(1100));
	}

	public ACErrorToken
					setPartSigID(ObjID oidPartSigIDIn)
						throws ACErrorException
	{
		// Sends one ObjID argument and returns the reply token, like every setter in this class.
		return newMsgOut(new AldCS.OpCode(1101)).add(oidPartSigIDIn).send().getToken();
	}

	public ObjID	getPathDsgntrAsmID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1105));
	}

	public ACErrorToken
					setPathDsgntrAsmID(ObjID oidPathDsgntrAsmIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1106)).add(oidPathDsgntrAsmIDIn).send().getToken();
	}

	public ObjID	getHomeAssemblyID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1110));
	}

	public ACErrorToken
					setHomeAssemblyID(ObjID oidHomeAssemblyIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1111)).add(oidHomeAssemblyIDIn).send().getToken();
	}

	public ObjID	getGroupID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1115));
	}

	public ACErrorToken
					setGroupID(ObjID oidGroupIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1116)).add(oidGroupIDIn).send().getToken();
	}

	public ObjID	getAppID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1120));
	}

	public ACErrorToken
					setAppID(ObjID oidAppIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1121)).add(oidAppIDIn).send().getToken();
	}

	public ObjID	getReleaseID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1125));
	}

	public ACErrorToken
					setReleaseID(ObjID oidReleaseIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1126)).add(oidReleaseIDIn).send().getToken();
	}

	public ObjID	getResidentRelID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1130));
	}

	public ACErrorToken
					setResidentRelID(ObjID oidResidentRelIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1131)).add(oidResidentRelIDIn).send().getToken();
	}

	public ObjID	getInvPartInstanceID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1135));
	}

	public ACErrorToken
					setInvPartInstanceID(ObjID oidInvPartInstanceIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1136)).add(oidInvPartInstanceIDIn).send().getToken();
	}

	public ObjID	getPartNameKeyRefID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1140));
	}

	public ACErrorToken
					setPartNameKeyRefID(ObjID oidPartNameKeyRefIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1141)).add(oidPartNameKeyRefIDIn).send().getToken();
	}

	public ObjID	getPartNameRefID()
						throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1145));
	}

	public ACErrorToken
					setPartNameRefID(ObjID oidPartNameRefIDIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1146)).add(oidPartNameRefIDIn).send().getToken();
	}

	public String
					getRestrictOperation()
						throws ACErrorException
	{
		// RestrictOperation is a free String; this class does no validation of its value.
		return getString(new AldCS.OpCode(1150));
	}

	public ACErrorToken
					setRestrictOperation(String sRestrictOperationIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1151)).add(sRestrictOperationIn).send().getToken();
	}

	public boolean getInAncestor()
						throws ACErrorException
	{
		// Boolean flags 1155 to 1170 pair with setters at 1156 to 1171; code 1175 is not used
		// here, and the name follows at 1180.
		return getBoolean(new AldCS.OpCode(1155));
	}

	public ACErrorToken
					setInAncestor(boolean bInAncestorIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1156)).add(bInAncestorIn).send().getToken();
	}

	public boolean getInDescendant()
						throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1160));
	}

	public ACErrorToken
					setInDescendant(boolean bInDescendantIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1161)).add(bInDescendantIn).send().getToken();
	}

	public boolean getIsRefactored()
						throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1165));
	}

	public ACErrorToken
					setIsRefactored(boolean bIsRefactoredIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1166)).add(bIsRefactoredIn).send().getToken();
	}

	public boolean getIsResident()
						throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1170));
	}

	public ACErrorToken
					setIsResident(boolean bIsResidentIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1171)).add(bIsResidentIn).send().getToken();
	}

	@Override
	public String
					getName()
						throws ACErrorException
	{
		// Overrides an inherited getName; the name is read under 1180 and written by setName under
		// 1181.
		return getString(new AldCS.OpCode(1180));
	}

	@Override
	public ACErrorToken
					setName(String sNameIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1181)).add(sNameIn).send().getToken();
	}

	@Override
	public String
					getDescription()
						throws ACErrorException
	{
		return getString(new AldCS.OpCode(1185));
	}

	@Override
	public ACErrorToken
					setDescription(String sDescriptionIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1186)).add(sDescriptionIn).send().getToken();
	}

	public String
					getLastVersionAssigned()
						throws ACErrorException
	{
		// The last assigned version is a String read under 1190; nothing in this class computes or
		// increments it.
		return getString(new AldCS.OpCode(1190));
	}

	public ACErrorToken
					setLastVersionAssigned(String sLastVersionAssignedIn)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(1191)).add(sLastVersionAssignedIn).send().getToken();
	}

	public String
					getRelPathAsString()
						throws ACErrorException
	{
		// Code 2000 is the only one in its range and has no setter; the path arrives as a single
		// String.
		return getString(new AldCS.OpCode(2000));
	}

	public int	status(ObjID oidInstanceID)
						throws ACErrorException
	{
		// Sends the instance ID and returns datum 0 of the reply as an int; this class passes the
		// number through unchanged.
		return newMsgOut(new AldCS.OpCode(3010)).add(oidInstanceID).send().getDatumAsInt(0);
	}

	public ACErrorToken
					checkOut(
									ObjID			oidInstanceID,
									String		sBaseVersionID,
									int				iWriteFlags,
									ObjID			oidTargetDirectoryID)
						throws ACErrorException
	{
		// Four arguments go in parameter order: instance, base version, write flags, target
		// directory; changing the order or count of add calls changes the message sent under 3011.
		return newMsgOut(new AldCS.OpCode(3011)).add(oidInstanceID).add(sBaseVersionID).add(iWriteFlags).add(oidTargetDirectoryID).send().getToken();
	}

	public ACErrorToken
					checkIn(
									ObjID			oidInstanceID,
									String		sCheckoutLockID,
									int				iRetainFlag,
									ObjID			oidSourceDirectoryID)
						throws ACErrorException
	{
		// Mirrors checkOut under 3012, with a lock ID and retain flag in place of base version and
		// write flags, and a source rather than target directory.
		return newMsgOut(new AldCS.OpCode(3012)).add(oidInstanceID).add(sCheckoutLockID).add(iRetainFlag).add(oidSourceDirectoryID).send().getToken();
	}

	public ACErrorToken
					get(
									ObjID			oidInstanceID,
									int				iRetainFlag)
						throws ACErrorException
	{
		// get and undoCheckOut send the same two arguments, instance then retain flag, and differ
		// only in op code, 3013 against 3014.
		return newMsgOut(new AldCS.OpCode(3013)).add(oidInstanceID).add(iRetainFlag).send().getToken();
	}

	public ACErrorToken
					undoCheckOut(
									ObjID			oidInstanceID,
									int				iRetainFlag)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(3014)).add(oidInstanceID).add(iRetainFlag).send().getToken();
	}

	public ACErrorToken
					markDeleted(
									ObjID					oidInstanceIDIn,
									int						iOverrideLockFlag)
						throws ACErrorException
	{
		// markDeleted and unmarkDeleted form a pair under 3015 and 3016 with identical arguments;
		// the override-lock flag is forwarded as a plain int.
		return newMsgOut(new AldCS.OpCode(3015)).add(oidInstanceIDIn).add(iOverrideLockFlag).send().getToken();
	}

	public ACErrorToken
					unmarkDeleted(
									ObjID					oidInstanceIDIn,
									int						iOverrideLockFlag)
						throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(3016)).add(oidInstanceIDIn).add(iOverrideLockFlag).send().getToken();
	}

	public String	getFileName(
									ObjID		oidInstanceID,
									boolean	bUseEffectiveRelPath)
						throws ACErrorException
	{
		// The boolean is added after the instance ID; the file name is datum 0 of the reply, read
		// as a String.
		return newMsgOut(new AldCS.OpCode(3017)).add(oidInstanceID).add(bUseEffectiveRelPath).send().getDatumAsString(0);
	}

	public String	getRelativeFileName(ObjID oidInstanceID)
						throws ACErrorException
	{
		// Same reply handling as getFileName, but under 3018 and with no path flag.
		return newMsgOut(new AldCS.OpCode(3018)).add(oidInstanceID).send().getDatumAsString(0);
	}

	public ACErrorToken
					copyTo(
									ObjID					oidFromInstanceID,
									ObjID					oidToInstanceID,
									int						iOverrideLockFlag)
						throws ACErrorException
	{
		// Source instance first, then target, then lock flag; both IDs are ObjID, so swapping them
		// would still compile while reversing the copy.
		return newMsgOut(new AldCS.OpCode(3019)).add(oidFromInstanceID).add(oidToInstanceID).add(iOverrideLockFlag).send().getToken();
	}

	public ACErrorToken
					copyToDirectory(
									String				sTargetDirectory,
									ObjID					oidInstanceID,
									int						iOverrideLockFlag)
						throws ACErrorException
	{
		// Unlike copyTo, the target comes first, as a directory String, followed by the instance
		// ID and the lock flag.
		return newMsgOut(new AldCS.OpCode(3020)).add(sTargetDirectory).add(oidInstanceID).add(iOverrideLockFlag).send().getToken();
	}

	public ILMeLocationAsmDefn
					getLocationAsmDefn()
						throws ACErrorException
	{
		// The typed handle from op 3021 goes to ACLMeServer.newLMeObject and the result is cast,
		// so an object not implementing ILMeLocationAsmDefn would raise ClassCastException here.
		return (ILMeLocationAsmDefn)ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3021)));
	}

	public ILMeIDEProject
					getIDEProject()
						throws ACErrorException
	{
		// Same factory-and-cast path as getLocationAsmDefn, under 3022.
		return (ILMeIDEProject)ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3022)));
	}

	public ILMeRelease
					getRelease()
						throws ACErrorException
	{
		// Same factory path under 3023, cast to ILMeRelease.
		return (ILMeRelease)ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3023)));
	}

	public ILMePartInstances
					getPartInstances()
						throws ACErrorException
	{
		// Skips the factory and wraps the handle from 3024 directly in a new ACLMePartInstances,
		// so no cast is involved.
		return new ACLMePartInstances(getNewTypedHandle(new AldCS.OpCode(3024)));
	}

	public ACErrorToken
					queuePartForCheckIn(int iWriteFlags, ObjID oidCheckInParentFolderID)
						throws ACErrorException
	{
		// Takes no instance ID, only write flags and the parent folder, in that order.
		return newMsgOut(new AldCS.OpCode(3025)).add(iWriteFlags).add(oidCheckInParentFolderID).send().getToken();
	}

	public ObjID	promote(ObjID oidCheckInParentFolderIDIn, String sCheckOutDirectoryIn, int iWriteFlagsIn, boolean bCreateAssmListIn)
						throws ACErrorException
	{
		// Four arguments in parameter order; the new ID comes back as datum 0 of the reply, a
		// String wrapped into an ObjID just as loadObjID does.
		return new ObjID(newMsgOut(new AldCS.OpCode(3026)).add(oidCheckInParentFolderIDIn).add(sCheckOutDirectoryIn).add(iWriteFlagsIn).add(bCreateAssmListIn).send().getDatumAsString(0));
	}

	public ILMeConflictNotifications
					getConflicts(ObjID oidPartInsID)
						throws ACErrorException
	{
		// The handle is taken with newTypedHandle from the reply of a full message, because
		// getNewTypedHandle takes only an op code and this call must also send the instance ID;
		// the handle backs a new ACLMeConflictNotifications.
		return new ACLMeConflictNotifications(newMsgOut(new AldCS.OpCode(3027)).add(oidPartInsID).send().newTypedHandle());
	}

	public ILMeArchivePartInstances
					getArchiveParts(ObjID oidPartInsID)
						throws ACErrorException
	{
		// Same pattern as getConflicts under 3028, wrapping the handle in
		// ACLMeArchivePartInstances.
		return new ACLMeArchivePartInstances(newMsgOut(new AldCS.OpCode(3028)).add(oidPartInsID).send().newTypedHandle());
	}

	public ACErrorToken
					checkoutArchivePartInstance(
									int			iFromObjectTypeInstanceID,
									ObjID		oidFromInstanceID,
									String	sBaseVersionID,
									int			iWriteFlags,
									ObjID		oidTargetDirectoryID)
												throws ACErrorException
	{
		// Five arguments in parameter order: the int iFromObjectTypeInstanceID comes first, then
		// the same four values checkOut sends, here under 3029.
		return newMsgOut(new AldCS.OpCode(3029)).add(iFromObjectTypeInstanceID).add(oidFromInstanceID).add(sBaseVersionID).add(iWriteFlags).add(oidTargetDirectoryID).send().getToken();
	}

	public int	deletePart(ObjID oidPartInsID, int iCommentMode)
						throws ACErrorException
	{
		// Returns datum 0 of the reply as an int rather than a token; iCommentMode is forwarded
		// unchanged after the instance ID.
		return newMsgOut(new AldCS.OpCode(3030)).add(oidPartInsID).add(iCommentMode).send().getDatumAsInt(0);
	}



}
