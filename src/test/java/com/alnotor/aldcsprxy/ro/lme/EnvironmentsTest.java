/*
 * Checks controlled and developer environments reached through StandIn: an environment's type and
 * its usage, writing and reading back allowed profile IDs, and lookups by ID, both on the server
 * and in a release's collection.
 */
package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnv;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnvs;
import com.alnotor.aldcsi.ro.lme.ILMeDeveloperEnv;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentType;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsprxy.msg.StandIn;

public class EnvironmentsTest {

	static ILMeControlledEnv qa() throws Exception {
		return StandIn.lme().getReleaseByID(new ObjID("R500")).getControlledEnvs().getItem(0);
	}

	@Test
	public void environmentTypeAndItsUsage() throws Exception {
		ILMeEnvironmentType type = qa().getEnvironmentType();
		assertEquals("QATYPE", type.getName());
		assertEquals("Quality assurance", type.getEnvironmentUsage().getEnvUsgName());
	}

	@Test
	public void allowedProfileIDsSetAndReadBack() throws Exception {
		ILMeControlledEnv qa = qa();
		ObjID[] ids = {new ObjID("P1"), new ObjID("P2")};
		// The array that was written must read back element by element in the same order, with
		// ObjIDs compared by value.
		qa.setAllowedProfileIDs(ids);
		assertArrayEquals(ids, qa.getAllowedProfileIDs());
	}

	@Test
	public void developerAndControlledEnvsByID() throws Exception {
		ILMeServer lme = StandIn.lme();
		ILMeDeveloperEnv dev = lme.getDeveloperEnvByID(new ObjID("T2D1"));
		assertEquals("DEVWS", dev.getName());
		assertEquals(new ObjID("T2PC1"), dev.getComputerID());
		// An ID with no developer environment behind it yields null rather than a proxy.
		assertNull(lme.getDeveloperEnvByID(new ObjID("T2D0")));
		ILMeControlledEnvs envs = lme.getReleaseByID(new ObjID("T2R8")).getControlledEnvs();
		assertEquals("PROD", envs.getItemByID(new ObjID("T2E1")).getName());
	}
}
