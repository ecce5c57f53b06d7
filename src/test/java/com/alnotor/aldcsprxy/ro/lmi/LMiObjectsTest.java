/*
 * Checks lookups by ID on the ILMiServer from StandIn.lmi(): a release's descriptive name, null
 * rather than an exception for an unknown release ID, and a part instance's name key and release
 * key.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lmi.ILMiPartInstance;
import com.alnotor.aldcsi.ro.lmi.ILMiServer;
import com.alnotor.aldcsprxy.msg.StandIn;

public class LMiObjectsTest {

	@Test
	public void releaseAndPartInstanceByID() throws Exception {
		ILMiServer lmi = StandIn.lmi();
		assertEquals("PAYROLL - Payroll on LMi", lmi.getReleaseByID(new ObjID("LR4")).getDescName());
		assertNull(lmi.getReleaseByID(new ObjID("NONE4")));
		ILMiPartInstance part = lmi.getPartInstanceByID(new ObjID("PI4"));
		assertEquals("PAYCALC", part.getPartNameAsKey());
		assertEquals("PAY4", part.getRelKey());
	}
}
