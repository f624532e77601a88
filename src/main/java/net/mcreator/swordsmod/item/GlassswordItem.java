/*
 * Defines a fragile, fire-resistant sword with only 2 durability, repaired with items tagged
 * swords_mod:glasssword_repair_items. A right-click starts a held use lasting up to 72000 ticks.
 * If that use runs to its end, method_7861 calls a procedure at the user's position. Each hit
 * costs a durability point and calls another procedure on the target, and two translated tooltip
 * lines follow the default ones.
 */
package net.mcreator.swordsmod.item;

import java.util.function.Consumer;

import net.mcreator.swordsmod.procedures.GlassswordLivingEntityIsHitWithItemProcedure;
import net.mcreator.swordsmod.procedures.GlassswordPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class GlassswordItem extends class_1792 {
	public GlassswordItem(class_1792.class_1793 properties) {
		// With durability 2 and one point lost per hit in method_7873, the sword breaks on its
		// second hit. Main-hand modifiers add 3.0 damage and -2.4 speed, and enchantability is
		// only 2.
		super(properties.method_7895(2).method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_mod:glasssword_repair_items"))).method_24359()
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 3.0, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57486())
				.method_61649(2));
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// method_7861 runs only after the full 72000 ticks of unbroken use, an hour at 20 ticks
		// per second.
		return 72000;
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// The same 1.6 is returned for every block state.
		return 1.6f;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.glasssword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.glasssword.description_1"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Starts the held use whatever super returned; ar is passed back unchanged.
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super has produced the returned stack and gets only the user's coordinates,
		// not the stack.
		GlassswordPlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
		GlassswordLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
