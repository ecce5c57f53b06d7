package com.alnotor.aldcsi.msg.lmi;

/**
 * Call codes run from 6 to 20 between the markers 5 and 21. eEndOfEnums is one past the last code,
 * so adding a call means raising it.
 */
public interface ILMiNotificationServerEnum
{
    public static final int eStartOfEnums = 5;

    public static final int   egetType = 6;
    public static final int   egetConflicts = 7;
    public static final int   egetNotifications = 8;

    public static final int   esetReleases = 9;
    public static final int   esetConflictStatuses = 10;
    public static final int   esetConflictTypes = 11;
    public static final int   esetObjNames = 12;
    public static final int   esetObjTypes = 13;
    public static final int   esetUsers = 14;
    public static final int   esetTasks = 15;
    public static final int   esetEnvironments = 16;
    public static final int   esetDevelopers = 17;
    public static final int   esetConditTypes = 18;
    public static final int   eremoveCondition = 19; //with unknown DRI, the ID of who made the condition is used
    public static final int   eclearConflict = 20; //with unknown DRI, the ID of who made the condition is used
    public static final int   eEndOfEnums = 21;
}
