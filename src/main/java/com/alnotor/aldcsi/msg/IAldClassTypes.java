/*
 * Defines one integer type code per kind of class, as constants on an interface, so any class that
 * implements it can use the names without qualifying them. The values run from 0 to 79 in steps of
 * one, with no gaps and no repeats, so each code names exactly one constant. The interface holds
 * only these numbers and no methods, so nothing here links a code to a class beyond the constant's
 * name. A new code appended at the end would take 80.
 */
package com.alnotor.aldcsi.msg;

public interface IAldClassTypes
{
   /**
    * Zero is a real type code here and not a sentinel: a test for 0 matches AFF_SERVER, so 0
    * cannot also mean "no type" without the two cases being mixed up.
    */
   public static final int AFF_SERVER                     =  0;
   public static final int AFF_ACAffGroup                 =  1;
   public static final int AFF_ACAffApplication           =  2;
   public static final int AFF_ACAffRelease               =  3;
   /**
    * The mixed name prefixes (AFF_, AFF_ACAff, AFF_LM, AFF_ACTM) carry no numeric meaning; values
    * simply rise by one per line, whatever the name's pattern.
    */
   public static final int AFF_LOCATION_ASSEMBLY          =  4;
   public static final int AFF_ACAffPartDefn              =  5;
   public static final int AFF_ACAffDeveloperEnv          =  6;
   public static final int AFF_ACAffControlledEnv         =  7;
   public static final int AFF_ACAffUserDefinedAsmDefn    =  8;
   public static final int AFF_ACAffTaskAsmDefn           =  9;
   public static final int AFF_ACAffIDEProject            = 10;
   public static final int AFF_ACAffPartInstance          = 11;
   public static final int AFF_ACAffItemInstance          = 12;
   /**
    * AFF_LMISERVER (13) and AFF_LMiNotificationServer (67) differ in both spelling and value, so a
    * lookup must use the exact constant rather than a name matched without regard to case.
    */
   public static final int AFF_LMISERVER                  = 13;
   public static final int AFF_ACAffCMSRegistration       = 14;
   /**
    * This group, application and release triple (15-17) is a separate set of codes from the ones
    * at 1-3, 44-46 and 59-61, so equal-looking roles across triples never compare equal.
    */
   public static final int AFF_LMLMIGROUP                 = 15;
   public static final int AFF_LMLMIAPPLICATION           = 16;
   public static final int AFF_LMLMIRELEASE               = 17;
   public static final int AFF_ACAffComponent             = 18;
   public static final int AFF_ACAffEnvironmentType       = 19;
   public static final int AFF_ACAffDistProfile           = 20;
   public static final int AFF_ACAffEnvironmentUsage      = 21;
   public static final int AFF_ACAffDirectoryAsmDefn      = 22;
   public static final int AFF_ACAffPathDesignatorAsmDefn = 23;
   public static final int AFF_ACAffReport                = 24;
   public static final int AFF_ACAffAckNotification       = 25;
   public static final int AFF_ACAffConflictNotification  = 26;
   public static final int AFF_ACAffFailNotification      = 27;
   public static final int AFF_ACAffRequestNotification   = 28;
   public static final int AFF_ACAffJavaVersion           = 29;
   public static final int AFF_ACAffJavaCompiler          = 30;
   public static final int AFF_ACAffTask                  = 31;
   public static final int AFF_ACAffAssignment            = 32;
   public static final int AFF_ACAffNoteSegment           = 33;
   public static final int AFF_ACAffResource              = 34;
   public static final int AFF_ACAffResourceType          = 35;
   public static final int AFF_ACAffTaskPriority          = 36;
   public static final int AFF_ACAffTaskStatus            = 37;
   public static final int AFF_ACAffTaskType              = 38;
   public static final int AFF_ACAffUser                  = 39;
   /**
    * AFF_ACTMServer (40) is distinct from AFF_SERVER (0) and AFF_LMISERVER (13), so code that
    * handles every server kind has to test all three values.
    */
   public static final int AFF_ACTMServer                 = 40;
   public static final int AFF_ACAffCharacterStorage      = 41;
   public static final int AFF_ACAffNoteCategory          = 42;
   public static final int AFF_ACAffProductInstance       = 43;
   public static final int AFF_ACAffTMGroup               = 44;
   public static final int AFF_ACAffTMApplication         = 45;
   public static final int AFF_ACAffTMRelease             = 46;
   public static final int AFF_ACAffActivity              = 47;
   public static final int AFF_ACAffTaskExternalStatus    = 48;
   public static final int AFF_ACAffSummaryTask           = 49;
   public static final int AFF_ACAffActivityType          = 50;
   public static final int AFF_ACAffActivityLog           = 51;
   public static final int AFF_ACAffUserDefaults          = 52;
   public static final int AFF_ACAffConfigurationOptions  = 53;
   public static final int AFF_ACAffUserTM                = 54;
   public static final int AFF_ACAffSprint                = 55;
   public static final int AFF_ACAffStory                 = 56;
   public static final int AFF_ACAffStoryType             = 57;
   public static final int AFF_ACAffTeam                  = 58;
   /**
    * Unlike the triples at 1-3, 15-17 and 44-46, this one puts application (59) before group (60),
    * so the pattern "group is the lowest of its triple" does not hold here.
    */
   public static final int AFF_ACAffTMgrApplication       = 59;
   public static final int AFF_ACAffTMgrGroup             = 60;
   public static final int AFF_ACAffTMgrRelease           = 61;
   public static final int AFF_ACAffTMgrReleaseStatus     = 62;
   public static final int AFF_ACAffTMgrReleaseType       = 63;
   public static final int AFF_ACAffDistSet               = 64;
   public static final int AFF_ACAffDistSetDest           = 65;
   public static final int AFF_ACAffTypeAttribute         = 66;
   public static final int AFF_LMiNotificationServer      = 67;
   public static final int AFF_ACAffGlobalDefn            = 68;
   public static final int AFF_ACAffComputer              = 69;
   public static final int AFF_ACAffOperSys               = 70;
   public static final int AFF_ACAffRevision              = 71;
   public static final int AFF_ACAffHistLogApproval       = 72;
   public static final int AFF_ACAffTaskGeneration        = 73;
   public static final int AFF_ACAffBuildSpecification    = 74;
   public static final int AFF_ACAffImportPackageAsmDefn  = 75;
   public static final int AFF_ACAffImportAuditInfo       = 76;
   public static final int AFF_ACAffDistTarget            = 77;
   public static final int AFF_ACAffEnvironment           = 78;
   /**
    * 79 is the highest code, so a table indexed directly by these codes needs 80 entries to hold
    * every type.
    */
   public static final int AFF_ACAffArchivePartInstance   = 79;
}
