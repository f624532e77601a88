/*
 * Defines a single-stack, fire-resistant launcher that fires BullotEntity projectiles using real
 * ammo. A right-click starts a held use only when the player is in creative or findAmmo finds a
 * projectile item. Releasing it on the server spawns a projectile and, outside creative, spends
 * one ammo item. Unlike the swords, this class never damages the launcher itself.
 */
package net.mcreator.swordsmod.item;

import net.mcreator.swordsmod.entity.BullotEntity;
import net.mcreator.swordsmod.procedures.BullotWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class IdkItem extends class_1792 {
	public IdkItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starts as field_5814 and switches to field_21466 only if the hand can begin using.
		// findAmmo returns field_8037 itself when nothing matches, which this identity check
		// relies on.
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_21466;
			entity.method_6019(hand);
		}
		// Runs on every right-click, even when no ammo was found and the use failed.
		BullotWhileProjectileFlyingTickProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				BullotEntity projectile = BullotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A damageable ammo stack loses one durability point, and only on a server
					// level. Any other stack shrinks by one, so 16 projectiles become 15.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							stack.method_7956(1, serverLevel, player, brokenItem -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	// Held projectile first, then the first matching stack anywhere in the inventory
	private class_1799 findAmmo(class_1657 player) {
		// The held-projectile lookup comes first. Only if it yields field_8037 does the loop scan
		// slots 0 to size minus 1 and take the first match; null slots are skipped.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == BullotEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == BullotEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
