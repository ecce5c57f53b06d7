/*
 * Checks that events pushed by the server during a request reach a registered ACLMeServerEvents
 * listener with every field in order, and that they stop once the listener is removed. Each
 * callback flattens its arguments into one string, so the whole sequence can be compared in a
 * single assert.
 */
package com.alnotor.aldcsprxy.msg;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsprxy.rol.lme.ACLMeServerEvents;

public class EventsTest {

	@Test
	public void pushedEventsReachTheListenerUntilItIsRemoved() throws Exception {
		final List<String> heard = new ArrayList<String>();
		ACLMeServerEvents listener = new ACLMeServerEvents() {
			public void onDisplayReportMsg(String msgID, String msgFile, String msgLib, String msgText,
					String msgRepl, boolean isBlocking, boolean isAlert, String reportText) {
				heard.add("report " + msgID + " " + msgFile + " " + msgLib + " " + msgText + " " + msgRepl + " "
						+ isBlocking + " " + isAlert + " " + reportText);
			}

			public void onDisplayStatusMsg(String msgID, String msgFile, String msgLib, String msgText,
					String msgRepl) {
				heard.add("status " + msgID + " " + msgFile + " " + msgLib + " " + msgText + " " + msgRepl);
			}
		};
		ILMeServer server = StandIn.lme();
		ILMeRelease release = server.getReleaseByID(new ObjID("T1REL"));
		// Registered after the lookup, so only the events pushed during getRelType are heard.
		server.addServerEventsListener(listener);
		// the stand-in pushes both events before it answers getRelType
		assertEquals("T1TYPE", release.getRelType());
		assertEquals(Arrays.asList("report MSG1 FILE1 LIB1 TEXT1 REPL1 true false REPORT1",
				"status MSG2 FILE2 LIB2 TEXT2 REPL2"), heard);

		// With the listener removed, a second getRelType must add nothing, leaving heard at its
		// two entries.
		server.removeServerEventsListener(listener);
		assertEquals("T1TYPE", release.getRelType());
		assertEquals(2, heard.size());
	}
}
