package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.ro.IObject;

/**
 * Interface for retrieving data about an environment usage
 * currently no methods to modify or delete are available
*/
public interface ILMeEnvironmentUsage
    extends IObject
{
    /**
     * Only refresh is declared; there is no save, delete or setter, so every value here can only
     * be read.
     */
    int getType() throws com.alnotor.aldcsi.msg.ACErrorException;

    ACErrorToken refresh() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEffectiveStartTS() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEnvUsgName() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getEnvUsgClass() throws com.alnotor.aldcsi.msg.ACErrorException;

    /**
     * The minimum and maximum path and release-order bounds are Strings, so parse them before
     * comparing; as text, "10" orders before "9".
     */
    String getMinOnPmtPath() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getMaxOnPmtPath() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getMinRelOrder() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getMaxRelOrder() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = allow edits false = don't allow edits */
    boolean getAlwEdt() throws com.alnotor.aldcsi.msg.ACErrorException;

    boolean getAlwCrt() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = include in search false = don't include in search */
    boolean getIncInSrch() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = environment is hidden false = environment is not hidden */
    boolean getEnvHidden() throws com.alnotor.aldcsi.msg.ACErrorException;

    /** true = allow distribution false = don't allow distribution */
    boolean getAlwDist() throws com.alnotor.aldcsi.msg.ACErrorException;

    String getDescription() throws com.alnotor.aldcsi.msg.ACErrorException;
}
