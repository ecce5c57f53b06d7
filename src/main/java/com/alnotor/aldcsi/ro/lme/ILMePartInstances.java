/*
 * Typed collection of part instances, read only by index; unlike the part-definition collection it
 * has no lookup by name.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMePartInstances extends ICollection {

    ILMePartInstance getItem(int i) throws ACErrorException;

}
