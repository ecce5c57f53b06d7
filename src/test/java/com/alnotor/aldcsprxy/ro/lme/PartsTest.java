/*
 * Follows a part definition found by name to its instances, their items and their tasks. Each
 * child-to-parent link must return a proxy equal to the one it came from. The tests also cover
 * archive and conflict lookups keyed by a part instance ID, and queued check-in.
 */
package com.alnotor.aldcsprxy.ro.lme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.lme.ILMeItemInstance;
import com.alnotor.aldcsi.ro.lme.ILMePartDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartInstance;
import com.alnotor.aldcsi.ro.lme.ILMePartInstances;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsprxy.msg.StandIn;

public class PartsTest {

	static ILMePartDefn payJava() throws Exception {
		// getPartsByName takes a path-like name and returns a collection, read here at position 0.
		return StandIn.lme().getReleaseByID(new ObjID("T3R")).getPartsByName("src/Pay.java").getItem(0);
	}

	@Test
	public void partDefinitionToInstancesItemsAndTasks() throws Exception {
		ILMePartDefn part = payJava();
		assertEquals("Pay.java", part.getName());
		ILMePartInstances instances = part.getPartInstances();
		assertEquals(1, instances.getCount());
		ILMePartInstance instance = instances.getItem(0);
		assertEquals("4", instance.getVersion());
		// The parent link builds a new proxy, which equals part because proxies compare by type
		// and ID.
		assertEquals(part, instance.getPart());
		ILMeItemInstance item = instance.getItems().getItem(0);
		assertEquals("Pay.class", item.getName());
		assertEquals(instance, item.getPartInstance());
		assertEquals("TASK-7", instance.getTasks().getItem(0).getName());
	}

	@Test
	public void archivedInstancesAndConflictsOfAPartInstance() throws Exception {
		ILMePartDefn part = payJava();
		ObjID instance = new ObjID("PI3");
		assertEquals("Superseded", part.getArchiveParts(instance).getArchiveItem(0).getArcReason());
		assertEquals(new ObjID("PI9"), part.getConflicts(instance).getItem(0).getChangedPartInstanceID());
	}

	@Test
	public void queuedCheckInSendsTheAssignedUserOrAnEmptyID() throws Exception {
		ILMeServer server = StandIn.lme();
		// startQueuedCheckIn returns a request number that both check-in calls reuse.
		int request = server.startQueuedCheckIn();
		assertEquals(12, request);
		// With a user ID the call returns null; the three-argument form sends an empty ID instead,
		// and the server answers with a warning.
		assertNull(server.checkInQueuedParts(request, "Nightly", 1, new ObjID("U3")));
		assertEquals("\nWarning 0: ( 10 ) AFF0000W: Checked in, nobody assigned",
				server.checkInQueuedParts(request, "Nightly", 1).getString());
	}
}
