// Stand-in for Minecraft's ArmorFeatureRenderer (class_970).
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) { super(context); }

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {
		method_4169(matrices, vertexConsumers, state.field_53418, class_1304.field_6174, light, state);
		method_4169(matrices, vertexConsumers, state.field_53419, class_1304.field_6172, light, state);
		method_4169(matrices, vertexConsumers, state.field_53420, class_1304.field_6166, light, state);
		method_4169(matrices, vertexConsumers, state.field_53467, class_1304.field_6169, light, state);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void method_4169(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1304 slot, int light, S state) {
		// Only items with a registered ArmorRenderer are drawn; Minecraft draws other armor
		// through the equipment renderer, which this stub ignores.
		ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(stack.method_7909());
		if (renderer != null)
			renderer.render(matrices, vertexConsumers, stack, state, slot, light, (class_572<class_10034>) (class_572) method_17165());
	}
}
