/*
 * Checks the mod's legacy_overrides item model type. Each test decodes JSON through the type's
 * codec, bakes the result and reads which model it picks for a sword at several damage values.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;

import java.util.List;

import net.mcreator.swordsmod.init.SwordsModModItems;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ItemModelTest extends ModTest {
	static final String MODEL = """
			{"type": "swords_mod:legacy_overrides", "fallback": {"type": "model", "model": "swords_mod:item/glasssword"}, "overrides": [
			  {"predicate": [{"property": "minecraft:damage", "value": 0.5}], "model": {"type": "model", "model": "swords_mod:item/cracked"}},
			  {"predicate": [{"property": "minecraft:damaged", "value": true}, {"property": "minecraft:damage", "value": 0.9}],
			   "model": {"type": "model", "model": "swords_mod:item/shattered"}}]}""";

	static DataResult<class_10439.class_10441> decode(String json) {
		// Returns a DataResult, so a bad document shows up as an error rather than an exception.
		return class_10443.field_55335.parse(JsonParser.parseString(json));
	}

	@Test
	void legacyOverridesShowTheLastPassingOverrideElseTheFallback() {
		class_10439 model = decode(MODEL).getOrThrow().method_65587(new class_10439.class_10440());
		class_1799 sword = new class_1799(SwordsModModItems.LIGHTNINGSWORD);
		List<String> shown = new java.util.ArrayList<>();
		// One stack is reused for every pass, and each pass sets its damage to the listed value
		// instead of adding to it.
		for (int damage : new int[] { 0, 1200, 2000 }) {
			sword.method_7974(damage);
			class_10444 state = new class_10444();
			model.method_65584(state, sword, new class_10442(), class_811.NONE, null, null, 0);
			shown.add(state.models.get(0).method_12832());
		}
		// At 0 neither override passes, so the fallback is shown. At 2000 both pass, and the
		// shattered override, listed last, is the one shown.
		assertEquals(List.of("item/glasssword", "item/cracked", "item/shattered"), shown);
	}

	@Test
	void aModelWithAWrongFieldIsRefused() {
		assertTrue(decode(MODEL.replace("\"fallback\"", "\"fallbak\"")).error().isPresent());
		// A misspelled key and a string where a number belongs are each enough to fail decoding.
		assertTrue(decode(MODEL.replace("0.5", "\"half\"")).error().isPresent());
	}
}
