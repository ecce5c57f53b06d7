package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnv;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentType;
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
		qa.setAllowedProfileIDs(ids);
		assertArrayEquals(ids, qa.getAllowedProfileIDs());
	}
}
