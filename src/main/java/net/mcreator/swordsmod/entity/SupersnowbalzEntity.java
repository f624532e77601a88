/*
 * A projectile entity type that adds no behaviour to its base class beyond the two item stacks it
 * reports.
 */
package net.mcreator.swordsmod.entity;

import net.mcreator.swordsmod.init.SwordsModModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

/**
 * The projectile behind SUPERSNOWBALZ; the generic item renderer draws it as the supersnowbullz
 * item.
 */
public class SupersnowbalzEntity extends class_1665 implements class_3856 {
	public SupersnowbalzEntity(class_1299<? extends SupersnowbalzEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		// Each call builds a new one-item stack, so a caller that changes it alters nothing stored
		// in the entity.
		return new class_1799(SwordsModModItems.SUPERSNOWBULLZ);
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(SwordsModModItems.SUPERSNOWBULLZ);
	}
}
