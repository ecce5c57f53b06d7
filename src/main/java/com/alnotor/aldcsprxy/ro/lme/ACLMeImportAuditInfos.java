/*
 * Collection proxy for import-audit records: getItem resolves an index to an item handle through
 * ACCollection and wraps it in a new ACLMeImportAuditInfo each time it is called.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeImportAuditInfo;
import com.alnotor.aldcsi.ro.lme.ILMeImportAuditInfos;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeImportAuditInfos extends ACCollection implements ILMeImportAuditInfos {

	ACLMeImportAuditInfos(AldCS.ObjHandle han) {super(han);}

	public ILMeImportAuditInfo getItem(int index) throws ACErrorException {
		return new ACLMeImportAuditInfo(getItemHandle(index));
	}
} // end of class
