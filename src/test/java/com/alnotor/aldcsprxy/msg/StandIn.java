/*
 * Gives tests one point of access: each method fetches the shared AldCS instance and signs in with
 * the same fixed account and server, so tests share whatever sign-in caches.
 */
package com.alnotor.aldcsprxy.msg;

import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsi.ro.lmi.ILMiServer;

/** Reaches the installed AldCS stand-in, started on src/test/resources/aldcs-test.data. */
public final class StandIn {
	private StandIn() {}

	public static AldCS aldCS() throws Exception {
		return AldCS.getAldCS(null);
	}

	public static ILMeServer lme() throws Exception {
		return aldCS().getLMeServer("alice", "secret", "TEST");
	}

	public static ILMiServer lmi() throws Exception {
		return aldCS().getLMiServer("alice", "secret", "TEST");
	}
}
