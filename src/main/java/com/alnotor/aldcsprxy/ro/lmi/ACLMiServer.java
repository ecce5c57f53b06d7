/*
 * Client-side proxy for a remote LMi server. Each call sends an AldCS message with its own opcode
 * and reads the reply. The nested factory creates the remote object, wraps the returned handle,
 * and opens the connection with server, user ID and password. If opening fails, the new proxy is
 * released before the error is rethrown. Lookups return proxies for related objects:
 * `newLMiObject` chooses the proxy class from the remote type ID. `release` removes the server
 * from the `AldCS` instance before asking the remote side to release it.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.IObject;
import com.alnotor.aldcsi.ro.IUsers;
import com.alnotor.aldcsi.ro.lmi.ILMiNotificationServer;
import com.alnotor.aldcsi.ro.lmi.ILMiPartInstance;
import com.alnotor.aldcsi.ro.lmi.ILMiRelease;
import com.alnotor.aldcsi.ro.lmi.ILMiServer;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;
import com.alnotor.aldcsprxy.ro.ACRemoteObject;
import com.alnotor.aldcsprxy.ro.ACUsers;

public class ACLMiServer extends ACObject implements ILMiServer
{
    /**
     * Remote factory object whose only job is to create and connect `ACLMiServer` proxies.
     */
    public static class ACLMiServerFactory extends ACRemoteObject
    {
        public ACLMiServerFactory(AldCS.ObjHandle objHandle)
        {
            super(objHandle);
        }

        public ILMiServer newLMiServer(String server,
                                       String userID,
                                       String password)
                throws ACErrorException
        {
            // Opcode 0 is sent with the fixed arguments 3 and an empty string, and the reply
            // carries the handle of the new remote server.
            AldCS.ACMsgOut msgOut = newMsgOut(new AldCS.OpCode(0))
                                             .add(3)
                                             .add("");
            AldCS.ACMsgIn dataIn = msgOut.send();
            ACLMiServer r = new ACLMiServer(dataIn.newObjHandle());
            try
            {
                r.openServerConnection(server, userID, password);
            }
            catch (ACErrorException e)
            {
                // A failure during cleanup is swallowed so that the caller sees the original
                // connection error, not the release error.
                try
                {
                    r.release();
                }
                catch (ACErrorException ignored)
                {
                }
                throw e;
            }
            return r;
        }
    }

    // Wraps a typed handle in the proxy class matching its remote object type ID.
    public static IObject newLMiObject(AldCS.TypedHandle typedHandle)
    {
        // A null handle gives a null result, so every caller must accept null.
        if (typedHandle == null)
            return null;
        switch (typedHandle.getRmtObjTypeID().intValue())
        {
            case 3:
                return new ACLMiRelease(typedHandle);
            case 11:
                return new ACLMiPartInstance(typedHandle);
            case 67:
                return new ACLMiNotificationServer(typedHandle);
            case 28:
                return new ACLMiRequestNotification(typedHandle);
            case 27:
                return new ACLMiFailNotification(typedHandle);
            case 25:
                return new ACLMiAckNotification(typedHandle);
            case 26:
                return new ACLMiConflictNotification(typedHandle);
            // Type IDs with no case here give null rather than an exception;
            // `getNotificationServer` then returns null.
            default:
                return null;
        }
    }

    /**
     * Private, so a server proxy can only be built by the nested factory.
     */
    private ACLMiServer(AldCS.ObjHandle objHandle)
    {
        super(objHandle);
    }

    @Override
    protected ObjID loadObjID()
    {
        // A server proxy loads no object ID.
        return null;
    }

    @Override
    public boolean equals(Object o)
    {
        // Two server proxies are equal only when they are the same instance.
        return (this == o);
    }

    @Override
    public TypedInt.RmtObjTypeID getRmtObjTypeID()
    {
        // Type 13 has no case in `newLMiObject`, so that method never builds a server proxy.
        return new TypedInt.RmtObjTypeID(13);
    }

    private ACErrorToken openServerConnection(String server, String userID, String password) throws ACErrorException
    {
        // Server, user ID and password are appended in that order after opcode 15, and the reply's
        // token is returned.
        AldCS.ACMsgIn dataIn = newMsgOut(new AldCS.OpCode(15))
                                            .add(server)
                                            .add(userID)
                                            .add(password).send();
        return dataIn.getToken();
    }

    @Override
    public String getJobName() throws ACErrorException
    {
        return getString(new AldCS.OpCode(10));
    }

    @Override
    public String getLMAPIVersion() throws ACErrorException
    {
        return getString(new AldCS.OpCode(13));
    }

    @Override
    public String getLMServerVersion() throws ACErrorException
    {
        return getString(new AldCS.OpCode(14));
    }

    @Override
    public boolean getIsConnected() throws ACErrorException
    {
        return getBoolean(new AldCS.OpCode(12));
    }

    @Override
    public ILMiNotificationServer getNotificationServer() throws ACErrorException
    {
        // Yields null when the reply holds no handle or the handle's type ID is not mapped in
        // `newLMiObject`.
        return (ILMiNotificationServer)newLMiObject(getNewTypedHandle(new AldCS.OpCode(20)));
    }

    @Override
    public ILMiPartInstance getPartInstanceByID(ObjID id) throws ACErrorException
    {
        // The ID is sent as the single argument, and a reply without a handle yields null instead
        // of a proxy.
        AldCS.ACMsgIn dataIn = newMsgOut(new AldCS.OpCode(27))
                                                 .add(id).send();
        AldCS.ObjHandle objHandle = dataIn.newObjHandle();
        return (objHandle == null ? null : new ACLMiPartInstance(objHandle));
    }

    @Override
    public ILMiRelease getReleaseByID(ObjID id) throws ACErrorException
    {
        AldCS.ACMsgIn dataIn = newMsgOut(new AldCS.OpCode(26))
                                                 .add(id).send();
        AldCS.ObjHandle objHandle = dataIn.newObjHandle();
        return (objHandle == null ? null : new ACLMiRelease(objHandle));
    }

    @Override
    public IUsers getUsers() throws ACErrorException
    {
        // Unlike the lookups above, the handle is wrapped without a null check.
        return new ACUsers(getNewObjHandle(new AldCS.OpCode(24)));
    }

    @Override
    public ACErrorToken release() throws ACErrorException
    {
        // Deregistering comes first, so `AldCS` no longer refers to this server even if sending
        // opcode 2 then throws.
        getObjHandle().getAldCS().clearLMiServer(this);

        AldCS.ACMsgOut msg = newMsgOut(new AldCS.OpCode(2));
        return msg.send().getToken();
    }
}
