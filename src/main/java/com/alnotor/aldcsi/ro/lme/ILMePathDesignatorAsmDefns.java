/*
 * Typed collection of path designator assemblies, read by index with getItem or by name with
 * getItemByName, with each item an ILMePathDesignatorAsmDefn.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

public interface ILMePathDesignatorAsmDefns extends ICollection {
    ILMePathDesignatorAsmDefn getItem(int i) throws ACErrorException;

    ILMePathDesignatorAsmDefn getItemByName(String name) throws ACErrorException;
}
