/*
 * Declares eGetType and one environment ID field, read with 1205 and written with 1206.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeFailNotificationEnum {
	public int kGet = 0;
	public int kSet = 1;
	public int kMask = 2;
	public int eGetType = 3000;
	public int kEnvID = 1205;
	public int eGetEnvID = 1205;
	public int eSetEnvID = 1206;
	public int eEndOfEnums = 3199;
}
