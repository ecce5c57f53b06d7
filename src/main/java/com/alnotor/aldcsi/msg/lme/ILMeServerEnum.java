/*
 * Operation codes for a server connection object. They are numbered one after another from 6 to 78
 * with no gaps, so every code lies strictly between eStartOfEnums and eEndOfEnums. Unlike the
 * object enums in this package, these are plain sequential codes with no get, set or mask offsets.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeServerEnum
{
    /**
     * This is the lower bound, and no operation code here is 5 or below.
     */
    int eStartOfEnums = 5;

    int   egetType = 6;
    int   egetConnectionID = 7;
    int    egetUserName = 8;
    int    egetInstanceName = 9;
    int    egetJobName = 10;
    int    egetProductInstanceID = 11;
    int    egetServerCodePage = 12;
    int    egetIsConnected = 13;
    int   egetCommunityManagerURL = 14;
    int   egetCommunityManagerURLInvokeIssue = 15;
    int   egetIsUserRequired = 16;
    int    egetServerPlatform = 17;
    int    egetIsLMiConnectionPresent = 18;
    int    egetLMAPIVersion = 19;
    int    egetLMServerVersion = 20;

    int    egetGroups = 21;
    int    egetReleaseByID = 22;
    int    egetReleaseByReleasePath = 23;
    int    egetDeveloperEnvs = 24;
    int    egetPartDefns = 25;
    int    egetDeveloperEnvByID = 26;
    int egetIDEProjectByID = 27;
    int egetIDEProjects = 28;
    int egetIDEProjectsForIDE = 29;
    int egetIDEProjectForIDEByID = 30;
    int egetEnvironmentTypes = 31;
    int egetJavaCompilers = 32;
    int egetJavaVersions = 33;
    int egetDistProfiles = 34;
    int egetReportByID = 35;
    int egetReports = 36;
    int egetLMiInstances = 37;

    /**
     * Codes 38 to 41 cover opening, opening with a password change, closing and changing a
     * password. The web-portal open variant sits apart, at 68.
     */
    int   eopenServerConnection = 38;
    int   eopenServerConnectionAndChgPwd = 39;
    int   ecloseServerConnection = 40;
    int   echangePassword = 41;
    int   eregisterIDE = 42;
    int   eaddGroup = 43;
    int   estartQueuedCheckIn = 44;
    int   echeckInQueuedParts = 45;
    int   esendRecvRawMsg = 46;
    int   efetchConvTables = 47;
    int   eaddListener = 48;
    int   eremoveListener = 49;
    int   egetNumOfPendingRequests = 50; //Used for tracking the number of synchronous message sent
    int   egetReportManagerURL = 51;

    int   egetUsers = 52;
    int   egetDistSetByName = 53;
    int   egetDistSets = 54;
    int   egetDistProfileByName = 55;
    int   egetGlobalDefn = 56;
    int   egetDeployedProfiles = 57;
    int   egetDeployedComputers = 58;
    int   egetComputerByName = 59;
    int   egetPDAsmByPDAsmPath = 60;
    int   eaddComputer = 61;
    int    egetOperSyses = 62;
    int    egetDeveloperEnvsOnClient = 63;
    int   egetBaseCollectionAsmByName = 64;

    int   egetAllCollectionAsmDefns = 65;
    int   egetTasks = 66;
    int   egetDistSetByID = 67;
    int   eopenServerConnectionForWebPortal = 68;
    int   egetHistLogServer = 69;
    int   egetTopBuildSpec = 70;
    /**
     * The build-queue codes at 71 to 73 and 78 have an upper-case letter after the e, unlike their
     * neighbours. Only the value, not the spelling, tells the operations apart.
     */
    int   eCancelBuildSpec = 71;
    int   eMoveBuildSpec = 72;
    int   eGetBuildQueue = 73;

    int eextractSimplifiedObjectID = 74;

    int egetApplicationByID = 75;
    int egetControlledEnvByID = 76;
    int egetWebPortalDeployActive = 77;

    int eResetBuildQueue = 78;

    /**
     * This bound is one above the last code, 78. A new code at 79 needs this value raised so that
     * it stays above every code.
     */
    int   eEndOfEnums = 79;
}
