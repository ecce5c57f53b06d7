/*
 * Declares codes for a history log record: record operations 3001 to 3004 without an eGetType
 * code, a read-only ID and timestamp, and a writable class ID field at 1045 and 1046, below the
 * 1100 start used elsewhere.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeHistoryLogEnum {
	public int kGet = 0;
	public int kSet = 1;
	public int kMask = 2;
	public int eRefresh = 3001;
	public int eSaveRefresh = 3002;
	public int eSaveRefreshCommit = 3003;
	public int eDelete = 3004;
	public int kObjectID = 1000;
	public int eGetID = 1000;
	public int kEffectiveStartTS = 1025;
	public int eGetEffectiveStartTS = 1025;
	public int kThisClassID = 1045;
	public int eGetThisClassID = 1045;
	public int eSetThisClassID = 1046;
	public int eEndOfEnums = 3199;
}
