/*
 * Base for listeners that decode a pushed event, chosen by its opcode, and return a reply token.
 */
package com.alnotor.aldcsprxy.rol;

import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.rol.IListener;
import com.alnotor.aldcsprxy.msg.AldCS;

public abstract class ACListener implements IListener
{
    public abstract ACErrorToken decode(AldCS.OpCode eventOpCode, AldCS.ACMsgPush push);
}
