/*
 * Tests the notification server reached through StandIn.lmi().getNotificationServer(). One test
 * reads the mixed notification list and casts each item to its concrete kind. The other sets
 * releases, reads the conflicts and clears one, expecting a warning back.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lmi.ILMiAckNotification;
import com.alnotor.aldcsi.ro.lmi.ILMiConflictNotification;
import com.alnotor.aldcsi.ro.lmi.ILMiConflictNotifications;
import com.alnotor.aldcsi.ro.lmi.ILMiNotificationServer;
import com.alnotor.aldcsi.ro.lmi.ILMiNotifications;
import com.alnotor.aldcsprxy.msg.StandIn;

public class NotificationsTest {

	@Test
	public void notificationItemsCastToTheirKind() throws Exception {
		ILMiNotifications notifications = StandIn.lmi().getNotificationServer().getNotifications();
		assertEquals(2, notifications.getCount());
		// getItem gives the general notification type, so items are cast by position: item 0 must
		// be a conflict and item 1 an acknowledgement, or the cast throws ClassCastException.
		assertEquals("CHG-KEY", ((ILMiConflictNotification) notifications.getItem(0)).getChgPartKey());
		assertEquals(new ObjID("SRC-PART"), ((ILMiAckNotification) notifications.getItem(1)).getCkoSourcePartID());
	}

	@Test
	public void conflictsFilteredAndCleared() throws Exception {
		ILMiNotificationServer server = StandIn.lmi().getNotificationServer();
		// setReleases must return null, and it is called before getConflicts, which is then
		// expected to hold exactly one conflict.
		assertNull(server.setReleases(new String[] {"R1", "R2"}));
		ILMiConflictNotifications conflicts = server.getConflicts();
		assertEquals(1, conflicts.getCount());
		ILMiConflictNotification conflict = conflicts.getItem(0);
		assertEquals("CNF-KEY", conflict.getChgPartKey());
		// The conflict is cleared by the ID just read, and the reply is a warning text rather than
		// null.
		assertEquals("\nWarning 0: ( 10 ) AFF0000W: Conflict CNF4 was already cleared",
				server.clearConflict(conflict.getID()).getString());
	}
}
