package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeJavaVersion;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Defines an object proxy for LME Java version access.
 * 
 */
class ACLMeJavaVersion extends ACObject implements ILMeJavaVersion {

    ACLMeJavaVersion(AldCS.ObjHandle objH) {
        super(objH);
    }

    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        // Constant type ID: 29 is reported for every instance.
        return new TypedInt.RmtObjTypeID(29);
    }

    /**
     * Returns the type for this object.
     * 
     * @return The type for this object.
     */
    public int getType() throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(3000))
                .send().getDatumAsInt(0);
    }

    /**
     * Refreshes the data contained in this object from the server.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken refresh() throws ACErrorException {
        return getToken(new AldCS.OpCode(3001));
    }

    /**
     * Returns the internal object ID for the LME Java version object.
     * 
     * @return The internal object ID for the LME Java version object.
     */
    @Override
    protected ObjID loadObjID() throws ACErrorException {
        // The ID is read with opcode 1000 as a string and wrapped in a new ObjID.
        return new ObjID(getString(new AldCS.OpCode(1000)));
    }

    /**
     * Saves any changes made to this LME Java version object and refreshes the
     * object data after the save.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken saveRefresh() throws ACErrorException {
        return getToken(new AldCS.OpCode(3002));
    }

    /**
     * Saves any changes made to this LME Java version object, refreshes this
     * object and COMMITs the changes to the server.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken saveRefreshCommit() throws ACErrorException {
        return getToken(new AldCS.OpCode(3003));
    }

    /**
     * Deletes the LME Java version object.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken delete() throws ACErrorException {
        // Delete, like refresh and the two saves, reports failure through the returned token,
        // which callers must check.
        return getToken(new AldCS.OpCode(3004));
    }

    // ILMeJavaVersion interface

    /**
     * Returns the Java version name for the LME Java version class.
     * 
     * @return The Java version name for the LME Java version class.
     */
    public String getJavaVersionName() throws ACErrorException {
        // The fields here are 1100/1101 for the name and 1105/1106 for the parser. The same
        // numbers mean other fields on the Java compiler and item instance proxies.
        return getString(new AldCS.OpCode(1100));
    }

    /**
     * Sets the Java version name for the LME Java version class.
     * 
     * @param v
     *            The Java version name for the LME Java version class.
     */
    public ACErrorToken setJavaVersionName(String v)
            throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1101)).add(v)
                .send().getToken();
    }

    /**
     * Returns the Java parser for the LME Java version class.
     * 
     * @return The Java parser for the LME Java version class.
     */
    public String getJavaParser() throws ACErrorException {
        return getString(new AldCS.OpCode(1105));
    }

    /**
     * Sets the Java parser for the LME Java version class.
     * 
     * @param v
     *            The Java parser for the LME Java version class.
     */
    public ACErrorToken setJavaParser(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1106)).add(v).send()
                .getToken();
    }
}
