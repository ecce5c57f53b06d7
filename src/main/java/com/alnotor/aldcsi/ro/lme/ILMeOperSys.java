/*
 * Offers only reads: getType, refresh and five String accessors for name, OperSysType,
 * FileSysType, OpSysIdentString and description. Unlike ILMeJavaVersion and ILMeNotification, it
 * declares no save, delete or setter methods.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.ro.IObject;

public abstract interface ILMeOperSys
  extends IObject
{
  public abstract int getType()
    throws ACErrorException;
  
  public abstract ACErrorToken refresh()
    throws ACErrorException;
  
  public abstract String getName()
    throws ACErrorException;
  
  public abstract String getOperSysType()
    throws ACErrorException;
  
  public abstract String getFileSysType()
    throws ACErrorException;
  
  public abstract String getOpSysIdentString()
    throws ACErrorException;
  
  public abstract String getDescription()
    throws ACErrorException;
}
