/*
 * Decodes pushed server events into callbacks that subclasses implement. Event opcode 2 becomes a
 * report callback and opcode 3 a status callback. Both read the same five message strings from
 * datums 2 to 6; a report also reads two flags and its text.
 */
package com.alnotor.aldcsprxy.rol.lme;

import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.rol.lme.ILMeServerEvents;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.rol.ACListener;

public abstract class ACLMeServerEvents extends ACListener implements ILMeServerEvents
{
    @Override
    public ACErrorToken decode(AldCS.OpCode eventOpCode, AldCS.ACMsgPush push)
    {
        // Other opcodes trigger no callback, but the push's token is still returned.
        switch (eventOpCode.intValue())
        {
            case 2:
                pushReport(push);
                break;

            case 3:
                pushStatus(push);
                break;
        }

        return push.getToken();
    }

    private void pushStatus(AldCS.ACMsgPush push)
    {
        // Datums 0 and 1 are not read, so the message fields start at index 2.
        String msgID = push.getDatumAsString(2);
        String msgFile = push.getDatumAsString(3);
        String msgLib = push.getDatumAsString(4);
        String msgText = push.getDatumAsString(5);
        String msgRepl = push.getDatumAsString(6);

        onDisplayStatusMsg(msgID, msgFile, msgLib, msgText, msgRepl);
    }

    private void pushReport(AldCS.ACMsgPush push)
    {
        String msgID = push.getDatumAsString(2);
        String msgFile = push.getDatumAsString(3);
        String msgLib = push.getDatumAsString(4);
        String msgText = push.getDatumAsString(5);
        String msgRepl = push.getDatumAsString(6);
        // Datums 7 and 8 are booleans, and datum 9 is the report text. These indexes must match
        // the order in which the sender packs the push.
        boolean isBlocking = push.getDatumAsBool(7);
        boolean isAlert= push.getDatumAsBool(8);
        String reportText = push.getDatumAsString(9);
        // Passes the five message strings, the two flags and the report text in the order the
        // callback declares them.
        onDisplayReportMsg(msgID, msgFile, msgLib, msgText, msgRepl, isBlocking, isAlert, reportText);
    }
}
