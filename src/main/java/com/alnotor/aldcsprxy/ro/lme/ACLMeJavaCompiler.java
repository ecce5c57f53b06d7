package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeJavaCompiler;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Defines an object proxy for LME Java compiler access.
 * 
 */
class ACLMeJavaCompiler extends ACObject implements ILMeJavaCompiler {

    /**
     * Wraps the given handle. No request is sent until a method is called.
     */
    ACLMeJavaCompiler(AldCS.ObjHandle objH) {
        super(objH);
    }

    /**
     * Constant type ID: 30 is reported for every instance.
     */
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        return new TypedInt.RmtObjTypeID(30);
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
     * Returns the internal object ID for the LME Java compiler object.
     * 
     * @return The internal object ID for the LME Java compiler object.
     */
    @Override
    protected ObjID loadObjID() throws ACErrorException {
        // This uses the same ID hook as the other proxies: opcode 1000 returns a string, which is
        // wrapped in a new ObjID.
        return new ObjID(getString(new AldCS.OpCode(1000)));
    }

    /**
     * Saves any changes made to this LME Java compiler object and refreshes
     * the object data after the save.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken saveRefresh() throws ACErrorException {
        return getToken(new AldCS.OpCode(3002));
    }

    /**
     * Saves any changes made to this LME Java compiler object, refreshes this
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
     * Deletes the LME Java compiler object.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken delete() throws ACErrorException {
        return getToken(new AldCS.OpCode(3004));
    }

    /**
     * Returns the values associated with the row version indicator column (TS).
     * 
     * @return The values associated with the row version indicator column (TS).
     */
    public String getRowVersionType() throws ACErrorException {
        return getString(new AldCS.OpCode(1010));
    }

    /**
     * Returns the values associated with the row transaction number column
     * (TX_NUM).
     * 
     * @return The values associated with the row transaction number column
     *         (TX_NUM).
     */
    public String getRowTransactionNumber() throws ACErrorException {
        return getString(new AldCS.OpCode(1020));
    }

    /**
     * Returns the values associated with the object effective start timestamp.
     * 
     * @return The values associated with the object effective start timestamp.
     */
    public String getEffectiveStartTS() throws ACErrorException {
        return getString(new AldCS.OpCode(1025));
    }

    /**
     * Returns the object's name.
     * 
     * @return The object's name.
     */
    @Override
    public String getName() throws ACErrorException {
        // On this proxy the name and description are fields 1105 and 1110, with setters 1106 and
        // 1111. The item instance proxy uses 3010 and 3011 instead.
        return getString(new AldCS.OpCode(1105));
    }

    /**
     * Sets the object's name.
     * 
     * @param v
     *            The object's name.
     */
    @Override
    public ACErrorToken setName(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1106)).add(v).send()
                .getToken();
    }

    /**
     * Returns the object's description.
     * 
     * @return The object's description.
     */
    @Override
    public String getDescription() throws ACErrorException {
        return getString(new AldCS.OpCode(1110));
    }

    /**
     * Sets the object's description.
     * 
     * @param v
     *            The object's description.
     */
    @Override
    public ACErrorToken setDescription(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1111)).add(v).send()
                .getToken();
    }

    // ILMeJavaCompiler interface

    /**
     * Returns the Java compiler command for the LME Java compiler class.
     * 
     * @return The Java compiler command for the LME Java compiler class.
     */
    public String getJavaCompilerCommand() throws ACErrorException {
        // The command is stored and returned as one string. It is not split or checked on the
        // client.
        return getString(new AldCS.OpCode(1115));
    }

    /**
     * Sets the Java compiler command for the LME Java compiler class.
     * 
     * @param v
     *            The Java compiler command for the LME Java compiler class.
     */
    public ACErrorToken setJavaCompilerCommand(String v)
            throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1116)).add(v)
                .send().getToken();
    }

    /**
     * Returns the Java version object ID for the LME Java compiler class.
     * 
     * @return The Java version object ID for the LME Java compiler class.
     */
    public ObjID getJavaVersionID() throws ACErrorException {
        // Only the ID of the Java version is held here. Resolving it to a version object is left
        // to the caller.
        return getObjID(new AldCS.OpCode(1120));
    }

    /**
     * Sets the Java version object ID for the LME Java compiler class.
     * 
     * @param v
     *            The Java version object ID for the LME Java compiler class.
     */
    public ACErrorToken setJavaVersionID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1121)).add(v)
                .send().getToken();
    }
    
    /**
     * Returns the Java compiler active flag for the LME Java compiler class.
     * 
     * @return The Java compiler active flag for the LME Java compiler class.
     */
    public boolean getJavaCompilerActive() throws ACErrorException {
        return getBoolean(new AldCS.OpCode(1125));
    }
    
    /**
     * Sets the Java compiler active flag for the LME Java compiler class.
     * 
     * @param v
     *            The Java compiler active flag for the LME Java compiler class.
     */
    public ACErrorToken setJavaCompilerActive(boolean v)
            throws ACErrorException {
        // The returned token, not an exception, reports whether the new flag value was accepted.
        return newMsgOut(new AldCS.OpCode(1126)).add(v)
        .send().getToken();
    }
}
