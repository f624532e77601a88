/*
 * Defines a fire-resistant melee item with 4064 durability that can also be held in use to fire
 * BullotEntity projectiles. Use always starts, because findAmmo hands back a fresh stack.
 * Releasing it on the server spawns a projectile and costs the item one durability point. Clicks
 * on blocks, hits and main-hand ticks each hand off to their own procedure, and four translated
 * lines are added to the tooltip.
 */
package net.mcreator.swordsmod.item;

import java.util.function.Consumer;

import net.mcreator.swordsmod.entity.BullotEntity;
import net.mcreator.swordsmod.procedures.FierswprdLivingEntityIsHitWithItemProcedure;
import net.mcreator.swordsmod.procedures.FireSwordRightclickedProcedure;
import net.mcreator.swordsmod.procedures.FireSwordToolInHandTickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

import org.jetbrains.annotations.Nullable;

public class FierswprdItem extends class_1792 {
	public FierswprdItem(class_1792.class_1793 properties) {
		// Main-hand modifiers add 7.0 attack damage and -2.4 attack speed, so from a base speed of
		// 4.0 it swings 1.6 times a second. Enchantability is 15.
		super(properties.method_7895(4064).method_24359()
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 7.0, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57486())
				.method_61649(15));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Allows a held use of up to 72000 ticks, an hour at 20 ticks per second, so in practice
		// the use ends when the player lets go and method_7840 runs.
		return 72000;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.fierswprd.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.fierswprd.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.fierswprd.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.fierswprd.description_3"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// findAmmo never returns the shared field_8037 instance, and != compares references, so
		// this branch runs for every player, not only in creative.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The inherited result is discarded. The procedure gets the clicked block's coordinates
		// rather than the player's, and field_5812 is returned regardless.
		super.method_7884(context);
		FireSwordRightclickedProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// One durability point per hit, charged to the slot of the attacker's active hand, before
		// the procedure acts on the target.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
		FierswprdLivingEntityIsHitWithItemProcedure.execute(entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot, or any slot other than field_6173, skips the procedure.
		if (equipmentSlot == class_1304.field_6173)
			FireSwordToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a server-side player fires; on the client, or for other living entities, the call
		// goes straight to super.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				BullotEntity projectile = BullotEntity.shoot(world, entity, world.method_8409());
				// Each shot costs one durability point, on top of the one per hit in method_7873.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// In creative, pickup of the projectile is limited to field_7594 and no ammo
					// is spent.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// stack is the fresh stack from findAmmo, so damaging or shrinking it takes
					// nothing out of the inventory.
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

	// No ammo is needed: a fresh projectile stack always stands in for it
	private class_1799 findAmmo(class_1657 player) {
		return new class_1799(BullotEntity.PROJECTILE_ITEM.method_7909());
	}
}
