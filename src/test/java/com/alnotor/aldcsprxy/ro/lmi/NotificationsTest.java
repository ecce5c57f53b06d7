package com.alnotor.aldcsprxy.ro.lmi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lmi.ILMiAckNotification;
import com.alnotor.aldcsi.ro.lmi.ILMiConflictNotification;
import com.alnotor.aldcsi.ro.lmi.ILMiNotifications;
import com.alnotor.aldcsprxy.msg.StandIn;

public class NotificationsTest {

	@Test
	public void notificationItemsCastToTheirKind() throws Exception {
		ILMiNotifications notifications = StandIn.lmi().getNotificationServer().getNotifications();
		assertEquals(2, notifications.getCount());
		assertEquals("CHG-KEY", ((ILMiConflictNotification) notifications.getItem(0)).getChgPartKey());
		assertEquals(new ObjID("SRC-PART"), ((ILMiAckNotification) notifications.getItem(1)).getCkoSourcePartID());
	}
}
