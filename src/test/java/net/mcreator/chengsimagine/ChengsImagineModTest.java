/*
 * Loads the mod once and then checks two things. StandInClient.describe must read each mod id back
 * as the expected item class, tab, effect, particle or sound. Every item, tab, effect, particle
 * and sound must also have its files under assets/chengs_imagine on the test classpath.
 */
package net.mcreator.chengsimagine;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInClient;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ChengsImagineModTest {
	/**
	 * All the tests read the same static registries, so the mod is loaded once before any of them
	 * runs.
	 */
	@BeforeAll
	static void loadTheModAsNeoForgeWould() {
		StandInClient.load();
	}

	/**
	 * Stripping every chengs_imagine: prefix also shortens the ids inside the text, so 'icon
	 * chengs_imagine:pagers' reads 'icon pagers', while 'minecraft:barrier' keeps its namespace.
	 */
	private static String describe(String path) {
		return StandInClient.describe(ResourceLocation.parse("chengs_imagine:" + path)).replace("chengs_imagine:", "");
	}

	/**
	 * A missing resource gives a null stream, so readAllBytes throws and the test that called this
	 * fails.
	 */
	private static String text(String path) throws Exception {
		return new String(ChengsImagineModTest.class.getResourceAsStream("/assets/chengs_imagine/" + path).readAllBytes());
	}

	@Test
	void eachItemIsRegisteredAsItsOwnClass() {
		// The regex puts an underscore before each capital that is not the first letter, so
		// GiveMeASpoon becomes give_me_a_spoon, which must describe as GiveMeASpoonItem.
		for (String name : "Pagers Shoufu Shuangshezhang Zhui Shoubanjian Cijian Chuizi Dajian Changqiang Bianzi Liandao GiveMeASpoon".split(" "))
			assertEquals("item " + name + "Item", describe(name.replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase()));
	}

	/**
	 * The rows split on | because the descriptions contain commas, and the last row is an id that
	 * nothing registers.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "cheng_pi_a | tab item_group.chengs_imagine.cheng_pi_a, icon pagers, after [], items [pagers, shuangshezhang, give_me_a_spoon]",
			"huanxiangop_tab | tab item_group.chengs_imagine.huanxiangop_tab, icon minecraft:barrier, after [cheng_pi_a], items [shoufu, zhui, shoubanjian, cijian, chuizi, dajian, changqiang, bianzi, liandao]",
			"signing_index | effect NEUTRAL, colour -13395457, sound commandbyindex, particle sign_of_index, modifiers [attack_damage -1.5 ADD_VALUE, armor -4.0 ADD_VALUE, armor_toughness -2.0 ADD_VALUE, attack_speed -1.0 ADD_VALUE]",
			"protection_by_index | effect BENEFICIAL, colour -13395457, sound minecraft:item.shield.block, particle minecraft:cloud, modifiers [attack_damage 0.3 ADD_MULTIPLIED_BASE, attack_speed 1.0 ADD_VALUE, armor 20.0 ADD_VALUE, armor_toughness 13.0 ADD_VALUE, explosion_knockback_resistance 0.5 ADD_VALUE, safe_fall_distance 2.0 ADD_VALUE, max_absorption 10.0 ADD_VALUE]",
			"sign_of_index | particle SignOfIndexParticle at 1.0 2.0 3.0", "commandbyindex | sound event commandbyindex", "nothing | nothing to describe" })
	void eachIdReadsBackAsItsJobSays(String path, String description) {
		assertEquals(description, describe(path));
	}

	@Test
	void everyNameModelTextureParticleAndSoundHasItsResource() throws Exception {
		String lang = text("lang/en_us.json");
		// Only chengs_imagine items are checked, so the seeded minecraft:barrier is skipped. The
		// texture check passes whenever text can read the file, since a missing file makes it
		// throw.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.namespace().equals("chengs_imagine"))
				assertTrue(lang.contains("item.chengs_imagine." + id.path()) && text("items/" + id.path() + ".json").contains("item/" + id.path())
						&& text("models/item/" + id.path() + ".json").contains("item/" + id.path()) && text("textures/item/" + id.path() + ".png") != null, id.path());
		for (String key : "item_group.chengs_imagine.cheng_pi_a item_group.chengs_imagine.huanxiangop_tab effect.chengs_imagine.signing_index effect.chengs_imagine.protection_by_index".split(" "))
			assertTrue(lang.contains(key), key);
		for (String file : "textures/mob_effect/signing_index.png textures/mob_effect/protection_by_index.png textures/particle/sign_of_index.png sounds/commandbyindex.ogg".split(" "))
			text(file);
		assertTrue(text("particles/sign_of_index.json").contains("chengs_imagine:sign_of_index") && text("sounds.json").contains("chengs_imagine:commandbyindex"));
	}
}
