package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

/** Interface for retrieving and saving data for a work environment. */
public interface ILMeEnvironment
    extends IObject
{
    /**
     * Failure from this call can come back in the returned token or as a thrown ACErrorException,
     * so callers handle both.
     */
    ACErrorToken refresh() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken saveRefresh() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken saveRefreshCommit() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken delete() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * Row version type, transaction number and effective start are read-only here, since no
     * setters are declared for them.
     */
    String getRowVersionType() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getRowTransactionNumber() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The timestamp is returned as a String, and this interface fixes no format for it.
     */
    String getEffectiveStartTS() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getThisClassID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setThisClassID( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getName() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setName( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This is the ObjID form of the environment type; getEnvironmentType returns the object
     * itself.
     */
    ObjID getEnvTypID() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvTypID( ObjID input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The sequence is a String, so it compares as text: "10" orders before "9" unless parsed
     * first.
     */
    String getEnvTypSeq() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvTypSeq( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This is settable here, but it is read-only on ILMeEnvironmentType and ILMeEnvironmentUsage.
     */
    String getEnvUsgClass() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setEnvUsgClass( String envUsgClass ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getPrmLBAction() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** Indicate whether listbox action is enabled or disabled for the environment. */
    ACErrorToken setPrmLBAction( String input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwEdt() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = allow edits false = don't allow edits */
    ACErrorToken setAlwEdt( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwCrt() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setAlwCrt( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getIncInSrch() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = include in search false = don't include in search */
    ACErrorToken setIncInSrch( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment is hidden false = environment is not hidden */
    boolean getEnvHidden() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment is hidden false = environment is not hidden */
    ACErrorToken setEnvHidden( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment is protected false = environment is not protected */
    boolean getEnvProtected() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment is protected false = environment is not protected */
    ACErrorToken setEnvProtected( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /** specifies whether to override the environment type listbox action */
    boolean getPrmLBActionOverride() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = override environment type listbox action false = don't override environment type listbox action */
    ACErrorToken setPrmLBActionOverride( boolean input ) throws com.alnotor.aldcsi.msg.ACErrorException;

    String getDescription() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken setDescription( String description ) throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This is read-only here; only ILMeEnvironmentType declares a setter for the location code.
     */
    String getEnvTypLocCod() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This returns an int, whereas ILMeEnvironmentType.getEnvironmentUsage returns an
     * ILMeEnvironmentUsage object.
     */
    int getEnvironmentUsage() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * This is the object form of getEnvTypID.
     */
    ILMeEnvironmentType getEnvironmentType() throws com.alnotor.aldcsi.msg.ACErrorException;
}
