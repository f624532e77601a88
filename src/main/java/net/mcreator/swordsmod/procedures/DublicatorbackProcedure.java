/*
 * Moves stack contents from slot 2 back into slot 1 of a player's open
 * SwordsModModMenus.MenuAccessor menu. A copy of slot 2's stack is given slot 2's count and placed
 * in slot 1, and slot 2 is then set to class_1799.field_8037. Each slot write is followed by
 * method_7623 on the open menu.
 */
package net.mcreator.swordsmod.procedures;

import net.mcreator.swordsmod.init.SwordsModModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DublicatorbackProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-empty slot 1 blocks the move, so its contents are never overwritten.
		if (0 == getAmountInGUISlot(entity, 1) && entity instanceof class_1657
				&& ((class_1657) entity).field_7512 instanceof SwordsModModMenus.MenuAccessor) {
			class_1799 setstackvar = (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof SwordsModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).method_7677()
					: class_1799.field_8037).method_7972();
			setstackvar.method_7939(getAmountInGUISlot(entity, 2));
			((SwordsModModMenus.MenuAccessor) ((class_1657) entity).field_7512).getSlots().get(1).method_7673(setstackvar);
			((class_1657) entity).field_7512.method_7623();
			((SwordsModModMenus.MenuAccessor) ((class_1657) entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
			((class_1657) entity).field_7512.method_7623();
		}
	}

	/**
	 * Gives the count of the stack in slot sltid. It gives 0 when the entity is not a player with
	 * a MenuAccessor menu, or when the stack is null.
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
