/*
 * Typed collection of part definitions, fetched by index through getItem or by name through
 * getItemByName.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMePartDefns extends ICollection {
    ILMePartDefn getItem(int i) throws ACErrorException;
    ILMePartDefn getItemByName(String name) throws ACErrorException;
}
