/*
 * Declares eGetType plus get and set codes, 1105 and 1106, for a single task assembly ID field.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeHistLogApprovalEnum {
	public int kGet = 0;
	public int kSet = 1;
	public int kMask = 2;
	public int eGetType = 3000;
	public int kTaskAssemblyID = 1105;
	public int eGetTaskAssemblyID = 1105;
	public int eSetTaskAssemblyID = 1106;
	public int eEndOfEnums = 3199;
}
