/*
 * Declares integer codes for an environment usage record, with the same k and eGet pairing as the
 * environment type codes. No field has an eSet code, so every attribute is read-only, and only
 * eGetType and eRefresh appear among the 3000 operation codes.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeEnvironmentUsageEnum {
	public int kGet = 0;
	public int kSet = 1;
	public int kMask = 2;
	public int eGetType = 3000;
	public int eRefresh = 3001;
	public int kObjectID = 1000;
	public int eGetID = 1000;
	public int kEffectiveStartTS = 1025;
	public int eGetEffectiveStartTS = 1025;
	/**
	 * Field codes here start at 1100 and step by five. 1105 means kEnvUsgClass here but kName
	 * among the environment type codes, so a number has meaning only together with its interface.
	 */
	public int kEnvUsgName = 1100;
	public int eGetEnvUsgName = 1100;
	public int kEnvUsgClass = 1105;
	public int eGetEnvUsgClass = 1105;
	public int kMinOnPmtPath = 1110;
	public int eGetMinOnPmtPath = 1110;
	public int kMaxOnPmtPath = 1115;
	public int eGetMaxOnPmtPath = 1115;
	public int kMinRelOrder = 1120;
	public int eGetMinRelOrder = 1120;
	public int kMaxRelOrder = 1125;
	public int eGetMaxRelOrder = 1125;
	public int kAlwEdt = 1130;
	public int eGetAlwEdt = 1130;
	public int kAlwCrt = 1135;
	public int eGetAlwCrt = 1135;
	public int kIncInSrch = 1140;
	public int eGetIncInSrch = 1140;
	public int kEnvHidden = 1145;
	public int eGetEnvHidden = 1145;
	public int kAlwDist = 1150;
	public int eGetAlwDist = 1150;
	public int kDescription = 1155;
	public int eGetDescription = 1155;
	public int eEndOfEnums = 3199;
}
