/*
 * Exposes a distribution target's properties and actions as Java calls, each built by sending a
 * numeric op code through the ACObject base to the object behind the handle given at construction.
 * Reads go through base helpers that return a String, boolean, ObjID or error token. Writes build
 * an outgoing message, append the single value, send it and return the reply's error token. Each
 * setter's code is one above its getter's (1105 read, 1106 write), and the class declares no
 * fields of its own. Navigation to the deployed destination set wraps a fresh typed handle in
 * another proxy.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeDistSetDests;
import com.alnotor.aldcsi.ro.lme.ILMeDistTarget;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Package-private proxy implementation for {@link ILMeDistTarget}.
 * RO class: 77.
 */
class ACLMeDistTarget
    extends ACObject
    implements ILMeDistTarget
{
    /**
     * Create new proxy for the specified object.
     */
    ACLMeDistTarget(AldCS.ObjHandle objHandle) {
        // The handle goes straight to the base, which does all messaging for this instance; no
        // check is made here.
        super(objHandle);
    }

    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        // A new TypedInt wrapper is built on each call, so results should not be compared by
        // identity.
        return new TypedInt.RmtObjTypeID(77);
    }

    //----------------------------------
    // Special methods
    //----------------------------------
    public int getType()
            throws ACErrorException {
        // Unlike the property getters, this builds the message itself, sends it with no arguments
        // and reads the first datum of the reply as an int.
        return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
    }

    //----------------------------------
    // Standard methods
    //----------------------------------
    public ACErrorToken refresh()
            throws ACErrorException {
        // Refresh, save, commit and delete all use the token helper and differ only in op code
        // (3001 to 3004); this class leaves the order of these calls to the caller.
        return getToken( new AldCS.OpCode(3001) );
    }

    protected ObjID loadObjID()
            throws ACErrorException {
        // The identifier comes back as a String under op code 1000 and is wrapped into an ObjID
        // here, whereas other ID properties use the getObjID helper directly.
        return new ObjID(getString( new AldCS.OpCode(1000) ));
    }

    //----------------------------------
    // Inherited RO methods - sub-class overrides
    //----------------------------------
    public ACErrorToken saveRefresh()
            throws ACErrorException {
        return getToken( new AldCS.OpCode(3002) );
    }

    public ACErrorToken saveRefreshCommit()
            throws ACErrorException {
        return getToken( new AldCS.OpCode(3003) );
    }

    public ACErrorToken delete()
            throws ACErrorException {
        return getToken( new AldCS.OpCode(3004) );
    }

    //----------------------------------
    // Property methods
    //----------------------------------
    public String getRowVersionType()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1010) );
    }

    public String getRowTransactionNumber()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1020) );
    }

    public String getEffectiveStartTS()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1025) );
    }

    public String getName()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1105) );
    }

    public ACErrorToken setName(String value)
            throws ACErrorException {
        // Every setter in this class follows this pattern: the value is appended as the only
        // argument, and the reply's error token is returned for the caller to inspect.
        return newMsgOut( new AldCS.OpCode(1106) ).add( value ).send().getToken();
    }

    public ObjID getDistLocationID()
            throws ACErrorException {
        // The distribution location is read as an ObjID via getObjID, and its setter at 1111 sends
        // the ObjID itself.
        return getObjID( new AldCS.OpCode(1110) );
    }

    public ACErrorToken setDistLocationID(ObjID value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1111) ).add( value ).send().getToken();
    }

    public String getDescription()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1115) );
    }

    public ACErrorToken setDescription(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1116) ).add( value ).send().getToken();
    }

    public String getPreCmd()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1120) );
    }

    public ACErrorToken setPreCmd(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1121) ).add( value ).send().getToken();
    }

    public String getPostCmd()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1125) );
    }

    public ACErrorToken setPostCmd(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1126) ).add( value ).send().getToken();
    }

    public ACErrorToken setExtMapList(String value)
            throws ACErrorException {
        // Write-only: this class offers no read of the map list, and getMapCount below returns the
        // count as a String rather than a number.
        return newMsgOut( new AldCS.OpCode(2001) ).add( value ).send().getToken();
    }

    public String getMapCount()
            throws ACErrorException {
        return getString( new AldCS.OpCode(2005) );
    }

    public String getComputerName()
            throws ACErrorException {
        return getString( new AldCS.OpCode(2010) );
    }

    public String getComputerDesc()
            throws ACErrorException {
        return getString( new AldCS.OpCode(2015) );
    }

    public ObjID getMostRecentSetID()
            throws ACErrorException {
        // The most-recent-set and most-recent-destination values (codes 2020 to 2055) are
        // read-only in this class, with no setters.
        return getObjID( new AldCS.OpCode(2020) );
    }

    public String getMostRecentSetName()
            throws ACErrorException {
        return getString( new AldCS.OpCode(2025) );
    }

    public String getMostRecentSetCmpStp()
            throws ACErrorException {
        return getString( new AldCS.OpCode(2030) );
    }

    public boolean getMostRecentSetTimedOut()
            throws ACErrorException {
        // The timed-out flag is the only boolean among the most-recent values; the rest are
        // Strings or ObjIDs.
        return getBoolean( new AldCS.OpCode(2035) );
    }

    public ObjID getMostRecentDestID()
            throws ACErrorException {
        return getObjID( new AldCS.OpCode(2040) );
    }

    public String getMostRecentDestTS()
            throws ACErrorException {
        return getString( new AldCS.OpCode(2045) );
    }

    public String getMostRecentDestStep()
            throws ACErrorException {
        return getString( new AldCS.OpCode(2050) );
    }

    public String getMostRecentDestStatus()
            throws ACErrorException {
        return getString( new AldCS.OpCode(2055) );
    }

    //----------------------------------
    // Other navigation methods
    //----------------------------------
    public ILMeDistSetDests getDeployedDests()
            throws ACErrorException {
        // Wraps the typed handle for op code 3010 directly in a package-local dist-set-dests
        // proxy, so each call yields a new proxy object.
        return new ACLMeDistSetDests(
            getNewTypedHandle( new AldCS.OpCode(3010) ));
    }
}
