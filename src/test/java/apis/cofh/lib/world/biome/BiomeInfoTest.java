/*
 * Checks BiomeInfo.isBiomeEqual for each kind of rule: a single name, a temperature category, a
 * name set and a BiomeDictionary type array. Each rule is built with a numeric code and a
 * whitelist flag. The biomes are BiomeGenBase objects made directly from a name and a
 * TempCategory, and the second argument is null in every call. The last test pins what happens
 * with a null biome and with a name rule given code 3: both fail as a whitelist and pass as a
 * blacklist.
 */
package apis.cofh.lib.world.biome;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.TempCategory;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class BiomeInfoTest {

	private final BiomeGenBase desert = new BiomeGenBase("Desert", TempCategory.WARM);
	private final BiomeGenBase savanna = new BiomeGenBase("Savanna", TempCategory.WARM);
	private final BiomeGenBase taiga = new BiomeGenBase("Taiga", TempCategory.COLD);

	@Test
	public void nameRuleMatchesThatNameOnly() {
		assertTrue(new BiomeInfo("Desert").isBiomeEqual(desert, null));
		// The one-argument name rule acts as a whitelist, so any other name is rejected.
		assertFalse(new BiomeInfo("Desert").isBiomeEqual(savanna, null));
	}

	@Test
	public void categoryRuleAsWhitelistAndBlacklist() {
		// Both rules use the same category and code 1 and differ only in the flag, so the flag
		// alone inverts every result.
		BiomeInfo warm = new BiomeInfo(TempCategory.WARM, 1, true), notWarm = new BiomeInfo(TempCategory.WARM, 1, false);
		assertTrue(warm.isBiomeEqual(desert, null) && notWarm.isBiomeEqual(taiga, null));
		assertFalse(warm.isBiomeEqual(taiga, null) || notWarm.isBiomeEqual(desert, null));
	}

	@Test
	public void nameListRuleAsBlacklistExcludesItsNames() {
		BiomeInfo notDesert = new BiomeInfo(Collections.singleton("Desert"), 4, false);
		assertTrue(notDesert.isBiomeEqual(taiga, null) && !notDesert.isBiomeEqual(desert, null));
	}

	@Test
	public void typeSetRuleNeedsEveryType() {
		// Types are registered inside this test, so desert carries HOT and DRY while savanna
		// carries only HOT.
		BiomeDictionary.registerBiomeType(desert, Type.HOT, Type.DRY);
		BiomeDictionary.registerBiomeType(savanna, Type.HOT);
		BiomeInfo hotAndDry = new BiomeInfo(new Type[] {Type.HOT, Type.DRY}, 6, true);
		assertTrue(hotAndDry.isBiomeEqual(desert, null));
		// Savanna lacks DRY, so a rule that needs every listed type rejects it.
		assertFalse(hotAndDry.isBiomeEqual(savanna, null));
	}

	@Test
	public void nullBiomeAndUnhandledCodePassOnlyABlacklist() {
		// A null biome against a whitelist name rule, and code 3 with a name as a whitelist, must
		// both fail.
		assertFalse(new BiomeInfo("Desert").isBiomeEqual(null, null) || new BiomeInfo("Desert", 3, true).isBiomeEqual(desert, null));
		// The same two cases built as blacklists both pass, so a blacklist lets through anything
		// its rule does not match.
		assertTrue(new BiomeInfo(TempCategory.WARM, 1, false).isBiomeEqual(null, null) && new BiomeInfo("Desert", 3, false).isBiomeEqual(desert, null));
	}
}
