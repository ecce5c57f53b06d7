/*
 * Reads user collections from both the LMe and LMi servers by position, by name and by ID,
 * checking profile fields and that ObjIDs compare by value.
 */
package com.alnotor.aldcsprxy.ro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IUser;
import com.alnotor.aldcsi.ro.IUsers;
import com.alnotor.aldcsprxy.msg.StandIn;

public class UsersTest {

	@Test
	public void usersOfBothServers() throws Exception {
		IUsers lmeUsers = StandIn.lme().getUsers();
		assertEquals(2, lmeUsers.getCount());
		assertEquals("BOB", lmeUsers.getItem(1).getUserProfileShort());
		IUser alice = lmeUsers.getItemByName("ALICE");
		assertEquals(new ObjID("U4-1"), alice.getID());
		assertEquals("Alice Smith", alice.getUserProfileName());
		assertEquals("LMi operator", StandIn.lmi().getUsers().getItemByID(new ObjID("U4-9")).getDescription());
	}
}
