/*
 * Checks that AldCS is installed and that getAldCS returns the same instance on repeated calls. It
 * also checks that getVersionBuild reports the version, the build and the socket the connection
 * uses.
 */
package com.alnotor.aldcsprxy.msg;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

	@Test
	public void startsOnceAndReportsVersionAndSocket() throws Exception {
		assertTrue(AldCS.isAldCSInstalled());
		AldCS aldCS = StandIn.aldCS();
		assertSame(aldCS, StandIn.aldCS());
		String versionBuild = aldCS.getVersionBuild();
		assertTrue(versionBuild, versionBuild.matches(
				"AldCS_J Version : 8\\.2\\.2 ; Build : 201805160930 ; AldCS on : Socket\\[addr=.*,port=\\d+,.*\\]"));
	}
}
