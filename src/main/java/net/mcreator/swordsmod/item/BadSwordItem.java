/*
 * Defines a sword item. Its tool stats come from one shared class_9886 built with a repair tag. A
 * right-click first runs the inherited handling, then passes the world, the player's coordinates,
 * the player and the held stack to BadSwordRightclickedProcedure. Its tooltip adds two translated
 * lines below the default ones.
 */
package net.mcreator.swordsmod.item;

import java.util.function.Consumer;

import net.mcreator.swordsmod.procedures.BadSwordRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BadSwordItem extends class_1792 {
	/**
	 * Shared by every instance. The arguments give 59 durability, mining speed 4, no damage bonus,
	 * enchantability 2, and the items tagged swords_mod:bad_sword_repair_items as repair material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_mod:bad_sword_repair_items")));

	public BadSwordItem(class_1792.class_1793 properties) {
		// The 9f and -3.6f are added to the material's stats. With the usual base attack speed of
		// 4.0, the -3.6 leaves 0.4 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 9f, -3.6f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure runs after super on every call, whatever super returned, and its outcome
		// never changes the returned ar.
		BadSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.bad_sword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.bad_sword.description_1"));
	}
}
