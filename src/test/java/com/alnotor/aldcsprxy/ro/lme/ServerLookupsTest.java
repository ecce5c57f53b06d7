/*
 * Checks lookups on the ILMeServer returned by StandIn.lme(), one scenario per test. The first
 * registers an IDE and walks from its first project to part definitions, location and path
 * designator definitions and the release. The second reads the build queue and its top spec, then
 * moves, cancels and resets specs. The third lists reports and finds one by ID. Each test calls
 * StandIn.lme() itself and keeps nothing in fields.
 */
package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeBuildSpecification;
import com.alnotor.aldcsi.ro.lme.ILMeBuildSpecifications;
import com.alnotor.aldcsi.ro.lme.ILMeIDEProject;
import com.alnotor.aldcsi.ro.lme.ILMeReport;
import com.alnotor.aldcsi.ro.lme.ILMeReports;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsprxy.msg.StandIn;

public class ServerLookupsTest {

	@Test
	public void ideProjectsOfARegisteredIDE() throws Exception {
		ILMeServer lme = StandIn.lme();
		ObjID ide = lme.registerIDE("CMSRV4");
		assertEquals(new ObjID("IDE4"), ide);
		ILMeIDEProject project = lme.getIDEProjectsForIDE(ide).getItem(0);
		assertEquals("WEBAPP", project.getName());
		// The project reached through the IDE's list must equal the one fetched directly by ID
		// PRJ4.
		assertEquals(project, lme.getIDEProjectByID(new ObjID("PRJ4")));
		assertEquals(new ObjID("PD4"), project.getPartDefns().getItem(0).getID());
		assertEquals("MAIN", project.getLocationAsmDefnByPath("src/main", new ObjID("R500")).getName());
		assertEquals("PD-MAIN", project.getPathDesignatorAsmDefn().getName());
		assertEquals("PAY 3.0", project.getRelease().getName());
	}

	@Test
	public void buildQueueIsReadAndRearranged() throws Exception {
		ILMeServer lme = StandIn.lme();
		ILMeBuildSpecifications queue = lme.getBuildQueue();
		assertEquals(2, queue.getCount());
		ILMeBuildSpecification top = lme.getTopBuildSpec();
		assertEquals("NIGHTLY", top.getName());
		// The top build spec must be the first item of the queue read above.
		assertEquals(top, queue.getItem(0));
		assertEquals("PD-MAIN", top.getPathDesignatorsAsmDefns().getItem(0).getName());
		// Move and reset must return null, while cancelling B4-2 returns an object whose
		// getString() is a warning text starting with a newline.
		assertNull(lme.moveBuildSpec("B4-2", "B4-1", "AFTER"));
		assertEquals("\nWarning 0: ( 10 ) AFF0000W: Build B4-2 already started", lme.cancelBuildSpec("B4-2").getString());
		assertNull(lme.resetBuildQueue());
	}

	@Test
	public void reportsListedAndFoundByID() throws Exception {
		ILMeServer lme = StandIn.lme();
		ILMeReports reports = lme.getReports();
		assertEquals(1, reports.getCount());
		ILMeReport report = reports.getItem(0);
		assertEquals("DEPLOY", report.getReportType());
		assertTrue(report.getViewed());
		assertEquals("/reports/rpt4.txt", lme.getReportByID(new ObjID("RPT4")).getReportPath());
	}
}
