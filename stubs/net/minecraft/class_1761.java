// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;

	private class_1761(Supplier<class_1799> iconSupplier, class_7914 entryCollector) { this.iconSupplier = iconSupplier; this.entryCollector = entryCollector; }

	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }

	public class_1799 method_7747() { return iconSupplier.get(); }

	/**
	 * The list is rebuilt on every call, while Minecraft fills it once when the group's entries
	 * are updated.
	 */
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
		entryCollector.accept(new class_8128(), entries);
		class_7923.field_44687.method_47983(this).method_40230().ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries));
		return stacks;
	}

	public static final class class_7913 {
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entries = (context, entries) -> {};

		/**
		 * The name is dropped here, while in Minecraft the built group keeps it as its display
		 * name.
		 */
		public class_7913 method_47321(class_2561 displayName) { return this; }

		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }

		public class_1761 method_47324() { return new class_1761(icon, entries); }
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}

	public static final class class_8128 {
	}

	public enum class_7915 {
		field_41049
	}
}
