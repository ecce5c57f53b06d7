package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMeDistSet;
import com.alnotor.aldcsprxy.msg.StandIn;

public class AssembliesTest {

	static ILMeCollectionAsmDefn userDefined() throws Exception {
		return StandIn.lme().getReleaseByID(new ObjID("R500")).getCollectionAsmDefns().getItem(0);
	}

	@Test
	public void collectionAssemblyLookups() throws Exception {
		ILMeCollectionAsmDefn asm = userDefined();
		ObjID env = new ObjID("E1");
		assertEquals("QA", asm.getOtherEnvs(env, new ObjID("B1")).getItem(0).getName());
		assertEquals("QATYPE", asm.getOtherEnvTypes(env).getItem(0).getName());
		assertEquals(new ObjID("PD1"), asm.getPartDefnsByRel(env).getItem(0).getID());
		ILMeDistSet deploy = asm.getDeploySetsForRel(env).getItem(0);
		assertEquals("DEPLOY", deploy.getName());
		assertEquals("RECOVER", deploy.getRecoverySet().getName());
	}
}
