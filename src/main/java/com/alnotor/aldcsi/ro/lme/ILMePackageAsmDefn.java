/*
 * Extends ILMeAssemblyDefn with three boolean flags, IsPromotable, IsDeployable and
 * CanBeImportParent, each with a getter and a setter that returns an ACErrorToken. Nothing here
 * relates the flags to one another, and ILMeImportPackageAsmDefn builds on this interface.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;

public abstract interface ILMePackageAsmDefn
  extends ILMeAssemblyDefn
{
  public abstract boolean getIsPromotable()
    throws ACErrorException;
  
  public abstract ACErrorToken setIsPromotable(boolean isPromotable)
    throws ACErrorException;
  
  public abstract boolean getIsDeployable()
    throws ACErrorException;
  
  public abstract ACErrorToken setIsDeployable(boolean isDeployable)
    throws ACErrorException;
  
  public abstract boolean getCanBeImportParent()
    throws ACErrorException;
  
  public abstract ACErrorToken setCanBeImportParent(boolean canBeImportParent)
    throws ACErrorException;
}
