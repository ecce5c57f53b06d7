/*
 * Reads and changes one record of system-wide settings: checkout and checkin rules, separators,
 * job and JDBC defaults, class paths and deployment notices. Nearly every value is a get/set pair.
 * Each setter returns an ACErrorToken and each method declares ACErrorException, so a caller
 * handles both a returned token and a thrown failure. Many boolean rules sit next to a second
 * boolean named as an override, and the two are changed by separate calls. The no-argument methods
 * refresh, saveRefresh, saveRefreshCommit and delete, also declared by the environment and group
 * interfaces, appear here too.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeGlobalDefn
    extends IObject
{
    /**
     * This int type code matches getType on ILMeEnvironmentType and ILMeGroup; none of these
     * interfaces declares constants for its values.
     */
    int getType() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * These four take no arguments and return only a token, so they carry no new values; values
     * enter the object only through the setters.
     */
    ACErrorToken refresh() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken saveRefresh() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken saveRefreshCommit() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken delete() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The row version, the transaction number and the start timestamp are Strings with no setter
     * here or on the environment and group interfaces, so they can be read but not changed through
     * these types.
     */
    String getRowVersionType() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getRowTransactionNumber() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEffectiveStartTS() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The default owner appears twice: as an ObjID here, and as a String through getDfltObjOwn and
     * setDfltObjOwn further down. The interface does not tie the two together, so each must be set
     * by its own call.
     */
    ObjID getDfltObjOwnerID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setDfltObjOwnerID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This limit and the intra-release one below are both ObjIDs, the key type
     * ILMeEnvironmentTypes.getItemByID accepts, so turning them into environment type objects is a
     * separate lookup.
     */
    ObjID getMaxConditionEnvTypID() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** maximum allowable conditional environment type */
    ACErrorToken setMaxConditionEnvTypID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    ObjID getMaxIntraRelCfltEnvTypID() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** maximum allowable intra-release conflict environment type */
    ACErrorToken setMaxIntraRelCfltEnvTypID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The fail action is a free-form String with no allowed values declared, so checking it is
     * left to the implementation.
     */
    String getFailAction() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setFailAction( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getCmpJvaCkIP() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setCmpJvaCkIP( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwOwnerOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwOwnerOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The multiple-checkout rule and the override flag in the next pair are separate booleans; no
     * single method sets both.
     */
    boolean getAlwMultChkout() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = allow multiple checkout false = don't allow multiple checkout */
    ACErrorToken setAlwMultChkout( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwMultChkoutOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwMultChkoutOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The QA and integration environment flags each have their own override flag, AlwQUAOvr and
     * AlwITGOvr, declared right after them and set independently.
     */
    boolean getAddQAEnv() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAddQAEnv( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwQUAOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwQUAOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAddItgEnv() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAddItgEnv( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwITGOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwITGOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * HoldJob, UnkExtLoad and UnkExtAdd are plain booleans with no matching override flag
     * declared, unlike most of the rules around them.
     */
    boolean getHoldJob() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setHoldJob( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getUnkExtLoad() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setUnkExtLoad( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getUnkExtAdd() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setUnkExtAdd( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwPrmPrnt() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwPrmPrnt( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwPrmPrntOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwPrmPrntOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = comment required on checkout */
    boolean getCmtReqOnCko() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setCmtReqOnCko( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This is the only override flag for the comment-required rule above, and it is read and set
     * independently of that rule.
     */
    boolean getAlwCmtRqOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = allow override of comment required on checkout */
    ACErrorToken setAlwCmtRqOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = Task required on checkout */
    boolean getTskReqOnCko() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setTskReqOnCko( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = Task required on checkin */
    boolean getTskReqOnCki() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setTskReqOnCki( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * One override flag follows both task-required rules, the checkout one and the checkin one; no
     * separate override is declared for each.
     */
    boolean getAlwTskRqOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwTskRqOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The request-required rules for CheckIn, PrmNonInv and PrmInv each have a twin whose name
     * starts with Ovr, whereas the other override flags end in Ovr. Searches for override flags
     * must match both naming forms.
     */
    boolean getRqsRqdCheckIn() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setRqsRqdCheckIn( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getOvrRqsRqdCheckIn() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setOvrRqsRqdCheckIn( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getRqsRqdPrmNonInv() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setRqsRqdPrmNonInv( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getOvrRqsRqdPrmNonInv() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setOvrRqsRqdPrmNonInv( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getRqsRqdPrmInv() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setRqsRqdPrmInv( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getOvrRqsRqdPrmInv() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setOvrRqsRqdPrmInv( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * These two override flags belong with the limits set through setMaxConditionEnvTypID and
     * setMaxIntraRelCfltEnvTypID above, but each is changed through its own setter.
     */
    boolean getAlwMaxCndEnvTypOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwMaxCndEnvTypOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwMaxIntraRelEnvTypOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwMaxIntraRelEnvTypOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * BuildRelease with AlwBLdRelOvr, then InactCurOnImport with its Ovr twin, follow the same
     * rule-then-override pattern, and each value has its own setter.
     */
    boolean getBuildRelease() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setBuildRelease( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwBLdRelOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwBLdRelOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getInactCurOnImport() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setInactCurOnImport( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getInactCurOnImportOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setInactCurOnImportOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** This field contains the separator between the a Group, Application and a Release string. */
    String getGARSep() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The GAR separator and the prefix, suffix and separator strings that follow are free-form
     * Strings. No length or character limit is declared, so the signature also accepts an empty
     * string.
     */
    ACErrorToken setGARSep( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getPathDsgntrAsmPrefix() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setPathDsgntrAsmPrefix( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getPathDsgntrAsmSfx() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setPathDsgntrAsmSfx( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getLocationAsmSep() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setLocationAsmSep( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getCollectionAsmSep() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setCollectionAsmSep( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default Job Description. */
    String getDefaultJobDesc() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default Job Description. */
    ACErrorToken setDefaultJobDesc( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default Job Description library. */
    String getDefaultJobDescLib() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default Job Description library. */
    ACErrorToken setDefaultJobDescLib( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default Job queue. */
    String getDefaultJobQueue() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default Job queue. */
    ACErrorToken setDefaultJobQueue( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default Job queue library. */
    String getDefaultJobQueueLib() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default Job queue library. */
    ACErrorToken setDefaultJobQueueLib( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default output queue. */
    String getDefaultOutputQueue() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default output queue. */
    ACErrorToken setDefaultOutputQueue( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default output queue library. */
    String getDefaultOutQueueLib() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default output queue library. */
    ACErrorToken setDefaultOutQueueLib( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default JDBC Driver. */
    String getJDBCDriver() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default JDBC Driver. */
    ACErrorToken setJDBCDriver( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default JDBC URL. */
    String getJDBCurl() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default JDBC URL. */
    ACErrorToken setJDBCurl( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default JDBC user. */
    String getJDBCUser() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default JDBC user. */
    ACErrorToken setJDBCUser( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default JDBC password. */
    String getJDBCPwd() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Default JDBC password. */
    ACErrorToken setJDBCPwd( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * Each of the four class path values is a single String; this interface does not define how
     * several entries are separated within one.
     */
    String getClsPthJvaSys() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setClsPthJvaSys( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getClsPthAffJva() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setClsPthAffJva( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getClsPthEvnTrig() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setClsPthEvnTrig( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getClsPthJvaCmpl() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setClsPthJvaCmpl( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getDfltObjOwn() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setDfltObjOwn( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Specifies whether or not to save text objects using only the LF character as the line delimiter. */
    boolean getSaveLineEndAsLF() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Specifies whether or not to save text objects using only the LF character as the line delimiter. */
    ACErrorToken setSaveLineEndAsLF( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This is the override flag for the LF line-ending rule just above. ILMeEnvironmentType has
     * its own ConvertToCRLF flag, which is set on a different object.
     */
    boolean getAlwSaveLineEndAsLF() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwSaveLineEndAsLF( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The Java version and the Java compiler are held as ObjIDs, so reading them gives keys rather
     * than objects, and no getter here resolves them.
     */
    ObjID getJavaVersionID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setJavaVersionID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    ObjID getJavaCompilerID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setJavaCompilerID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getDeploymentEmail() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** This field is used to indicate a users email. */
    ACErrorToken setDeploymentEmail( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * Notify-on-deploy and notify-on-install are Strings, not booleans, so callers cannot rely on
     * true and false and must use whatever text the implementation stores.
     */
    String getNotifyOnDeploy() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setNotifyOnDeploy( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getNotifyOnInstall() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setNotifyOnInstall( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The timeout and the snooze time are Strings with no unit declared, so a value such as "30"
     * has to be parsed, and this interface does not fix its unit.
     */
    String getDeploymentTimeout() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setDeploymentTimeout( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getDeploymentSnoozeTime() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setDeploymentSnoozeTime( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getDeploymentPhoneNumber() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** A reference field for the phone number of the user. */
    ACErrorToken setDeploymentPhoneNumber( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The job run type can only be read; no setJobRunType is declared.
     */
    String getJobRunType() throws com.alnotor.aldcsi.msg.ACErrorException;
}
