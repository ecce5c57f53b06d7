/*
 * Exercises one release reached through StandIn. It sets a description and reads it back, toggles
 * a flag and commits, refreshes, and tries a delete that the server refuses. It also looks up the
 * release's parent objects and child collections.
 */
package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeUserDefinedAsmDefn;
import com.alnotor.aldcsprxy.msg.StandIn;

public class ReleasesTest {

	static ILMeRelease r500() throws Exception {
		return StandIn.lme().getReleaseByID(new ObjID("R500"));
	}

	@Test
	public void descriptionSetReadBackAndSaved() throws Exception {
		ILMeRelease release = r500();
		// Non-ASCII characters must come back unchanged after the round trip through the
		// connection.
		assertNull(release.setDescription("Café crème"));
		assertEquals("Café crème", release.getDescription());
		assertNull(release.saveRefresh());
	}

	@Test
	public void flagSetThenCommitRefreshAndDelete() throws Exception {
		ILMeRelease release = r500();
		assertFalse(release.getRelActive());
		assertNull(release.setRelActive(true));
		assertTrue(release.getRelActive());
		// saveRefreshCommit returns a token that does not fail, and its text carries the server's
		// warning.
		ACErrorToken warning = release.saveRefreshCommit();
		assertFalse(warning.failed());
		assertTrue(warning.getString().contains("Committed with warnings"));
		assertNull(release.refresh());
		// delete must throw because the server refuses to delete a release in use; if delete
		// returns instead, the fail message names the case.
		try {
			release.delete();
			fail("delete of a release in use");
		} catch (ACErrorException e) {
			assertTrue(e.getMessage().contains("Release R500 is in use"));
		}
	}

	@Test
	public void lookups() throws Exception {
		ILMeRelease release = r500();
		assertEquals("PAY", release.getApplication().getName());
		assertEquals("PAYCORE", release.getComponent().getName());
		assertEquals("QA", release.getControlledEnvs().getItem(0).getName());
		assertEquals("PAYCALC", release.getPartDefnByID(new ObjID("T2PD1")).getName());
		// getPartsByName accepts a pattern ending in a wildcard.
		assertEquals("PAYTAX", release.getPartsByName("PAYT*").getItem(0).getName());
		assertEquals("SRC", release.getPathDesignatorAsmDefns().getItemByName("SRC").getName());
		assertTrue(release.getCollectionAsmDefns().getItem(0) instanceof ILMeUserDefinedAsmDefn);
	}
}
