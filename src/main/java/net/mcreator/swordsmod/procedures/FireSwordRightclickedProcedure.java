/*
 * Gives the user an 800-tick effect, fires a projectile from x, y, z along the user's look
 * direction, puts the item on a 120-tick cooldown, takes 3 durability and plays the
 * "block.ancient_debris.break" sound. Spawning and durability loss need a server level.
 * initProjectileProperties prepares the projectile, then execute positions it, aims it and adds it
 * to the level.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FireSwordRightclickedProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null) return;
		// 800 ticks is 40 seconds at amplifier 3, and the two false flags leave it non-ambient and
		// without particles.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 800, 3, false, false));
		if (world instanceof class_3218 projectileLevel) {
			class_1676 _entityToSpawn = initProjectileProperties(
					new class_1677(class_1299.field_6049, projectileLevel), entity, new class_243(0, 0, 0));
			_entityToSpawn.method_5814(x, y, z);
			// Speed 2 with no spread, along the user's look direction.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 2, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 120);
		if (world instanceof class_3218 _level)
			itemstack.method_7956(3, _level, null, _stkprov -> {
			});
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.break")), class_3419.field_15254, 1,
						1, false);
			}
		}
	}

	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		// A zero vector skips this step. Any other vector becomes the starting velocity, and
		// field_6007 is set to mark that velocity as changed.
		if (!(class_243.field_1353.equals(acceleration))) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
