/*
 * Checks sign-in to LMe and LMi servers through StandIn. It reads back the server facts, checks
 * that an LMe sign-in is cached on the AldCS instance until it is released, and checks that a
 * rejected password surfaces the server's message.
 */
package com.alnotor.aldcsprxy.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsi.ro.lmi.ILMiServer;

public class SignInTest {

	@Test
	public void lmeSignInReadsServerFactsIsCachedAndReleased() throws Exception {
		ILMeServer server = StandIn.lme();
		assertEquals("TESTJOB", server.getJobName());
		assertEquals(7, server.getProductInstanceID());
		assertEquals("3.2", server.getLMAPIVersion());
		assertEquals("8.2.2", server.getLMServerVersion());
		assertTrue(server.getIsConnected());
		// A second sign-in with the same arguments returns the same object; release returns null
		// when there is no warning, and the next sign-in then builds a new object.
		assertSame(server, StandIn.lme());
		assertNull(server.release());
		assertNotSame(server, StandIn.lme());
	}

	@Test
	public void lmiSignInReadsServerFactsAndIsReleased() throws Exception {
		ILMiServer server = StandIn.lmi();
		assertEquals("LMIJOB", server.getJobName());
		assertEquals("2.1", server.getLMAPIVersion());
		assertEquals("8.1.0", server.getLMServerVersion());
		assertTrue(server.getIsConnected());
		// For LMi, the test checks only release and that a fresh object follows; caching is not
		// asserted.
		assertNull(server.release());
		assertNotSame(server, StandIn.lmi());
	}

	@Test
	public void wrongPasswordThrowsServerMessage() throws Exception {
		try {
			StandIn.aldCS().getLMeServer("bob", "wrong", "TEST");
			fail();
		} catch (ACErrorException e) {
			// The message is the formatted error token text: a leading newline, the code, the
			// severity and the message ID.
			assertEquals("\nError 42: ( 30 ) AFF0042E: Password not valid for bob", e.getMessage());
		}
	}
}
