/*
 * Walks the assembly definitions of releases reached through StandIn. The tests cover the lookups
 * a collection assembly offers for an environment ID, and the different assembly kinds one
 * collection can return. They also follow the chain from a path designator to its directory
 * assemblies and back. Each test signs in again and finds its objects by ObjID, so no test relies
 * on state left by another.
 */
package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeDirectoryAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeDistSet;
import com.alnotor.aldcsi.ro.lme.ILMeLocationAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMePathDesignatorAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeTaskAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeUserDefinedAsmDefn;
import com.alnotor.aldcsprxy.msg.StandIn;

public class AssembliesTest {

	/**
	 * Returns the first collection assembly of release R500, which the first test uses as the
	 * source of its environment-scoped lookups.
	 */
	static ILMeCollectionAsmDefn userDefined() throws Exception {
		return StandIn.lme().getReleaseByID(new ObjID("R500")).getCollectionAsmDefns().getItem(0);
	}

	@Test
	public void collectionAssemblyLookups() throws Exception {
		// Every lookup takes environment ID E1; getOtherEnvs takes a second ID as well.
		ILMeCollectionAsmDefn asm = userDefined();
		ObjID env = new ObjID("E1");
		assertEquals("QA", asm.getOtherEnvs(env, new ObjID("B1")).getItem(0).getName());
		assertEquals("QATYPE", asm.getOtherEnvTypes(env).getItem(0).getName());
		assertEquals(new ObjID("PD1"), asm.getPartDefnsByRel(env).getItem(0).getID());
		ILMeDistSet deploy = asm.getDeploySetsForRel(env).getItem(0);
		assertEquals("DEPLOY", deploy.getName());
		// A deploy set links to its recovery set, which is itself a named distribution set.
		assertEquals("RECOVER", deploy.getRecoverySet().getName());
	}

	@Test
	public void taskAssemblyPartInstancesAndReleases() throws Exception {
		ILMeCollectionAsmDefns asms = StandIn.lme().getReleaseByID(new ObjID("T3A")).getCollectionAsmDefns();
		// One collection holds several kinds of assembly: item 0 is user-defined and item 1 is a
		// task assembly, so getItem returns a proxy implementing the interface that fits each
		// item.
		assertTrue(asms.getItem(0) instanceof ILMeUserDefinedAsmDefn);
		ILMeTaskAsmDefn task = (ILMeTaskAsmDefn) asms.getItem(1);
		assertEquals("TASK-9", task.getName());
		assertEquals("6", task.getPartsForEnv(new ObjID("E3")).getItem(0).getVersion());
		assertEquals(1, task.getPartsForEnvType(new ObjID("ET3")).getCount());
		assertEquals("PAY 4.0", task.getReleases().getItem(0).getName());
	}

	@Test
	public void locationAssembliesFromPathDesignatorToDirectory() throws Exception {
		ILMeRelease release = StandIn.lme().getReleaseByID(new ObjID("T3A"));
		ILMePathDesignatorAsmDefn designator = release.getPathDesignatorAsmDefns().getItem(0);
		assertEquals("01", designator.getPathDsgntrNumber());
		// Directory assemblies are looked up by name within their path designator.
		ILMeDirectoryAsmDefn dir = designator.getDirectoryAsmDefns().getItemByName("com");
		assertEquals("/src/com", dir.getRelPathAsString());
		assertEquals(new ObjID("PD3"), dir.getPartDefns().getItem(0).getID());
		ILMeLocationAsmDefn parent = dir.getLocationAsmDefn();
		// getLocationAsmDefn is typed as the general location, but here it returns the designator,
		// so the cast succeeds.
		assertEquals("01", ((ILMePathDesignatorAsmDefn) parent).getPathDsgntrNumber());
		assertEquals("PAY 4.0", dir.getRelease().getName());
	}
}
