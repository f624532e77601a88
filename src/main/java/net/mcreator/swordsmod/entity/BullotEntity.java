/*
 * Defines the Bullot projectile: a class_1665 subtype tied to one fixed item stack, with its own
 * knockback value and a procedure run on every hit. Constructors call method_5875(true) and, when
 * given a weapon stack, take knockback from class_1890.method_8225 for the field_9121 registry
 * entry on that stack. On an entity hit, method_59957 applies the custom push, and both hit
 * handlers pass coordinates to BullotProjectileHitsBlockProcedure. The static shoot methods
 * create, configure and add the projectile to the world and play a sound; method_5773 removes it
 * once method_65059 returns true.
 */
package net.mcreator.swordsmod.entity;

import net.mcreator.swordsmod.init.SwordsModModEntities;
import net.mcreator.swordsmod.procedures.BullotProjectileHitsBlockProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class BullotEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack returned by method_7495 for every Bullot.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8695);
	/**
	 * Zero or below makes method_59957 use the inherited behaviour instead of the custom push.
	 */
	private int knockback = 0;

	public BullotEntity(class_1299<? extends BullotEntity> type, class_1937 world) {
		super(type, world);
		method_5875(true);
	}

	public BullotEntity(class_1299<? extends BullotEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		method_5875(true);
		// With a null weapon knockback stays 0; the shoot methods pass null and set knockback
		// afterwards.
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public BullotEntity(class_1299<? extends BullotEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		method_5875(true);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Unlike method_7495, returns a new stack on each call.
		return new class_1799(class_1802.field_8695);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the inherited handling, lowers the hit entity's method_6022 count by one through
		// method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// One minus the target's field_23718 attribute, floored at 0: an attribute of 0.4
			// gives 0.6, and 1 or more gives 0.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Horizontal velocity (y zeroed), normalised and scaled by knockback times 0.6 times
			// the factor; knockback 5 with factor 0.6 gives length 1.8.
			class_243 push = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * resistanceFactor);
			// The push is applied only when its squared length is positive, such as when the
			// factor is 0 or the velocity has no horizontal part.
			if (push.method_1027() > 0.0) {
				// Vertical push is always 0.1, independent of knockback.
				livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits report the projectile's own position.
		BullotProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits report the integer coordinates of the struck block rather than the projectile
		// position.
		BullotProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (method_65059()) {
			method_31472();
		}
	}

	public static BullotEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Defaults: power 3, damage 10, knockback 5.
		return shoot(world, entity, random, 3f, 10, 5);
	}

	public static BullotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		// pullingPower scales the base power; 0.5 gives power 1.5.
		return shoot(world, entity, random, pullingPower * 3f, 10, 5);
	}

	public static BullotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// Null weapon skips the constructor's knockback lookup; setKnockback below sets it
		// instead.
		BullotEntity entityarrow = new BullotEntity(SwordsModModEntities.BULLOT, entity, world, null);
		// Aims along the shooter's method_5828(1) vector at speed power times 2 with zero
		// inaccuracy.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BullotEntity shoot(class_1309 entity, class_1309 target) {
		BullotEntity entityarrow = new BullotEntity(SwordsModModEntities.BULLOT, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy starts as an absolute height: the target's y plus method_5751 minus 1.1; the
		// projectile's own y is subtracted below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of the horizontal distance to lift the aim: dx 3 and dz 4 give hypot 5, adding
		// 1.0 to y; speed 6, inaccuracy 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 6, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(10);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
