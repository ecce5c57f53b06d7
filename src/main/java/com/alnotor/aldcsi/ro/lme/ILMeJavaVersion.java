/*
 * Declares a record with getType, the refresh, saveRefresh, saveRefreshCommit and delete
 * operations, and settable version name and parser Strings. Unlike ILMeJavaCompiler, it has no row
 * version, transaction number or effective start timestamp accessors.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.ro.IObject;

public abstract interface ILMeJavaVersion
  extends IObject
{
  public abstract int getType()
    throws ACErrorException;
  
  public abstract ACErrorToken refresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefresh()
    throws ACErrorException;
  
  public abstract ACErrorToken saveRefreshCommit()
    throws ACErrorException;
  
  public abstract ACErrorToken delete()
    throws ACErrorException;
  
  public abstract String getJavaVersionName()
    throws ACErrorException;
  
  public abstract ACErrorToken setJavaVersionName(String javaVersionName)
    throws ACErrorException;
  
  /**
   * The parser is declared as a String, not an object reference.
   */
  public abstract String getJavaParser()
    throws ACErrorException;
  
  public abstract ACErrorToken setJavaParser(String javaParser)
    throws ACErrorException;
}
