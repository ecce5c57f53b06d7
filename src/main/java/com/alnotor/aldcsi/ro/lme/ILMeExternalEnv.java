package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

/** Interface for retrieving and saving data for an external environment. */
public interface ILMeExternalEnv
        extends ILMeEnvironment
{
    /**
     * This adds owner and create-action fields to everything inherited from ILMeEnvironment. Owner
     * ID and owner name are set through separate calls.
     */
    ObjID getOwnerID() throws ACErrorException;

    /** User identifier of the person who owns this environment object. */
    ACErrorToken setOwnerID( ObjID ownerID ) throws ACErrorException;

    String getExtEnvCreateAction() throws ACErrorException;

    ACErrorToken setExtEnvCreateAction( String value ) throws ACErrorException;

    String getOwnerName() throws ACErrorException;

    ACErrorToken setOwnerName( String input ) throws ACErrorException;
}
