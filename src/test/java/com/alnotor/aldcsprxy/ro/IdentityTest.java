/*
 * Checks proxy identity for releases. The same release reached by ID and through its application's
 * collection compares equal and has the same hash code, while a different release or an
 * application does not.
 */
package com.alnotor.aldcsprxy.ro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeApplication;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;
import com.alnotor.aldcsprxy.msg.StandIn;

public class IdentityTest {

	@Test
	public void proxiesCompareByTypeAndIDAndShowDescName() throws Exception {
		ILMeRelease byID = StandIn.lme().getReleaseByID(new ObjID("T2R9"));
		ILMeApplication app = byID.getApplication();
		ILMeReleases releases = app.getReleases();
		ILMeRelease viaApp = releases.getItem(0);
		ILMeRelease other = releases.getItem(1);
		assertEquals(byID, viaApp);
		assertEquals(byID.hashCode(), viaApp.hashCode());
		assertFalse(byID.equals(app));
		assertFalse(byID.equals(other));
		// getDescName joins the name and the description with a dash; for the other release it
		// gives the name alone.
		assertEquals("PAY 9.0 - Ninth payroll", viaApp.getDescName());
		assertEquals("PAY 10.0", other.getDescName());
	}
}
