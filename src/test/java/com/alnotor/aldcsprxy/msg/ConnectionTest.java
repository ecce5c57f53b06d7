/*
 * Drives one ILMeRelease against scripted StandIn replies to check how the connection layer
 * reports server errors, dropped connections and warnings. It also covers reply decoding,
 * interrupted callers and reconnecting after a drop. dropConnection serves the tests that need a
 * dead connection: after it, requests on that connection fail, and the next getAldCS returns a new
 * instance.
 */
package com.alnotor.aldcsprxy.msg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;

public class ConnectionTest {

	/**
	 * Each call signs in through StandIn and looks the release up again by ID.
	 */
	static ILMeRelease release() throws Exception {
		return StandIn.lme().getReleaseByID(new ObjID("T1REL"));
	}

	/** Refresh on T1REL makes the stand-in close the connection instead of replying. */
	static void dropConnection(ILMeRelease release) throws Exception {
		try {
			// The refresh must throw an exception flagged isConnDrop; fail() catches a normal
			// return.
			release.refresh();
			fail();
		} catch (ACErrorException e) {
			assertTrue(e.isConnDrop());
		}
	}

	@Test
	public void failuresThrowTheServerTextAndWarningsReachTheListener() throws Exception {
		ILMeRelease release = release();
		try {
			// getName, getDescription and getRelVer each meet a different scripted failure: a
			// plain server error, a dropped connection, and a not-controlled error; each case
			// checks that only its own flag is set.
			release.getName();
			fail();
		} catch (ACErrorException e) {
			assertEquals("\nError 42: ( 30 ) AFF0042E: T1 release is locked", e.getMessage());
			assertFalse(e.isConnDrop() || e.isNotControlled());
		}
		try {
			release.getDescription();
			fail();
		} catch (ACErrorException e) {
			assertTrue(e.isConnDrop() && !e.isNotControlled());
		}
		try {
			release.getRelVer();
			fail();
		} catch (ACErrorException e) {
			assertTrue(e.isNotControlled() && !e.isConnDrop());
		}

		final List<Object> heard = new ArrayList<Object>();
		AldCS.IWarnTokenListener listener = new AldCS.IWarnTokenListener() {
			public void warnToken(ACErrorToken errToken) {
				heard.add(errToken);
			}

			public void errLog(int level, String message) {
				heard.add(level + " " + message);
			}
		};
		// Registering with true hands the listener the logged start line at once (FallbackTest
		// relies on this too), and the warning from saveRefresh follows; removing the listener
		// afterwards keeps later calls out of heard.
		StandIn.aldCS().warnListener(listener, true);
		// A warning does not throw: saveRefresh returns it as a token.
		ACErrorToken warning = release.saveRefresh();
		StandIn.aldCS().warnListener(listener, false);
		assertEquals("\nWarning -3: ( 10 ) AFF0003W: T1 nothing to save", warning.getString());
		assertEquals(Arrays.asList("1 AldCS key= 1.16", warning), heard);
	}

	@Test
	public void replyFieldsDecode() throws Exception {
		ILMeRelease release = release();
		assertArrayEquals(new String[] {"T1A", "T1B"}, release.getNotifierReleaseIDs());
		assertEquals(0, release.getType()); // the reply "n/a" is not a number
		assertNull(StandIn.lme().getReleaseByID(new ObjID("T1NONE"))); // handle 0
	}

	@Test
	public void collectionCountIsFetchedOnce() throws Exception {
		ILMeRelease release = release();
		ILMeReleases releases = release.getReleases();
		// The first getCount asks the server. The second runs after the connection is dead and
		// still returns 2, so the count must be kept from the first request.
		assertEquals(2, releases.getCount());
		dropConnection(release); // from here on any request on this connection fails
		assertEquals(2, releases.getCount());
	}

	@Test
	public void anInterruptedCallerGetsItsReplyAndKeepsItsInterrupt() throws Exception {
		ILMeRelease release = release();
		// The interrupt flag is set before the call, yet the reply still arrives;
		// Thread.interrupted then confirms the flag survived and clears it for later tests.
		Thread.currentThread().interrupt();
		assertEquals("T1TYPE", release.getRelType());
		assertTrue(Thread.interrupted());
	}

	@Test
	public void droppedConnectionFailsThePendingCallAndTheNextStartWorks() throws Exception {
		AldCS dropped = StandIn.aldCS();
		dropConnection(release());
		// After a drop, getAldCS starts a new instance instead of returning the dead one, and
		// sign-in works on that new instance.
		assertNotSame(dropped, StandIn.aldCS());
		assertEquals("TESTJOB", StandIn.lme().getJobName());
	}
}
