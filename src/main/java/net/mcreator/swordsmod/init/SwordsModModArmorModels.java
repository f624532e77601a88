package net.mcreator.swordsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.swordsmod.client.renderer.item.UnobarmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SwordsModModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		UnobarmorArmor.clientLoad();
		// Each worn piece with an entry is drawn with the texture its model gives. Fabric API's
		// armor renderer knows the slot but no equipment layer, so slot, flag and texture go in
		// as null.
		ARMOR_MODELS.forEach((item, model) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) ->
				ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel, model.getArmorTexture(stack, null, null, null)), item));
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 flag, class_2960 texture);
	}
}
