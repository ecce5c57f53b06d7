/*
 * Walks the LMe object tree down and back up. It goes from groups by position to a group's
 * applications, an application's components by name and its releases, and from an application up
 * to its parent group. A release found directly by ID closes the test.
 */
package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeApplication;
import com.alnotor.aldcsi.ro.lme.ILMeGroup;
import com.alnotor.aldcsi.ro.lme.ILMeGroups;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsprxy.msg.StandIn;

public class GroupsTest {

	@Test
	public void groupsApplicationsAndReleases() throws Exception {
		ILMeServer lme = StandIn.lme();
		ILMeGroups groups = lme.getGroups();
		assertEquals(2, groups.getCount());
		ILMeGroup hr = groups.getItem(1);
		assertEquals("HR", hr.getName());
		ILMeApplication staff = hr.getApplications().getItem(0);
		assertEquals("STAFF", staff.getName());
		assertEquals("HR", staff.getGroup().getName());
		assertEquals("CORE", staff.getComponents().getItemByName("CORE").getName());
		ILMeReleases releases = staff.getReleases();
		assertEquals(1, releases.getCount());
		assertEquals("STAFF 1.0", releases.getItem(0).getName());
		assertEquals("STAFF 2.0", lme.getReleaseByID(new ObjID("T2R2")).getName());
	}
}
