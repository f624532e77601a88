// Stand-in for Minecraft's BipedEntityRenderer (class_909).
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) { super(context, model, shadowRadius); }

	@Override
	public void method_62366(T entity, S state, float tickDelta) {
		// Only armor stacks are copied here, while Minecraft's also sets arm poses.
		super.method_62366(entity, state, tickDelta);
		state.field_53418 = entity.method_6118(class_1304.field_6174).method_7972();
		state.field_53419 = entity.method_6118(class_1304.field_6172).method_7972();
		state.field_53420 = entity.method_6118(class_1304.field_6166).method_7972();
	}
}
