package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeItemInstance;
import com.alnotor.aldcsi.ro.lme.ILMePartInstance;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Proxy for a single item instance. Each method sends one request and returns the reply, with
 * nothing cached, so a value read twice can differ if the item changes on the server.
 */
class ACLMeItemInstance extends ACObject implements ILMeItemInstance {

    ACLMeItemInstance(AldCS.ObjHandle objH) {
        super(objH);
    }

    /**
     * Constant type ID: every instance returns 12, independent of the handle.
     */
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        return new TypedInt.RmtObjTypeID(12);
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
        // Opcodes 3001 to 3004 (refresh, the two saves and delete) are shared with the Java
        // compiler and Java version proxies. Each reports failure through the returned token
        // instead of throwing, so callers must check it.
        return getToken(new AldCS.OpCode(3001));
    }

    /**
     * Returns the internal object ID for the item instance.
     * 
     * @return The internal object ID for the item instance.
     */
    @Override
    protected ObjID loadObjID() throws ACErrorException {
        // Overrides the ACObject ID hook. The ID arrives as a string and is wrapped in a new
        // ObjID, rather than being read through getObjID as the field IDs below are.
        return new ObjID(getString(new AldCS.OpCode(1000)));
    }

    /**
     * Saves any changes made to this item instance and refreshes the object
     * data after the save.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken saveRefresh() throws ACErrorException {
        return getToken(new AldCS.OpCode(3002));
    }

    /**
     * Saves any changes made to this item instance, refreshes this object and
     * COMMITs the changes to the server.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken saveRefreshCommit() throws ACErrorException {
        return getToken(new AldCS.OpCode(3003));
    }

    /**
     * Deletes the item instance.
     * 
     * @return Returns a failure token indicating one or more reasons why this
     *         method failed to execute properly, or a success token if no
     *         errors were encountered.
     */
    public ACErrorToken delete() throws ACErrorException {
        return getToken(new AldCS.OpCode(3004));
    }

    /**
     * Returns the values associated with the row version indicator column
     * (TS).
     * 
     * @return The values associated with the row version indicator column
     *         (TS).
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

    // ILMeItemInstance interface

    /**
     * Returns the item signature object ID for the item instance.
     * 
     * @return The item signature object ID for the item instance.
     */
    public ObjID getItemSigID() throws ACErrorException {
        // The field getters here use opcodes 1100 to 1145 in steps of five, and each setter is its
        // getter plus one. These numbers only hold for this object type: 1105 is the item ID here,
        // but it is the name on the Java compiler proxy and the parser on the Java version proxy.
        return getObjID(new AldCS.OpCode(1100));
    }

    /**
     * Sets the item signature object ID for the item instance.
     * 
     * @param v
     *            The item signature object ID for the item instance.
     */
    public ACErrorToken setItemSigID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1101)).add(v).send()
                .getToken();
    }

    /**
     * Returns the item object ID for the item instance.
     * 
     * @return The item object ID for the item instance.
     */
    public ObjID getItemID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1105));
    }

    /**
     * Sets the item object ID for the item instance.
     * 
     * @param v
     *            The item object ID for the item instance.
     */
    public ACErrorToken setItemID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1106)).add(v).send()
                .getToken();
    }

    /**
     * Returns the item instance generation object ID.
     * 
     * @return The item instance generation object ID.
     */
    public ObjID getItemGenerationID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1110));
    }

    /**
     * Sets the item instance generation object ID.
     * 
     * @param v
     *            The item instance generation object ID.
     */
    public ACErrorToken setItemGenerationID(ObjID v)
            throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1111)).add(v)
                .send().getToken();
    }

    /**
     * Returns the part instance object ID.
     * 
     * @return The part instance object ID.
     */
    public ObjID getPartInsID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1115));
    }

    /**
     * Sets the part instance object ID.
     * 
     * @param v
     *            The part instance object ID.
     */
    public ACErrorToken setPartInsID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1116)).add(v).send()
                .getToken();
    }

    /**
     * Returns the environment object ID.
     * 
     * @return The environment object ID.
     */
    public ObjID getEnvID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1120));
    }

    /**
     * Sets the environment object ID.
     * 
     * @param v
     *            The environment object ID.
     */
    public ACErrorToken setEnvID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1121)).add(v).send()
                .getToken();
    }

    /**
     * Returns the generation string for the item instance.
     * 
     * @return The generation string for the item instance.
     */
    public String getGeneration() throws ACErrorException {
        return getString(new AldCS.OpCode(1125));
    }

    /**
     * Sets the generation string for the item instance.
     * 
     * @param v
     *            The generation string for the item instance.
     */
    public ACErrorToken setGeneration(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1126)).add(v).send()
                .getToken();
    }

    /**
     * Returns the from generation string for the item instance.
     * 
     * @return The from generation string for the item instance.
     */
    public String getFromGen() throws ACErrorException {
        return getString(new AldCS.OpCode(1130));
    }

    /**
     * Sets the from generation string for the item instance.
     * 
     * @param v
     *            The from generation string for the item instance.
     */
    public ACErrorToken setFromGen(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1131)).add(v).send()
                .getToken();
    }

    /**
     * Returns the item storage object ID.
     * 
     * @return The item storage object ID.
     */
    public ObjID getItemStorageID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1135));
    }

    /**
     * Sets the item storage object ID.
     * 
     * @param v
     *            The item storage object ID.
     */
    public ACErrorToken setItemStorageID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1136)).add(v)
                .send().getToken();
    }

    /**
     * Returns the flag indicating whether or not the item instance has been
     * logically deleted in the environment.
     * 
     * @return True if this item instance has been logically deleted.
     */
    public boolean getLogicallyDeleted() throws ACErrorException {
        // Logical deletion is only a flag on the instance. Setting it sends opcode 1141 and does
        // not go through delete().
        return getBoolean(new AldCS.OpCode(1140));
    }

    /**
     * Sets the flag indicating whether or not the item instance has been
     * logically deleted in the environment.
     * 
     * @param v
     *            True if this item instance has been logically deleted.
     */
    public ACErrorToken setLogicallyDeleted(boolean v)
            throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1141)).add(v)
                .send().getToken();
    }

    /**
     * Returns the file's end of line type.
     * 
     * @return The file's end of line type.
     */
    public String getLineEndType() throws ACErrorException {
        return getString(new AldCS.OpCode(1145));
    }

    /**
     * Sets the file's end of line type.
     * 
     * @param v
     *            The file's end of line type.
     */
    public ACErrorToken setLineEndType(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1146)).add(v).send()
                .getToken();
    }

    /**
     * Returns the effective relative path ID for the item instance.
     * 
     * @return The effective relative path ID for the item instance.
     */
    public String getEffectiveRelativePathID() throws ACErrorException {
        // The ID comes back as a String, not an ObjID. The formatted path is a separate request
        // using opcode 2005.
        return getString(new AldCS.OpCode(2000));
    }

    /**
     * Returns the effective relative path for the item instance as a formatted
     * string.
     * 
     * @return The effective relative path for the item instance as a formatted
     *         string.
     */
    public String getEffectiveRelPathAsString() throws ACErrorException {
        return getString(new AldCS.OpCode(2005));
    }

    /**
     * Returns the name of the item instance.
     * 
     * @return The name for this object.
     */
    @Override
    public String getName() throws ACErrorException {
        // Name and description use 3010 and 3011 here, while the Java compiler proxy uses 1105 and
        // 1110 for the same methods, so these opcodes cannot be copied between proxies.
        return getString(new AldCS.OpCode(3010));
    }

    /**
     * Returns the description of the item instance.
     * 
     * @return The description of this object.
     */
    @Override
    public String getDescription() throws ACErrorException {
        return getString(new AldCS.OpCode(3011));
    }

    /**
     * The item's part instance object.
     * 
     * @return The part instance object open on the server.
     */
    public ILMePartInstance getPartInstance() throws ACErrorException {
        // The cast assumes the handle returned for 3012 yields a part instance proxy. Any other
        // type fails with a ClassCastException.
        return (ILMePartInstance) ACLMeServer.newLMeObject(
                getNewTypedHandle(new AldCS.OpCode(3012)));
    }

    /**
     * Returns the environment role enum code for the item.
     * 
     * @return The environment role enum code for the item.
     */
    public int getRoleAsEnum() throws ACErrorException {
        // The role is available in two forms, an int code (3013) and its text (3014). The client
        // does no mapping between them.
        return newMsgOut(new AldCS.OpCode(3013))
                .send().getDatumAsInt(0);
    }

    /**
     * Returns the environment role text for the item.
     * 
     * @return The environment role text for the item.
     */
    public String getRoleAsText() throws ACErrorException {
        return getString(new AldCS.OpCode(3014));
    }

    /**
     * Returns the creation time of the item.
     * 
     * @return The creation time of the item.
     */
    public String getCreationTime() throws ACErrorException {
        // Times and size are returned as strings exactly as received. Nothing here parses them, so
        // their units and format depend on the server.
        return getString(new AldCS.OpCode(3015));
    }

    /**
     * Returns the last modification time of the item.
     * 
     * @return The last modification time of the item.
     */
    public String getModificationTime() throws ACErrorException {
        return getString(new AldCS.OpCode(3016));
    }

    /**
     * Returns the size of the item.
     * 
     * @return The size of the item.
     */
    public String getSize() throws ACErrorException {
        return getString(new AldCS.OpCode(3017));
    }
}
