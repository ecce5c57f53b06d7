/*
 * Collection proxy over a remote list of reports, in which each item is wrapped as a report proxy.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeReport;
import com.alnotor.aldcsi.ro.lme.ILMeReports;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACCollection;

class ACLMeReports extends ACCollection implements ILMeReports {

  ACLMeReports(AldCS.ObjHandle arObjH) {
    super(arObjH);
  }

  public ILMeReport getItem(int i) throws ACErrorException {
    // Builds a new ACLMeReport around the item handle the base class returns for index i, so two
    // calls give two distinct proxy objects.
    return new ACLMeReport(getItemHandle(i));
  }

}
