/*
 * Checks that when only AldCS 1.15 is installed, start falls back to it. Registering a listener
 * with true delivers the logged start line naming key 1.15, and sign-in still works.
 */
package com.alnotor.aldcsprxy.msg;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ACErrorToken;

/** Run by its own Surefire execution, whose starter has only AldCS 1.15 installed. */
public class FallbackTest {

	@Test
	public void startFallsBackTo115() throws Exception {
		final List<String> logged = new ArrayList<String>();
		StandIn.aldCS().warnListener(new AldCS.IWarnTokenListener() {
			public void warnToken(ACErrorToken errToken) {
			}

			public void errLog(int level, String message) {
				logged.add(message);
			}
		}, true);
		assertEquals("[AldCS key= 1.15]", logged.toString());
		assertEquals("TESTJOB", StandIn.lme().getJobName());
	}
}
