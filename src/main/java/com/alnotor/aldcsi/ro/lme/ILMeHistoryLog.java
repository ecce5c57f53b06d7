/*
 * Declares the shared record operations refresh, saveRefresh, saveRefreshCommit and delete, each
 * returning an ACErrorToken, along with a read-only effective start timestamp and a settable
 * String class ID. It declares no getType; ILMeHistLogApproval adds one, and no row version or
 * transaction number accessors appear here.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.ro.IObject;

public abstract interface ILMeHistoryLog
  extends IObject
{
  public abstract ACErrorToken refresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefreshCommit()
    throws ACErrorException;
  
  public abstract ACErrorToken delete()
    throws ACErrorException;
  
  public abstract String getEffectiveStartTS()
    throws ACErrorException;
  
  public abstract String getThisClassID()
    throws ACErrorException;
  
  public abstract ACErrorToken setThisClassID(String thisClassID)
    throws ACErrorException;
}
