/*
 * Drives each sword's item callbacks directly (use, use on a block, release, hit, inventory tick,
 * tooltip) against the test world and player, then checks durability damage, effects, cooldowns,
 * sounds and the entities the world records in spawned. A second client world and player show the
 * swords change no state there. The last test calls three procedures directly, not through an
 * item. The tooltip helper turns an item's tooltip into strings so it can be compared as a list.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordsmod.entity.BaderEntity;
import net.mcreator.swordsmod.entity.BullotEntity;
import net.mcreator.swordsmod.init.SwordsModModEntities;
import net.mcreator.swordsmod.init.SwordsModModItems;
import net.mcreator.swordsmod.init.SwordsModModMobEffects;
import net.mcreator.swordsmod.procedures.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class SwordsTest extends ModTest {
	/**
	 * Collects getString of each line the item's tooltip method emits for a new stack, in emission
	 * order; the expected lines are translation keys such as
	 * item.swords_mod.icesword.description_0.
	 */
	static List<String> tooltip(class_1792 item) {
		List<String> lines = new ArrayList<>();
		item.method_67187(new class_1799(item), class_1792.class_9635.field_51353, class_10712.DEFAULT, line -> lines.add(line.getString()), class_1836.field_41070);
		return lines;
	}

	@Test
	void badSwordUseGivesAnItemWearsTheSwordAndPlaysTheBreakSound() {
		class_1799 sword = hold(SwordsModModItems.BAD_SWORD);
		SwordsModModItems.BAD_SWORD.method_7836(world, player, class_1268.field_5808);
		// The item comes back in inventory slot 1 as one field_8176.
		assertEquals("1 " + class_1802.field_8176, player.method_31548().method_5438(1).toString());
		// One use adds 2 to the held stack's method_7919 value, the wear the test name refers to.
		assertEquals(2, sword.method_7919());
		assertEquals("minecraft:entity.item.break 1.0", lastSound(world));
		assertEquals(List.of("item.swords_mod.bad_sword.description_0", "item.swords_mod.bad_sword.description_1"), tooltip(SwordsModModItems.BAD_SWORD));
	}

	@Test
	void swordsChangeNothingOnTheClientSide() {
		// Every callback below runs against a client world and player and must leave no damage,
		// spawn or effect; only the fire sword's sound still plays.
		class_638 clientWorld = new class_638();
		class_746 client = new class_746(clientWorld);
		client.method_6122(class_1268.field_5808, new class_1799(SwordsModModItems.BAD_SWORD));
		SwordsModModItems.BAD_SWORD.method_7836(clientWorld, client, class_1268.field_5808);
		assertEquals(0, client.method_6047().method_7919());
		client.method_6122(class_1268.field_5808, new class_1799(SwordsModModItems.FIERSWPRD));
		SwordsModModItems.FIERSWPRD.method_7884(new class_1838(client, class_1268.field_5808, new class_3965(new class_243(0, 64, 0), class_2350.field_11036, new class_2338(0, 64, 0), false)));
		assertEquals(List.of(), clientWorld.spawned);
		assertEquals(List.of(0, false), List.of(client.method_6047().method_7919(), client.method_6059(class_1294.field_5918)));
		assertEquals("minecraft:block.ancient_debris.break 1.0", lastSound(clientWorld));
		BaderEntity target = new BaderEntity(SwordsModModEntities.BADER, clientWorld);
		SwordsModModItems.GLASSSWORD.method_7873(new class_1799(SwordsModModItems.GLASSSWORD), target, client);
		assertFalse(target.method_6059(SwordsModModMobEffects.GLASSCUT));
	}

	@Test
	void fireSwordUsedOnABlockBuffsLaunchesAFireballAndCoolsDown() {
		class_1799 sword = hold(SwordsModModItems.FIERSWPRD);
		// Setting 180 is what points the fireball's expected velocity along negative z, giving (0,
		// 0, -2) at speed 2.
		player.method_36456(180);
		class_2338 pos = new class_2338(4, 64, -2);
		assertEquals(class_1269.field_5812, SwordsModModItems.FIERSWPRD.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(4, 64, -2), class_2350.field_11036, pos, false))));
		assertEffect(player, class_1294.field_5918, 800, 3);
		class_1677 fireball = (class_1677) world.spawned.get(0);
		// The fireball starts at the clicked point 4, 64, -2, not at the player, and is owned by
		// the player.
		assertEquals(List.of(4.0, 64.0, -2.0, player), List.of(fireball.method_23317(), fireball.method_23318(), fireball.method_23321(), fireball.method_24921()));
		class_243 velocity = fireball.method_18798();
		assertArrayEquals(new double[] {0, 0, -2}, new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350}, 1e-6);
		// The cooldown of 120 is read from the cooldown map; this one use adds 3 damage.
		assertEquals(120, player.method_7357().cooldowns.get(SwordsModModItems.FIERSWPRD));
		assertEquals(3, sword.method_7919());
		assertEquals("minecraft:block.ancient_debris.break 1.0", lastSound(world));
	}

	@Test
	void fireSwordReleaseShootsABullot() {
		class_1799 sword = hold(SwordsModModItems.FIERSWPRD);
		// Use only starts using the item (field_21466); the bullot is fired when method_7840
		// releases it.
		assertEquals(class_1269.field_21466, SwordsModModItems.FIERSWPRD.method_7836(world, player, class_1268.field_5808));
		assertTrue(player.method_6115());
		SwordsModModItems.FIERSWPRD.method_7840(sword, world, player, 0);
		BullotEntity bullot = (BullotEntity) world.spawned.get(0);
		// Survival release gives pickup field_7592 and 1 damage; once field_7477 marks the player
		// creative, the second bullot gets field_7594 and the damage stays at 1.
		assertEquals(class_1665.class_1666.field_7592, bullot.field_7572);
		assertEquals(1, sword.method_7919());
		player.method_31549().field_7477 = true;
		SwordsModModItems.FIERSWPRD.method_7840(sword, world, player, 0);
		assertEquals(class_1665.class_1666.field_7594, ((BullotEntity) world.spawned.get(1)).field_7572);
		assertEquals(1, sword.method_7919());
	}

	@Test
	void fireSwordHitBurnsAndHoldingItGivesFireEffect() {
		class_1799 sword = hold(SwordsModModItems.FIERSWPRD);
		BaderEntity target = bader();
		SwordsModModItems.FIERSWPRD.method_7873(sword, target, player);
		assertEquals(60, target.method_20802());
		assertEquals(1, sword.method_7919());
		// A null slot gives no effect; the main-hand slot gives field_5918 with 40 and 5.
		SwordsModModItems.FIERSWPRD.method_7888(sword, world, player, null);
		assertNull(player.method_6112(class_1294.field_5918));
		SwordsModModItems.FIERSWPRD.method_7888(sword, world, player, class_1304.field_6173);
		assertEffect(player, class_1294.field_5918, 40, 5);
	}

	@Test
	void swordHitsWearTheWielderSoACreativeOneKeepsItsSword() {
		// With a creative wielder every hit must leave damage 0, so each sword charges its wear
		// through the wielder rather than unconditionally.
		player.method_31549().field_7477 = true;
		for (class_1792 item : List.of(SwordsModModItems.FIERSWPRD, SwordsModModItems.ICESWORD, SwordsModModItems.GLASSSWORD, SwordsModModItems.LIGHTNINGSWORD)) {
			class_1799 sword = hold(item);
			item.method_7873(sword, bader(), player);
			// The item's name labels the failing sword.
			assertEquals(0, sword.method_7919(), item.toString());
		}
	}

	@Test
	void iceSwordHitSlowsAndUseStartsUsing() {
		class_1799 sword = hold(SwordsModModItems.ICESWORD);
		BaderEntity target = bader();
		SwordsModModItems.ICESWORD.method_7873(sword, target, player);
		assertEffect(target, class_1294.field_5909, 80, 3);
		assertEquals(1, sword.method_7919());
		SwordsModModItems.ICESWORD.method_7836(world, player, class_1268.field_5808);
		// Use makes the held stack the one being used instead of applying an effect.
		assertSame(sword, player.method_6030());
		assertEquals(List.of("item.swords_mod.icesword.description_0", "item.swords_mod.icesword.description_1"), tooltip(SwordsModModItems.ICESWORD));
	}

	@Test
	void glassSwordCutsAndBreaksLoudly() {
		class_1799 sword = hold(SwordsModModItems.GLASSSWORD);
		BaderEntity target = bader();
		SwordsModModItems.GLASSSWORD.method_7873(sword, target, player);
		assertEffect(target, SwordsModModMobEffects.GLASSCUT, 1200, 0);
		// The effect's id must equal the id of the registered glasscut, so the instance carries
		// the registry entry.
		assertEquals(class_7923.field_41174.method_47983(SwordsModModMobEffects.GLASSCUT.comp_349()), target.method_6112(SwordsModModMobEffects.GLASSCUT).method_5579());
		assertEquals(1, sword.method_7919());
		SwordsModModItems.GLASSSWORD.method_7861(sword, world, player);
		// 3.0 here, against 1.0 for the other sounds, is the loud break of the test name.
		assertEquals("minecraft:block.glass.break 3.0", lastSound(world));
		assertEquals(2, tooltip(SwordsModModItems.GLASSSWORD).size());
	}

	@Test
	void glasscutDealsDamageEveryEffectTick() {
		BaderEntity target = bader();
		target.method_6092(new class_1293(SwordsModModMobEffects.GLASSCUT, 1200, 0));
		target.method_6050();
		target.method_6050();
		// Exactly two ticks through method_6050; the float tolerance is 1e-5.
		assertEquals(9.6f, target.method_6032(), 1e-5);
	}

	@Test
	void lightningSwordStrikesTheTargetsBlockAndBuffsTheHolder() {
		class_1799 sword = hold(SwordsModModItems.LIGHTNINGSWORD);
		BaderEntity target = bader();
		// Target at 3.7, 64.2, -1.4 gives a bolt at 3.5, 64.0, -1.5: x and z are floored then
		// centred, y is floored, and -1.4 floors to -2, not -1.
		target.method_5814(3.7, 64.2, -1.4);
		SwordsModModItems.LIGHTNINGSWORD.method_7873(sword, target, player);
		class_1538 bolt = (class_1538) world.spawned.get(0);
		assertEquals(List.of(3.5, 64.0, -1.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertEquals(1, sword.method_7919());
		SwordsModModItems.LIGHTNINGSWORD.method_7888(sword, world, player, class_1304.field_6173);
		// Holding it in the main hand must grant all three effects with 40 and 5.
		for (class_6880<class_1291> effect : List.of(class_1294.field_5904, class_1294.field_5918, class_1294.field_5907))
			assertEffect(player, effect, 40, 5);
	}

	@Test
	void unobSwordInMainHandGivesSpeed() {
		SwordsModModItems.UNOBSWORD.method_7888(hold(SwordsModModItems.UNOBSWORD), world, player, class_1304.field_6173);
		assertEffect(player, class_1294.field_5904, 40, 5);
	}

	@Test
	void proceduresThatNoItemCallsYetWork() {
		BaderEntity target = bader();
		// Sets method_20802 to 300, against 60 from the sword hit.
		FireSwordLivingEntityIsHitWithToolProcedure.execute(target);
		assertEquals(300, target.method_20802());
		IceSwordLivingEntityIsHitWithToolProcedure.execute(target);
		assertEffect(target, class_1294.field_5919, 400, 1);
		assertEffect(target, class_1294.field_5909, 400, 1);
		// The ice procedure clears that 300 back to 0.
		assertEquals(0, target.method_20802());
		class_1799 sword = hold(SwordsModModItems.ICESWORD);
		IceSwordRightclickedProcedure.execute(world, 8, 64, 8, player, sword);
		class_1297 spawned = world.spawned.get(0);
		// Clicked 8, 64, 8 spawns at 8.5, 64.0, 9.5: x plus 0.5, y unchanged, z plus 1.5.
		assertEquals(List.of(class_1299.field_6047, 8.5, 64.0, 9.5), List.of(spawned.method_5864(), spawned.method_23317(), spawned.method_23318(), spawned.method_23321()));
		// One procedure call adds 5 damage to the sword passed in.
		assertEquals(5, sword.method_7919());
		assertEquals("minecraft:block.glass.break 1.0", lastSound(world));
	}
}
