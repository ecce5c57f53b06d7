/*
 * Only the shared access offsets, the 3000 type command and the 3199 bound.
 */
package com.alnotor.aldcsi.msg.lmi;

public interface ILMiFailNotificationEnum
{
    int  kGet = 0;
    int  kSet = 1;
    int  kMask = 2;

    int  eGetType = 3000;


    int   eEndOfEnums = 3199;
}
