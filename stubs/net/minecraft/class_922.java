// Stand-in for Minecraft's LivingEntityRenderer (class_922).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	@Override
	public M method_4038() { return field_4737; }

	protected final boolean method_4046(class_3887<S, M> feature) { return field_4738.add(feature); }

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_62366(T entity, S state, float tickDelta) {
		// Only the head stack is copied, without calling super; Minecraft's also fills rotations,
		// pose and more.
		state.field_53467 = entity.method_6118(class_1304.field_6169).method_7972();
	}

	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		vertexConsumers.draw(method_3885(state));
		for (class_3887<S, M> feature : field_4738)
			feature.method_4199(matrices, vertexConsumers, light, state, 0f, 0f);
	}
}
