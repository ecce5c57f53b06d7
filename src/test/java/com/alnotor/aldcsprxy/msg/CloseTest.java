package com.alnotor.aldcsprxy.msg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CloseTest {

	@Test
	public void closePrintsNothing() throws Exception {
		AldCS aldCS = StandIn.aldCS();
		StandIn.lme();
		Thread reader = null;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("AldCs-J reader")) {
				reader = thread;
			}
		}
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(printed, true));
		try {
			aldCS.close();
			reader.join(5000);
		} finally {
			System.setErr(err);
		}
		assertEquals("", printed.toString());
	}
}
