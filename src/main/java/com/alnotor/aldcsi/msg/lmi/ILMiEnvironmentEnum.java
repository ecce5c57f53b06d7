package com.alnotor.aldcsi.msg.lmi;

/**
 * Attribute codes step by 5 from a base that is also the get code. kSet and kMask are offsets
 * added to that base, so kName 1130 gives eSetName 1131 and eGetNameMask 1132.
 */
public interface ILMiEnvironmentEnum
{
    public static final int kGet = 0;
    public static final int kSet = 1;
    public static final int kMask = 2;

    // commands
    public static final int eGetType = 3000;
    /**
     * Commands sit at 3000 to 3004, above every attribute code here and below eEndOfEnums 3199, so
     * they cannot collide with an attribute.
     */
    public static final int eRefresh = 3001;
    public static final int eSaveRefresh = 3002;
    public static final int eSaveRefreshCommit = 3003;
    public static final int eDelete = 3004;

    // full IB
    public static final int kObjectID = 1000;  // part ID
    public static final int eGetID = 1000;
    public static final int kEffectiveStartTS = 1025;
    public static final int eGetEffectiveStartTS = 1025;
    public static final int kRelID = 1100;  // release ID
    public static final int eGetRelID = 1100;
    public static final int eSetRelID = 1101;
    public static final int kEnvTypeID = 1105;
    public static final int eGetEnvTypeID = 1105;
    public static final int eSetEnvTypeID = 1106;
    /**
     * kThisClassID uses 1045, below the 1100 block, while keeping the same layout; its set code is
     * 1046.
     */
    public static final int kThisClassID = 1045;  // class ID
    public static final int eGetThisClassID = 1045;
    public static final int eSetThisClassID = 1046;
    public static final int kEnvTypeSeq = 1110;  // 1-99, developer environment
    public static final int eGetEnvTypeSeq = 1110;
    public static final int eSetEnvTypeSeq = 1111;
    public static final int kEnvUsgClass = 1115;  // operational use class of developer/checkout environment part is in (depends on sub-environment type)
    public static final int eGetEnvUsgClass = 1115;
    public static final int eSetEnvUsgClass = 1116;
    public static final int kPrmLeaveResAct = 1120;  // Action for leave resources, see D_EnvironmentKeyV equivalent for details
    public static final int eGetPrmLeaveResAct = 1120;
    public static final int eSetPrmLeaveResAct = 1121;

    // Data elements
    public static final int kName = 1130;  // Integrator's Environment Name
    public static final int eGetName = 1130;
    public static final int eSetName = 1131;
    public static final int eGetNameMask = 1132;
    public static final int kDescription = 1135;  // Description of Integrator's Environment
    public static final int eGetDescription = 1135;
    public static final int eSetDescription = 1136;
    public static final int eGetDescriptionMask = 1137;
    public static final int kEnvTypeAbbr = 1140;  // abbreviation 1-20, developer environment name
    public static final int eGetEnvTypeAbbr = 1140;
    public static final int eSetEnvTypeAbbr = 1141;
    public static final int eGetEnvTypeAbbrMask = 1142;
    public static final int kEnvJobDescName = 1145;  // job description
    public static final int eGetEnvJobDescName = 1145;
    public static final int eSetEnvJobDescName = 1146;
    public static final int eGetEnvJobDescNameMask = 1147;
    public static final int kEnvJobDLibName = 1150;  // job description library
    public static final int eGetEnvJobDLibName = 1150;
    public static final int eSetEnvJobDLibName = 1151;
    public static final int eGetEnvJobDLibNameMask = 1152;

    /**
     * Codes jump from 1152 to 1185, and nothing in this interface uses the bases 1155 to 1180.
     */
    public static final int kAlwEdit = 1185;  // make-active switch, allow edit of parts in sub-environment
    public static final int eGetAlwEdit = 1185;
    public static final int eSetAlwEdit = 1186;
    public static final int kAlwCrt = 1190;  // make-active switch, allow create of parts in sub-environment
    public static final int eGetAlwCrt = 1190;
    public static final int eSetAlwCrt = 1191;
    public static final int kIncInSrch = 1195;  // make-active switch, check for parts in sub-environment during search
    public static final int eGetIncInSrch = 1195;
    public static final int eSetIncInSrch = 1196;
    public static final int kEnvHidden = 1200;  // hide sub-environment on work-with, display
    public static final int eGetEnvHidden = 1200;
    public static final int eSetEnvHidden = 1201;
    public static final int kEnvProtected = 1205;  // prevent modification of environment on work-with, display
    public static final int eGetEnvProtected = 1205;
    public static final int eSetEnvProtected = 1206;
    public static final int kPrmLeaveResActOvr = 1210;  // Action for leave resources when environment was active, see MakeActivePLev equivalent
    public static final int eGetPrmLeaveResActOvr = 1210;
    public static final int eSetPrmLeaveResActOvr = 1211;
    /**
     * The switches above have only get and set codes, while the Lansa names also have a mask code
     * at base + 2.
     */
    public static final int kLansaSysName = 1215;  // Lansa system name
    public static final int eGetLansaSysName = 1215;
    public static final int eSetLansaSysName = 1216;
    public static final int eGetLansaSysNameMask = 1217;
    public static final int kLansaPartitionName = 1220;  // Lansa partition name
    public static final int eGetLansaPartitionName = 1220;
    public static final int eSetLansaPartitionName = 1221;
    public static final int eGetLansaPartitionNameMask = 1222;


    public static final int   eEndOfEnums = 3199;
}
