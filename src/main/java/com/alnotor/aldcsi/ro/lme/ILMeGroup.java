/*
 * Reads and changes one group record and reaches its applications. Scalar values are get/set pairs
 * whose setters return an ACErrorToken, and every method declares ACErrorException. The group has
 * the same four no-argument methods, refresh, saveRefresh, saveRefreshCommit and delete, as the
 * environment interfaces. Applications are fetched through getApplications or
 * getApplicationsWithRelCount, which both return ILMeApplications, and getApplicationCount gives
 * only the count, as a String. addApplication takes no arguments, so no details of the new
 * application pass through that call.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMeGroup
        extends IObject
{
    int getType() throws ACErrorException;

    ACErrorToken refresh() throws ACErrorException;

    ACErrorToken saveRefresh() throws ACErrorException;

    ACErrorToken saveRefreshCommit() throws ACErrorException;

    ACErrorToken delete() throws ACErrorException;

    String getRowVersionType() throws ACErrorException;

    String getRowTransactionNumber() throws ACErrorException;

    String getEffectiveStartTS() throws ACErrorException;

    String getName() throws ACErrorException;

    ACErrorToken setName( String input ) throws ACErrorException;

    ObjID getImpCMSRegID() throws ACErrorException;

    ACErrorToken setImpCMSRegID( ObjID input ) throws ACErrorException;

    String getImpGrpNumber() throws ACErrorException;

    ACErrorToken setImpGrpNumber( String input ) throws ACErrorException;

    String getDescription() throws ACErrorException;

    ACErrorToken setDescription( String description ) throws ACErrorException;

    /** Retrieve the number of applications associated to this group */
    String getApplicationCount() throws ACErrorException;

    /** Fetch the applications for this group */
    ILMeApplications getApplications() throws ACErrorException;

    /** Add an application to this group */
    ILMeApplication addApplication() throws ACErrorException;

    /** Fetch the applications for this group, populate relationship count */
    ILMeApplications getApplicationsWithRelCount() throws ACErrorException;

}
