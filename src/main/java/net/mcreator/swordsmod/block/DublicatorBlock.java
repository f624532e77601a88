/*
 * Defines the Dublicator block. Using it opens a DublicatorguiMenu for the player, and a
 * client-only hook assigns its render layer. The block keeps no state of its own, because the
 * stacks live in the menu's inventory.
 */
package net.mcreator.swordsmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.swordsmod.init.SwordsModModBlocks;
import net.mcreator.swordsmod.world.inventory.DublicatorguiMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class DublicatorBlock extends class_2248 {
	public DublicatorBlock(class_4970.class_2251 properties) {
		// Adds a sound group and the strength values 5 and 25 to whatever properties the caller
		// passes in.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 25f));
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// The menu is opened on the server, which tells the client to show its screen.
		if (!world.method_8608())
			player.method_17355(new class_747((syncId, inventory, p) -> new DublicatorguiMenu(syncId, inventory), class_2561.method_43470("Dublicator")));
		// The same result is returned on client and server, so both sides treat the use as
		// handled.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(SwordsModModBlocks.DUBLICATOR, class_1921.method_23581());
	}
}
