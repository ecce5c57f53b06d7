/*
 * Adds to ILMeNotification an int type code and an environment ObjID, whose setter returns an
 * ACErrorToken.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMeFailNotification extends ILMeNotification
{
    int getType() throws com.alnotor.aldcsi.msg.ACErrorException;

    ObjID getEnvID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvID( ObjID environmentID ) throws com.alnotor.aldcsi.msg.ACErrorException;
}
