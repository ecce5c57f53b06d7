package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsprxy.msg.StandIn;

public class ReleasesTest {

	@Test
	public void descriptionSetReadBackAndSaved() throws Exception {
		ILMeRelease release = StandIn.lme().getReleaseByID(new ObjID("R500"));
		assertNull(release.setDescription("Café crème"));
		assertEquals("Café crème", release.getDescription());
		assertNull(release.saveRefresh());
	}
}
