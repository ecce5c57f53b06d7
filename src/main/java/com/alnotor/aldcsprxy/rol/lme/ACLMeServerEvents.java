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
        // Opcodes other than 2 and 3 are ignored, but the push's token is still returned.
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
        // Fields start at datum 2, and this class never reads datums 0 and 1.
        String attrName = push.getDatumAsString(2);
        String msgID = push.getDatumAsString(3);
        String user1 = push.getDatumAsString(4);
        String user2 = push.getDatumAsString(5);
        String reportTitle = push.getDatumAsString(6);

        onDisplayStatusMsg(attrName, msgID, user1, user2, reportTitle);
    }

    private void pushReport(AldCS.ACMsgPush push)
    {
        String attrName1 = push.getDatumAsString(2);
        String attrID1 = push.getDatumAsString(3);
        String attrName2 = push.getDatumAsString(4);
        String attrID2 = push.getDatumAsString(5);
        String reportTitle = push.getDatumAsString(6);
        // Datums 7 and 8 are booleans, and datum 9 is the message text. These indexes must match
        // the order in which the sender packs the push.
        boolean postMsg = push.getDatumAsBool(7);
        boolean isError= push.getDatumAsBool(8);
        String msgTxt = push.getDatumAsString(9);
        onDisplayReportMsg(attrName1, attrID1, attrName2, attrID2, reportTitle, postMsg, isError, msgTxt);
    }
}
