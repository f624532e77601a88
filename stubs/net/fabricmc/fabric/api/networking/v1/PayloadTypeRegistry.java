// Stand-in for Fabric API's PayloadTypeRegistry: codecs by payload id, used by the loopback.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry(), PLAY_S2C = new PayloadTypeRegistry();
	private final Map<class_2960, class_9139<? super class_9129, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playC2S() { return PLAY_C2S; }
	public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }

	/**
	 * A repeated id overwrites the codec here; Fabric rejects duplicates.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) { codecs.put(id.id(), codec); }

	@SuppressWarnings("unchecked")
	public class_8710 transfer(class_8710 payload) {
		class_9139<? super class_9129, class_8710> codec = (class_9139<? super class_9129, class_8710>) codecs.get(payload.method_56479().id());
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		return codec.decode(buf);
	}
}
