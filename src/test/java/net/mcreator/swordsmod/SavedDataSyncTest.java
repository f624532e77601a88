/*
 * Checks that a player joining replaces MapVariables.clientSide with a new object, separate from
 * the server's copy, whose method_75 output equals the server's.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.swordsmod.network.SwordsModModVariables.MapVariables;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class SavedDataSyncTest extends ModTest {
	@Test
	void joiningPlayerReceivesTheServersSavedData() {
		MapVariables before = MapVariables.clientSide;
		server.method_3760().method_14570(player);
		MapVariables serverData = MapVariables.get(world);
		// Repeated get calls must return one shared server instance.
		assertSame(serverData, MapVariables.get(world));
		assertNotSame(before, MapVariables.clientSide);
		assertNotSame(serverData, MapVariables.clientSide);
		assertEquals(serverData.method_75(new class_2487(), null), MapVariables.clientSide.method_75(new class_2487(), null));
	}
}
