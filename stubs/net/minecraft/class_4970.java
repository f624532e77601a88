// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 field_23155;

	protected class_4970(class_2251 settings) { field_23155 = settings; }

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }

	public float method_36555() { return field_23155.field_10669; }

	public static class class_2251 {
		public float field_10669, field_10660;
		public class_2498 field_10665 = class_2498.field_11544;
		public boolean field_25185;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_9626(class_2498 sounds) { field_10665 = sounds; return this; }

		public class_2251 method_9629(float hardness, float resistance) { field_10669 = hardness; field_10660 = Math.max(0, resistance); return this; }

		public class_2251 method_29292() { field_25185 = true; return this; }

		/**
		 * This setter and the next ignore their argument here; Minecraft stores both in the
		 * settings.
		 */
		public class_2251 method_51368(class_2766 instrument) { return this; }

		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
	}
}
