/*
 * Acknowledgement notification codes for two checkout source keys, each with an eSet code one
 * above its key, e.g. 1285 and 1286.
 */
package com.alnotor.aldcsi.msg.lmi;

public interface ILMiAckNotificationEnum
{
    int  kGet = 0;
    int  kSet = 1;
    int  kMask = 2;

    int  eGetType = 3000;

    int kCkoSourcePartID = 1285;
    int eGetCkoSourcePartID = 1285;
    int eSetCkoSourcePartID = 1286;
    int kCkoSourcePartInsID = 1290;
    int eGetCkoSourcePartInsID = 1290;
    int eSetCkoSourcePartInsID = 1291;


    int   eEndOfEnums = 3199;
}
