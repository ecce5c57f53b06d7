/*
 * A collection of ILMeEnvironmentType objects, fetched either by int position through getItem or
 * by ObjID through getItemByID.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMeEnvironmentTypes
    extends ICollection
{
    ILMeEnvironmentType getItem( int index ) throws com.alnotor.aldcsi.msg.ACErrorException;

    ILMeEnvironmentType getItemByID( ObjID environmentTypeID ) throws com.alnotor.aldcsi.msg.ACErrorException;

}
