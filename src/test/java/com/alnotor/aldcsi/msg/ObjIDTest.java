package com.alnotor.aldcsi.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjIDTest {
	// the separators of ObjID: header start, header end, field end, record end
	static final String H = "\u0011", T = "\u0012", F = "\u0001", R = "\u0002";

	@Test
	public void emptyAndZeroAreNullIDs() throws Exception {
		assertTrue(new ObjID("").isNull());
		assertTrue(new ObjID("0").isNull());
		assertTrue(new ObjID(null).isNull());
		assertFalse(new ObjID("42").isNull());
	}

	@Test
	public void framedIDsEqualTheirPlainValueAndAreTrimmed() throws Exception {
		String e1 = H + "E1" + T + "42" + F + "7" + F + "3" + F + H + "a" + H + "b" + H + "c" + R;
		ObjID framedE1 = new ObjID(e1 + "tail" + H + "more");
		assertEquals(e1, framedE1.idString());
		assertEquals(new ObjID("42"), framedE1);
		assertEquals(new ObjID("42").hashCode(), framedE1.hashCode());
		assertNotEquals(new ObjID("43"), framedE1);

		String e2 = H + "E2" + T + "42" + F + "8" + F + "3" + F + "x" + F;
		ObjID framedE2 = new ObjID(e2 + "rest" + H + "more");
		assertEquals(e2, framedE2.idString());
		assertEquals(framedE1, framedE2);
	}
}
