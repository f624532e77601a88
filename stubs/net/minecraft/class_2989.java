// Stand-in for Minecraft's ServerAdvancementLoader (class_2989).
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> advancements = new HashMap<>();

	/**
	 * Reads each advancement lazily from class-path JSON and keeps only the criterion names;
	 * Minecraft loads all of them at reload.
	 */
	public class_8779 method_12896(class_2960 id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/advancement/" + id.method_12832() + ".json")) {
				return in == null ? null : new class_8779(id, new class_161(List.copyOf(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
