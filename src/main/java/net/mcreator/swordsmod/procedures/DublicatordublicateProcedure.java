/*
 * Puts double the count of slot 1 into slot 2 of a player's open SwordsModModMenus.MenuAccessor
 * menu. A copy of slot 1's stack gets twice slot 1's count and replaces whatever slot 2 held. Slot
 * 1 is then set to class_1799.field_8037, with method_7623 called after each write.
 */
package net.mcreator.swordsmod.procedures;

import net.mcreator.swordsmod.init.SwordsModModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DublicatordublicateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double number = 0;
		// Slot 1 must hold between 1 and 31 items. For example, 31 becomes 62 in slot 2, while 32
		// or more, or an empty slot, leaves both slots untouched.
		if (32 > getAmountInGUISlot(entity, 1) && 0 != getAmountInGUISlot(entity, 1) && 4 > number
				&& entity instanceof class_1657 && ((class_1657) entity).field_7512 instanceof SwordsModModMenus.MenuAccessor) {
			class_1799 setstackvar = (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof SwordsModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).method_7677()
					: class_1799.field_8037).method_7972();
			setstackvar.method_7939(2 * getAmountInGUISlot(entity, 1));
			((SwordsModModMenus.MenuAccessor) ((class_1657) entity).field_7512).getSlots().get(2).method_7673(setstackvar);
			((class_1657) entity).field_7512.method_7623();
			((SwordsModModMenus.MenuAccessor) ((class_1657) entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
			((class_1657) entity).field_7512.method_7623();
		}
	}

	/**
	 * Gives the count of slot sltid's stack, or 0 for a non-player, a menu of another type, or a
	 * null stack.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 player && player.field_7512 instanceof SwordsModModMenus.MenuAccessor menuAccessor) {
			class_1799 stack = menuAccessor.getSlots().get(sltid).method_7677();
			if (stack != null)
				return stack.method_7947();
		}
		return 0;
	}
}
