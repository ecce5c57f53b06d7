/*
 * Tests how ACErrorToken.TokenParser turns a flat list of reply elements into a token. Each info
 * block starts with its kind and ends with END plus that kind, and the list closes with NULL and
 * an empty element. The tests check the text getString builds for each kind, which kinds make
 * failed() true, and how AUX blocks feed getDetails.
 */
package com.alnotor.aldcsi.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ACErrorTokenTest {

	/**
	 * Parses the elements exactly as given, with no framing added, so every caller must supply the
	 * closing NULL and empty element itself.
	 */
	static ACErrorToken parse(String... elements) {
		return new ACErrorToken.TokenParser(Arrays.asList(elements)).parse();
	}

	@Test
	public void errorMessageFailsOnPositiveCodeAndWarnsOtherwise() {
		// An ErrorMessage block carries code, text, message ID and severity in that order; code 42
		// makes the token fail, and the text reads Error 42, then the severity in parentheses,
		// then the ID and the text.
		ACErrorToken failing = parse("ACErrorInfoErrorMessage", "42", "Object not found", "AFF0042E", "30",
				"END ACErrorInfoErrorMessage", "NULL", "");
		assertTrue(failing.failed());
		assertEquals("\nError 42: ( 30 ) AFF0042E: Object not found", new ACErrorException(failing).getMessage());

		// The same layout with code 0 reads Warning instead of Error, and failed() stays false.
		ACErrorToken warning = parse("ACErrorInfoErrorMessage", "0", "Nothing to do", "AFF0007W", "10",
				"END ACErrorInfoErrorMessage", "NULL", "");
		assertFalse(warning.failed());
		assertEquals("\nWarning 0: ( 10 ) AFF0007W: Nothing to do", warning.getString());
	}

	@Test
	public void auxBlocksAttachToTheNextInfoOnly() throws Exception {
		// Three AUX blocks come before the first AdHoc info: a location, a call stack and
		// MarkPrimary. The location's fourth value, extra, never shows up in the details.
		ACErrorToken token = parse("AUX", "ACErrorInfoLocation", "disk.c", "12", "check", "extra",
				"END ACErrorInfoLocation", "AUX", "ACCallStack", "stack:", "main", "check",
				"END ACCallStack", "AUX", "MarkPrimary", "true", "END MarkPrimary",
				"ACErrorInfoAdHoc", "1", "  Disk nearly full ", "END ACErrorInfoAdHoc",
				"ACErrorInfoAdHocWithCode", "0", "Saved", "END ACErrorInfoAdHocWithCode", "NULL", "");
		// AdHoc with value 1 reads as Warning without a code and its text is trimmed;
		// AdHocWithCode prints its code after the severity.
		assertEquals("\nWarning: Disk nearly full\nWarning 0: Saved", token.getString());
		// the first info's location and call stack, then the second info's empty detail
		assertEquals("disk.c:12: check\nstack:\nmain\ncheck\n" + "\n" + "" + "\n", token.getDetails());
		assertFalse(token.failed());
	}

	/**
	 * Wraps one info block of the given kind, value and message in its END element and the closing
	 * elements.
	 */
	static ACErrorToken info(String key, String value, String message) {
		return parse(key, value, message, "END " + key, "NULL", "");
	}

	@Test
	public void infoKindsAndWhichOfThemFail() throws Exception {
		// AdHoc maps 0, 1 and 2 to Error, Warning and Information; AdHocWithCode fails for 7 and
		// only warns for -1; ACErrorInfoFuture reads as Error code 0 with a REMOTE prefix and a
		// trailing newline, and it fails even with value 0.
		ACErrorToken[] tokens = {info("ACErrorInfoAdHoc", "0", "Bad"), info("ACErrorInfoAdHoc", "1", "Odd"),
				info("ACErrorInfoAdHoc", "2", "Note"), info("ACErrorInfoAdHocWithCode", "7", "Bad"),
				info("ACErrorInfoAdHocWithCode", "-1", "Odd"), info("ACErrorInfoFuture", "0", "Later")};
		String[] texts = {"\nError: Bad", "\nWarning: Odd", "\nInformation: Note", "\nError 7: Bad",
				"\nWarning -1: Odd", "\nError code 0: REMOTE: Later\n"};
		boolean[] failed = {true, false, false, true, false, true};
		for (int i = 0; i < tokens.length; i++) {
			assertEquals(texts[i], tokens[i].getString());
			// The expected text doubles as the assert message, so a failure names the case that
			// broke.
			assertEquals(texts[i], failed[i], tokens[i].failed());
		}
	}
}
