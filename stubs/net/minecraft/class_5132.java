// Stand-in for Minecraft's DefaultAttributeContainer (class_5132).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Minecraft's container throws for an attribute it lacks.
 */
public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) { this.values = new LinkedHashMap<>(values); }

	public static class_5133 method_26861() { return new class_5133(); }

	// An attribute the container lacks gives its default value.
	public double method_26862(class_6880<class_1320> attribute) { return values.getOrDefault(attribute.comp_349(), attribute.comp_349().method_6169()); }

	@Override
	public String toString() { return values.toString(); }

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) { return method_26868(attribute, attribute.comp_349().method_6169()); }

		public class_5133 method_26868(class_6880<class_1320> attribute, double value) { values.put(attribute.comp_349(), value); return this; }

		public class_5132 method_26866() { return new class_5132(values); }
	}
}
