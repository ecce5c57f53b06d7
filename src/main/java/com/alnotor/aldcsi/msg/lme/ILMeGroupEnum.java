/*
 * Declares integer codes for a group record: identity fields and record operations in the usual
 * 1000 and 3000 ranges, and a writable name, import and description fields with get and set codes
 * at +0 and +1. The name and description also have a mask code at +2. A read-only application
 * count sits at 2000, and application collection calls use 3010 to 3012.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeGroupEnum {
	public int kGet = 0;
	public int kSet = 1;
	public int kMask = 2;
	public int eGetType = 3000;
	public int eRefresh = 3001;
	public int eSaveRefresh = 3002;
	public int eSaveRefreshCommit = 3003;
	public int eDelete = 3004;
	public int kObjectID = 1000;
	public int eGetID = 1000;
	public int kRowVersionType = 1010;
	public int eGetRowVersionType = 1010;
	public int kRowTransactionNumber = 1020;
	public int eGetRowTransactionNumber = 1020;
	public int kEffectiveStartTS = 1025;
	public int eGetEffectiveStartTS = 1025;
	public int kName = 1105;
	public int eGetName = 1105;
	public int eSetName = 1106;
	public int eGetNameMask = 1107;
	public int kImpCMSRegID = 1110;
	public int eGetImpCMSRegID = 1110;
	public int eSetImpCMSRegID = 1111;
	public int kImpGrpNumber = 1115;
	public int eGetImpGrpNumber = 1115;
	public int eSetImpGrpNumber = 1116;
	public int kDescription = 1120;
	public int eGetDescription = 1120;
	public int eSetDescription = 1121;
	public int eGetDescriptionMask = 1122;
	public int kApplicationCount = 2000;
	public int eGetApplicationCount = 2000;
	/**
	 * Each collection call has a lowercase-e name and an uppercase-E name that share one value;
	 * for example, eaddApplication and eAddApplication are both 3011.
	 */
	public int egetApplications = 3010;
	public int eGetApplications = 3010;
	public int eaddApplication = 3011;
	public int eAddApplication = 3011;
	public int egetApplicationsWithRelCount = 3012;
	public int eGetApplicationsWithRelCount = 3012;
	public int eEndOfEnums = 3199;
}
