/*
 * Holds the version and build strings that getVersionBuild puts into its trace text.
 */
package com.alnotor.aldcsprxy.msg;

public interface IVersionAldCS_J {
    public static final String version = "8.2.2";
    public static final String build = "201805160930"; 
}
