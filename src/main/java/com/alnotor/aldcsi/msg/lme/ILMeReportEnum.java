/*
 * Integer codes for a report object. Each k key equals its eGet code, and each eSet code is the
 * key plus kSet, e.g. 1100 + 1 = 1101 for user ID. Values from 3000 to 3014 are commands, and all
 * codes stay below eEndOfEnums, 3199.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeReportEnum
{
    int kGet = 0;
    int kSet = 1;
    int kMask = 2;

    int eGetType = 3000;
    int eRefresh = 3001;
    int eSaveRefresh = 3002;
    int eSaveRefreshCommit = 3003;
    int eDelete = 3004;

    int kObjectID = 1000;
    int eGetID = 1000;
    int kEffectiveStartTS = 1025;
    int eGetEffectiveStartTS = 1025;

    int kUserID = 1100;
    int eGetUserID = 1100;
    int eSetUserID = 1101;

    int kReportType = 1105;
    int eGetReportType = 1105;
    int eSetReportType = 1106;

    int kViewed = 1110;
    int eGetViewed = 1110;
    int eSetViewed = 1111;

    int kDeletedFromServer = 1115;
    int eGetDeletedFromServer = 1115;
    int eSetDeletedFromServer = 1116;

    int kCreateTime = 1120;
    int eGetCreateTime = 1120;
    int eSetCreateTime = 1121;

    /**
     * Report path and user name, like the ID and timestamp keys at 1000 and 1025, have an eGet
     * code but no eSet code.
     */
    int kReportPath = 2000;
    int eGetReportPath = 2000;

    int kUserName = 2005;
    int eGetUserName = 2005;

    /**
     * Each of these commands has a lower- and an upper-case spelling with the same value, so
     * either name gives the same code.
     */
    int etransferReportForView = 3010;
    int eTransferReportForView = 3010;
    int etransferReportForSave = 3011;
    int eTransferReportForSave = 3011;
    int edeleteReportFromClient = 3012;
    int eDeleteReportFromClient = 3012;
    int edeleteReportFromServer = 3013;
    int eDeleteReportFromServer = 3013;
    int egetReportTypeText = 3014;
    int eGetReportTypeText = 3014;

    int   eEndOfEnums = 3199;
}
