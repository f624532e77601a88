/*
 * Draws the Bader entity on the client with a class_572 model and a fixed texture. The constructor
 * builds the main model and one class_970 layer from parts supplied by the context; each frame
 * method_62366 fills a fresh class_10034 state from the entity, and method_3885 returns the same
 * texture whatever the state holds.
 */
package net.mcreator.swordsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.swordsmod.entity.BaderEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class BaderRenderer extends class_909<BaderEntity, class_10034, class_572<class_10034>> {
	private BaderEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("swords_mod:textures/entities/1b99cf2ae52c3b33_1.png");

	public BaderRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(BaderEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		// Overwritten on every state update, so it holds only the entity most recently passed in.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
