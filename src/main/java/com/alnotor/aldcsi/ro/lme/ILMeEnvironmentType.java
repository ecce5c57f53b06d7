/*
 * Reads and changes the settings of one environment type record and reaches the objects tied to
 * it. Most values come as get/set pairs. Every setter returns an ACErrorToken and every method
 * declares ACErrorException, so a caller must handle both a returned token and a thrown failure.
 * refresh, saveRefresh, saveRefreshCommit and delete take no arguments and return only a token,
 * unlike the per-value setters. A few getters, such as the row metadata and the path, task and
 * package figures, have no setter here. ILMeEnvironment.getEnvironmentType returns objects of this
 * type.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

/** Interface for retrieving and saving data for a ILMeEnvironmentType. */
public interface ILMeEnvironmentType
    extends IObject
{
    /**
     * Returns the kind as a plain int rather than an object; this interface declares no constants
     * for its values.
     */
    int getType() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * These four methods, through delete, have the same signatures on ILMeEnvironment,
     * ILMeGlobalDefn and ILMeGroup, so code that drives one of these objects through them can be
     * written the same way for the others.
     */
    ACErrorToken refresh() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken saveRefresh() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken saveRefreshCommit() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken delete() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The row version, the transaction number and the start timestamp after them are Strings with
     * no setter here or on ILMeEnvironment, ILMeGlobalDefn or ILMeGroup, so callers can read them
     * but not change them through these types.
     */
    String getRowVersionType() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getRowTransactionNumber() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEffectiveStartTS() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getName() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setName( String envName ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The usage is held here as an ObjID, while getEnvironmentUsage returns an
     * ILMeEnvironmentUsage object. Changing this ID is the only usage change offered, because
     * ILMeEnvironmentUsage declares no setters.
     */
    ObjID getEnvUsgID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvUsgID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * Holds an ObjID, the same key type that ILMeEnvironmentTypes.getItemByID accepts; no getter
     * here turns it into an object.
     */
    ObjID getAssocEnvTypID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAssocEnvTypID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    ObjID getDistProfileID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setDistProfileID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The sequence is a String here and on ILMeEnvironment, which also declares getEnvTypSeq and
     * setEnvTypSeq. Because no numeric type is used, text order and number order can differ: "10"
     * sorts before "9" as text.
     */
    String getEnvTypSeq() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvTypSeq( String envTypSeq ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * ILMeEnvironment declares the same getter and setter plus getPrmLBActionOverride, so an
     * environment can hold a listbox action that differs from the one set here.
     */
    String getPrmLBAction() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Indicate whether listbox action is enabled or disabled for the environment type. */
    ACErrorToken setPrmLBAction( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getCheckinDisp() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setCheckinDisp( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getCheckinROAct() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setCheckinROAct( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getCancelDisp() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setCancelDisp( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getCancelROAct() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setCancelROAct( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getComputerType() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setComputerType( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * ILMeExternalEnv declares the same String getter and setter, so code that changes this value
     * must pick which object it targets.
     */
    String getExtEnvCreateAction() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setExtEnvCreateAction( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getGetLActnOnWritable() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setGetLActnOnWritable( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getGetLDetermineMethod() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setGetLDetermineMethod( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getGetLReadOnlyAction() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setGetLReadOnlyAction( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getGetLTimeDisposition() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setGetLTimeDisposition( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getOwnerType() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setOwnerType( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** specifies whether to override the environment type listbox action */
    boolean getPrmLBActionOverride() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = override the environment type listbox action false = don't override the environment type listbox action */
    ACErrorToken setPrmLBActionOverride( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment type is hidden false = environment type is not hidden */
    boolean getEnvHidden() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment type is hidden false = environment type is not hidden */
    ACErrorToken setEnvHidden( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment type is protected false = environment type is not protected */
    boolean getEnvProtected() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment type is protected false = environment type is not protected */
    ACErrorToken setEnvProtected( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The two flags that follow, AlwDistPrfOvr and AlwDistChOvr, are separate booleans, and no
     * single method sets them together with this one.
     */
    boolean getAlwDstChoice() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = allow distribution choices false = do not allow distribution choices */
    ACErrorToken setAlwDstChoice( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwDistPrfOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwDistPrfOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwDistChOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwDistChOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getBuildOnCheckin() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = build on checkin false = do not build on checkin */
    ACErrorToken setBuildOnCheckin( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwBldOvr() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwBldOvr( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getParseJava() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setParseJava( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getPropagateListAuth() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setPropagateListAuth( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getDefaultDevEnv() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setDefaultDevEnv( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEnvTypAbv() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvTypAbv( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The location code can be set here, but ILMeEnvironment declares only getEnvTypLocCod and
     * offers no way to change it.
     */
    String getEnvTypLocCod() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvTypLocCod( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The owner is kept both as this ObjID and as a String through getOwnerName and setOwnerName,
     * each set by its own call. ILMeExternalEnv declares the same four methods.
     */
    ObjID getOwnerID() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** User identifier of the person who owns this environment type object. */
    ACErrorToken setOwnerID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getDescription() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setDescription( String description ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEnvTypPath() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvTypPath( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEnvTypClassPath() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvTypClassPath( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getArcBuildResults() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setArcBuildResults( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The archive copy counts are Strings, so a value such as "5" must be parsed before any
     * arithmetic, and the signature does not reject non-numeric text.
     */
    String getArcMaxCopies() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setArcMaxCopies( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getArcPromoteCopies() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setArcPromoteCopies( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEnvironmentRole() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvironmentRole( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * Line-ending conversion is a boolean on the environment type. ILMeGlobalDefn has its own
     * SaveLineEndAsLF flag, which is set through a different object.
     */
    boolean getConvertToCRLF() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setConvertToCRLF( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getPurgeDepth() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setPurgeDepth( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This value can only be read, as can getAssociateSdwType, getNumTasks and getNumImportPkgs.
     * The counts come back as Strings rather than ints.
     */
    String getNumPaths() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getAssociateSdwType() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getOwnerName() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setOwnerName( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getNumTasks() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getNumImportPkgs() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEnvUsgClass() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * Returns an ILMeEnvironmentUsage object, while ILMeEnvironment.getEnvironmentUsage returns a
     * bare int, so the two methods with the same name are not interchangeable.
     */
    ILMeEnvironmentUsage getEnvironmentUsage() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * Returns the tasks as an ILMeCollectionAsmDefns collection; getNumTasks gives only their
     * count, as a String.
     */
    ILMeCollectionAsmDefns getTasks() throws com.alnotor.aldcsi.msg.ACErrorException;
}
