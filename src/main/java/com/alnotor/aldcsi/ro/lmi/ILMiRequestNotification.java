/*
 * Extends ILMiNotification with comment data: one ObjID comment identifier and two String comment
 * members, each setter returning an ACErrorToken and every member declaring ACErrorException.
 */
package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMiRequestNotification extends ILMiNotification
{
    public abstract int getType()
        throws ACErrorException;

    public abstract ObjID getCmntID()
        throws ACErrorException;

    public abstract ACErrorToken setCmntID(ObjID id)
        throws ACErrorException;

    /**
     * CommentString and CmntStr are two separate String pairs; the interface declares no link
     * between them, so a value set through one is not defined to appear in the other.
     */
    public abstract String getCommentString()
        throws ACErrorException;

    public abstract ACErrorToken setCommentString(String value)
        throws ACErrorException;

    public abstract String getCmntStr()
        throws ACErrorException;

    public abstract ACErrorToken setCmntStr(String value)
        throws ACErrorException;
}
