/*
 * Declares the entry point that hands out the other records: lookups by ObjID return
 * ILMiPartInstance and ILMiRelease, alongside server details, connection state, a notification
 * server and users. It declares no setters, release() is its only member returning an
 * ACErrorToken, and every member may throw ACErrorException.
 */
package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;
import com.alnotor.aldcsi.ro.IUsers;

public interface ILMiServer extends IObject
{
    public abstract String getJobName()
        throws ACErrorException;

    public abstract String getLMAPIVersion()
        throws ACErrorException;

    public abstract String getLMServerVersion()
        throws ACErrorException;

    public abstract boolean getIsConnected()
        throws ACErrorException;

    public abstract ILMiNotificationServer getNotificationServer()
        throws ACErrorException;

    /**
     * Both lookups take an ObjID, the type the record interfaces use for their ID fields; the
     * result for an unknown ID is not defined here.
     */
    public abstract ILMiPartInstance getPartInstanceByID(ObjID id)
        throws ACErrorException;

    public abstract ILMiRelease getReleaseByID(ObjID id)
        throws ACErrorException;

    public abstract IUsers getUsers()
        throws ACErrorException;

    public abstract ACErrorToken release()
        throws ACErrorException;
}
