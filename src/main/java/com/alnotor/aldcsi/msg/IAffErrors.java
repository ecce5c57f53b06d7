/*
 * Error codes that error infos match to flag a dropped connection or an uncontrolled file.
 */
package com.alnotor.aldcsi.msg;

public interface IAffErrors {

	int AFF_E_NOTCONNECTED = 1;

	int AFF_E_FILENOTCONTROLLED = 5;
}
