// Stand-in for Minecraft's RangedWeaponItem (class_1811).
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1793 settings) { super(settings); }

	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		class_1799 off = entity.method_5998(class_1268.field_5810), main = entity.method_5998(class_1268.field_5808);
		return predicate.test(off) ? off : predicate.test(main) ? main : class_1799.field_8037;
	}
}
