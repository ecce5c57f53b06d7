/*
 * Exposes an environment record as Java calls, mapping each property read, write and action to a
 * numeric op code sent through the ACObject base, using the handle given at construction. Getters
 * return a String, boolean or ObjID via base helpers. Setters append one value to an outgoing
 * message, send it and hand back the reply's error token, with each write code one above its read
 * code. Refresh, save, commit and delete use the same codes as the distribution target proxy.
 * Navigation returns either a raw int or a new environment-type object built by the server factory
 * from a fresh typed handle.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironment;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentType;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Package-private proxy implementation for {@link ILMeEnvironment}.
 */
class ACLMeEnvironment
    extends ACObject
    implements ILMeEnvironment
{
    /**
     * Create new proxy for the specified object.
     */
    ACLMeEnvironment(AldCS.ObjHandle objHandle) {
        // All messaging relies on the handle stored by the base; the class declares no fields.
        super(objHandle);
    }

    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        // No type number is supplied for this class, so any caller of getRmtObjTypeID must cope
        // with a null result.
        return null;
    }

    //----------------------------------
    // Standard methods
    //----------------------------------
    public ACErrorToken refresh()
            throws ACErrorException {
        // Uses the same four action codes, 3001 to 3004, as the distribution target, and each
        // returns the error token from the base helper.
        return getToken( new AldCS.OpCode(3001) );
    }

    protected ObjID loadObjID()
            throws ACErrorException {
        // The ID is read as a String under 1000 and only then wrapped, so its format is whatever
        // ObjID accepts from that String.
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

    public String getThisClassID()
            throws ACErrorException {
        // The class ID is a String property read and written under 1045/1046, outside the 1100
        // block used for the other editable fields.
        return getString( new AldCS.OpCode(1045) );
    }

    public ACErrorToken setThisClassID(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1046) ).add( value ).send().getToken();
    }

    public String getName()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1105) );
    }

    public ACErrorToken setName(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1106) ).add( value ).send().getToken();
    }

    public ObjID getEnvTypID()
            throws ACErrorException {
        // The environment type ID travels as an ObjID in both directions; getEnvironmentType below
        // reaches the referenced object as a proxy instead.
        return getObjID( new AldCS.OpCode(1110) );
    }

    public ACErrorToken setEnvTypID(ObjID value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1111) ).add( value ).send().getToken();
    }

    public String getEnvTypSeq()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1115) );
    }

    public ACErrorToken setEnvTypSeq(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1116) ).add( value ).send().getToken();
    }

    public String getEnvUsgClass()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1120) );
    }

    public ACErrorToken setEnvUsgClass(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1121) ).add( value ).send().getToken();
    }

    public String getPrmLBAction()
            throws ACErrorException {
        return getString( new AldCS.OpCode(1125) );
    }

    public ACErrorToken setPrmLBAction(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1126) ).add( value ).send().getToken();
    }

    public boolean getAlwEdt()
            throws ACErrorException {
        // The flag properties at 1130 to 1155 are read through getBoolean and written by putting
        // the boolean directly into the message, keeping the pairing of read code plus one.
        return getBoolean( new AldCS.OpCode(1130) );
    }

    public ACErrorToken setAlwEdt(boolean value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1131) ).add( value ).send().getToken();
    }

    public boolean getAlwCrt()
            throws ACErrorException {
        return getBoolean( new AldCS.OpCode(1135) );
    }

    public ACErrorToken setAlwCrt(boolean value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1136) ).add( value ).send().getToken();
    }

    public boolean getIncInSrch()
            throws ACErrorException {
        return getBoolean( new AldCS.OpCode(1140) );
    }

    public ACErrorToken setIncInSrch(boolean value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1141) ).add( value ).send().getToken();
    }

    public boolean getEnvHidden()
            throws ACErrorException {
        return getBoolean( new AldCS.OpCode(1145) );
    }

    public ACErrorToken setEnvHidden(boolean value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1146) ).add( value ).send().getToken();
    }

    public boolean getEnvProtected()
            throws ACErrorException {
        return getBoolean( new AldCS.OpCode(1150) );
    }

    public ACErrorToken setEnvProtected(boolean value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1151) ).add( value ).send().getToken();
    }

    public boolean getPrmLBActionOverride()
            throws ACErrorException {
        return getBoolean( new AldCS.OpCode(1155) );
    }

    public ACErrorToken setPrmLBActionOverride(boolean value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1156) ).add( value ).send().getToken();
    }

    public String getDescription()
            throws ACErrorException {
        // Description sits at 1160/1161 here, not 1115/1116 as in the distribution target, so
        // codes must not be copied between proxy classes by property name.
        return getString( new AldCS.OpCode(1160) );
    }

    public ACErrorToken setDescription(String value)
            throws ACErrorException {
        return newMsgOut( new AldCS.OpCode(1161) ).add( value ).send().getToken();
    }

    public String getEnvTypLocCod()
            throws ACErrorException {
        // Read-only: the environment type location code has no setter in this class.
        return getString( new AldCS.OpCode(2040) );
    }

    //----------------------------------
    // Other navigation methods
    //----------------------------------
    public int getEnvironmentUsage()
            throws ACErrorException {
        // Sends a bare message and reads the first reply datum as an int instead of returning a
        // navigable object, even though it sits among the navigation calls.
        return newMsgOut( new AldCS.OpCode(3010) ).send().getDatumAsInt(0);
    }

    public ILMeEnvironmentType getEnvironmentType()
            throws ACErrorException {
        // Unlike getDeployedDests in the distribution target, the handle goes through
        // ACLMeServer.newLMeObject and the result is cast, so a factory result that does not
        // implement ILMeEnvironmentType throws ClassCastException here.
        return (ILMeEnvironmentType)ACLMeServer.newLMeObject(
            getNewTypedHandle( new AldCS.OpCode(3011) ));
    }
}
