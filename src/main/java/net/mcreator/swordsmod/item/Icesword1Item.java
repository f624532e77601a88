/*
 * Defines a fire-resistant sword with 32 durability and no repair tag. A right-click starts a held
 * use of up to 72000 ticks, and every block mines at speed 1.6. Each hit costs a durability point
 * before Icesword1LivingEntityIsHitWithItemProcedure acts on the target. Its two tooltip lines use
 * keys named icesword rather than icesword1.
 */
package net.mcreator.swordsmod.item;

import java.util.function.Consumer;

import net.mcreator.swordsmod.procedures.Icesword1LivingEntityIsHitWithItemProcedure;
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
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class Icesword1Item extends class_1792 {
	public Icesword1Item(class_1792.class_1793 properties) {
		// At one point per hit, 32 hits wear it out. Main-hand modifiers add 7.0 damage and -2.4
		// speed, giving 1.6 swings per second from a base of 4.0. Enchantability is 2.
		super(properties.method_7895(32).method_24359()
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 7.0, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57486())
				.method_61649(2));
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1.6f;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.icesword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.swords_mod.icesword.description_1"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Starts the held use whatever super returned; ar comes back unchanged.
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The durability point is charged to the slot of the attacker's active hand, and only then
		// does the procedure act on the target.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
		Icesword1LivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
