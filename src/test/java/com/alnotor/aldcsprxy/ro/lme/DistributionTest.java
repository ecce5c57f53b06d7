/*
 * Exercises a deploy distribution set and its destinations. A setter returns null when the server
 * sends no warning, and the new value reads back afterwards. Actions return either null or a
 * warning token, and the recovery link leads back to the source set.
 */
package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeDistSet;
import com.alnotor.aldcsi.ro.lme.ILMeDistSetDest;
import com.alnotor.aldcsi.ro.lme.ILMeDistSetDests;
import com.alnotor.aldcsprxy.msg.StandIn;

public class DistributionTest {

	static ILMeDistSet deploySet() throws Exception {
		return StandIn.lme().getReleaseByID(new ObjID("T3D")).getCollectionAsmDefns().getItem(0)
				.getDeploySets().getItem(0);
	}

	@Test
	public void distributionSetActionsRecoveryAndAssemblies() throws Exception {
		ILMeDistSet set = deploySet();
		assertEquals("DEPLOY3", set.getName());
		// A null result means the call produced no warning token.
		assertNull(set.setDescription("Nightly"));
		assertEquals("Nightly", set.getDescription());
		assertEquals("\nWarning 0: ( 10 ) AFF0000W: Prepared with warnings", set.prepare(true).getString());
		assertNull(set.deploy());
		// The recovery and source links are inverses: the source of this set's recovery set is
		// this set again.
		assertEquals("DEPLOY3", set.getRecoverySet().getSourceForRecoverySet().getName());
		assertEquals("DEPLOY3-R", set.redeploy().getName());
		assertEquals("/PAY/PAYROLL", set.getAssemblies().getItemByName("PAYROLL").getFullAssemblyName());
	}

	@Test
	public void destinationActionsAndReport() throws Exception {
		ILMeDistSetDests dests = deploySet().getDistSetDests();
		assertEquals(2, dests.getCount());
		ILMeDistSetDest dest = dests.getItem(1);
		assertEquals("PC-2", dest.getComputerName());
		assertTrue(dest.getHeld());
		// The second destination starts held, and it reads back as not held after setHeld(false).
		assertNull(dest.setHeld(false));
		assertFalse(dest.getHeld());
		assertNull(dest.deployDest());
		// getReport takes a number and a report kind; here it answers with a warning token instead
		// of throwing.
		assertEquals("\nWarning 0: ( 10 ) AFF0000W: Report queued", dest.getReport(2, "SUMMARY").getString());
	}
}
