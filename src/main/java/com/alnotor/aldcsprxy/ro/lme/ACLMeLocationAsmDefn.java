package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeDirectoryAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeLocationAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefns;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Defines an object proxy class for an individual location assembly definition.
 * It sends the calls to the LMe object on the server and returns the results
 * back to the client.
 * 
 */
class ACLMeLocationAsmDefn extends ACLMeAssemblyDefn implements
        ILMeLocationAsmDefn {

    /**
     * Passes the handle to ACLMeAssemblyDefn unchanged.
     */
    ACLMeLocationAsmDefn(AldCS.ObjHandle objH) {
        super(objH);
    }

    @Override
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        return null;
    }

    // ILMeLocationAsmDefn interface

    /**
     * Returns the relative path as a text string.
     * 
     * @return The relative path as a formatted string.
     */
    public String getRelPathAsString() throws ACErrorException {
        return getString(new AldCS.OpCode(2030));
    }

    /**
     * The six values go out in parameter order without names, so this order must stay in step with
     * the receiving side. Reordering the String or ObjID parameters would still compile.
     */
    public ACErrorToken addPart(String partName, ObjID partID, String sourceType,
            String qualRefTS, ObjID instructionID, int activation)
            throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(3027)).add(partName)
                .add(partID).add(sourceType).add(qualRefTS).add(instructionID)
                .add(activation).send().getToken();
    }

    /**
     * Returns the directory assembly definitions for this assembly definition.
     * 
     * @return The directory assembly definitions for this assembly definition.
     */
    public ILMeDirectoryAsmDefns getDirectoryAsmDefns()
            throws ACErrorException {
        // This is built directly as ACLMeDirectoryAsmDefns rather than through
        // ACLMeServer.newLMeObject.
        return new ACLMeDirectoryAsmDefns(
                getNewTypedHandle(new AldCS.OpCode(3028)));
    }

    /**
     * Returns the location assembly definition for the location assembly
     * definition.
     * 
     * @return The location assembly definition for the location assembly
     *         definition.
     */
    public ILMeLocationAsmDefn getLocationAsmDefn()
            throws ACErrorException {
        // The cast assumes the handle returned for 3029 yields a location assembly definition. A
        // handle of another type fails with a ClassCastException.
        return (ILMeLocationAsmDefn) ACLMeServer
                .newLMeObject(getNewTypedHandle(new AldCS.OpCode(3029)));
    }

    /**
     * Gets the file name for a part.
     * 
     * @param partID
     *            The object ID for a part in the location assembly package.
     * 
     * @return The file name for the part.
     */
    public String getFileName(ObjID partID) throws ACErrorException {
        // The file name is the first datum of the reply, read as a string.
        return newMsgOut(new AldCS.OpCode(3030)).add(partID)
                .send().getDatumAsString(0);
    }

    /**
     * Returns a collection of part definition objects from the assembly
     * definition.
     * 
     * @param parentID
     *            The object ID passed to the server with the request.
     * 
     * @param includeLocation
     *            Flag to determine whether or not to include location
     *            information for the parts.
     * 
     * @return A collection of part definition objects from the assembly
     *         definition.
     */
    public ILMePartDefns getPartsStatus(ObjID parentID, boolean includeLocation)
            throws ACErrorException {
        // parentID is sent first, then the includeLocation flag. The result is always wrapped as
        // ACLMePartDefns.
        return new ACLMePartDefns(
                newMsgOut(new AldCS.OpCode(3043)).add(
                        parentID).add(includeLocation).send()
                        .newTypedHandle());
    }

    /**
     * Returns the release for this assembly definition.
     * 
     * @return The release for this assembly definition.
     */
    public ILMeRelease getRelease() throws ACErrorException {
        // The cast assumes the handle returned for 3031 yields a release proxy. Any other type
        // fails with a ClassCastException.
        return (ILMeRelease) ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3031)));
    }
}
