/*
 * Three event codes, 1 to 3, bounded by 0 and 4.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeServerEventsEnum
{
    int eStartOfEnums = 0;
    int eonDisplayConsoleMsg = 1;
    int eonDisplayReportMsg = 2;
    int eonDisplayStatusMsg = 3;
    int eEndOfEnums = 4;
}
