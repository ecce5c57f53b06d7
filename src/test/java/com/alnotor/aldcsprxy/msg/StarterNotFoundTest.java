package com.alnotor.aldcsprxy.msg;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** A class of its own: it must run before any AldCS instance exists in its JVM. */
public class StarterNotFoundTest {

	@Test
	public void missingStarterThrowsNotFound() throws Exception {
		String osName = System.getProperty("os.name");
		// On Windows the starter is looked for under COMMONProgramFiles, which is not there.
		System.setProperty("os.name", "Windows 10");
		String notFound = "AldCS Starter .*\\\\Alnotor\\\\startaldcs\\.exe not found";
		try {
			try {
				AldCS.isAldCSInstalled();
				fail();
			} catch (RuntimeException e) {
				assertTrue(e.getMessage(), e.getMessage().matches(notFound));
			}
			try {
				AldCS.getAldCS(null);
				fail();
			} catch (RuntimeException e) {
				assertTrue(e.getMessage(), e.getMessage().matches(notFound));
			}
		} finally {
			System.setProperty("os.name", osName);
		}
	}
}
