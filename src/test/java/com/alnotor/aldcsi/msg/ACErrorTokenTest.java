package com.alnotor.aldcsi.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ACErrorTokenTest {

	static ACErrorToken parse(String... elements) {
		return new ACErrorToken.TokenParser(Arrays.asList(elements)).parse();
	}

	@Test
	public void errorMessageFailsOnPositiveCodeAndWarnsOtherwise() {
		ACErrorToken failing = parse("ACErrorInfoErrorMessage", "42", "Object not found", "AFF0042E", "30",
				"END ACErrorInfoErrorMessage", "NULL", "");
		assertTrue(failing.failed());
		assertEquals("\nError 42: ( 30 ) AFF0042E: Object not found", new ACErrorException(failing).getMessage());

		ACErrorToken warning = parse("ACErrorInfoErrorMessage", "0", "Nothing to do", "AFF0007W", "10",
				"END ACErrorInfoErrorMessage", "NULL", "");
		assertFalse(warning.failed());
		assertEquals("\nWarning 0: ( 10 ) AFF0007W: Nothing to do", warning.getString());
	}
}
