/*
 * Declares integer codes for an external environment's owner ID, create action and owner name
 * fields, each with eGet equal to its k code and eSet one higher; there are no ID or
 * record-operation codes.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeExternalEnvEnum {
	public int kGet = 0;
	public int kSet = 1;
	public int kMask = 2;
	public int kOwnerID = 1210;
	public int eGetOwnerID = 1210;
	public int eSetOwnerID = 1211;
	public int kExtEnvCreateAction = 1215;
	public int eGetExtEnvCreateAction = 1215;
	public int eSetExtEnvCreateAction = 1216;
	public int kOwnerName = 2030;
	public int eGetOwnerName = 2030;
	public int eSetOwnerName = 2031;
	public int eEndOfEnums = 3199;
}
