/*
 * Checks what closing the AldCS instance does to its background reader thread and to a call still
 * waiting for a reply. The first test closes while capturing System.err and expects nothing to be
 * printed. The second uses two latches so that close runs exactly while the reader is held inside
 * an event listener and the caller is blocked on getRelType.
 */
package com.alnotor.aldcsprxy.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsprxy.rol.lme.ACLMeServerEvents;

public class CloseTest {

	@Test
	public void closePrintsNothing() throws Exception {
		AldCS aldCS = StandIn.aldCS();
		StandIn.lme();
		Thread reader = null;
		// The reader is found by name among all live threads, before close, because it may end
		// once close has run.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("AldCs-J reader")) {
				reader = thread;
			}
		}
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Captures standard error so anything the reader prints while shutting down lands in the
		// buffer; autoflush makes each write visible at once.
		System.setErr(new PrintStream(printed, true));
		try {
			aldCS.close();
			// Waits up to five seconds for the reader to finish, so any output it makes arrives
			// before the check.
			reader.join(5000);
		} finally {
			// Restored in finally, so a failing close does not leave later tests writing into the
			// buffer.
			System.setErr(err);
		}
		assertEquals("", printed.toString());
	}

	@Test
	public void closeFailsTheCallThatWaitsForItsReply() throws Exception {
		final CountDownLatch inListener = new CountDownLatch(1);
		final CountDownLatch closed = new CountDownLatch(1);
		ILMeServer server = StandIn.lme();
		final ILMeRelease release = server.getReleaseByID(new ObjID("T1REL"));
		// the stand-in pushes an event before it answers getRelType; the listener holds the reader
		server.addServerEventsListener(new ACLMeServerEvents() {
			public void onDisplayReportMsg(String msgID, String msgFile, String msgLib, String msgText,
					String msgRepl, boolean isBlocking, boolean isAlert, String reportText) {
				inListener.countDown();
				try {
					// Holds the reader inside the listener until close has run, so the getRelType
					// reply cannot be read first.
					closed.await();
				} catch (InterruptedException e) {
				}
			}

			public void onDisplayStatusMsg(String msgID, String msgFile, String msgLib, String msgText,
					String msgRepl) {
			}
		});
		final List<Object> outcome = new ArrayList<Object>();
		Thread caller = new Thread() {
			public void run() {
				try {
					outcome.add(release.getRelType());
				} catch (ACErrorException e) {
					outcome.add(e);
				}
			}
		};
		caller.start();
		// Once the listener is entered, the caller's request has been sent and the caller is
		// waiting; closing now must end that wait.
		inListener.await();
		StandIn.aldCS().close();
		// Releases the reader only after close has returned.
		closed.countDown();
		caller.join(5000);
		assertFalse(caller.isAlive());
		// The caller must have ended with an ACErrorException, not a reply and not a hang.
		assertTrue(outcome.get(0) instanceof ACErrorException);
	}
}
