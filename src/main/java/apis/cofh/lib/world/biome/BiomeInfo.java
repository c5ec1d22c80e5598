/*
 * Matches a biome against one stored criterion: an exact name, a single value, a dictionary type,
 * a collection of names or values, or an array of types that must all apply. The int type picks
 * the test, and every test except the name test compares its outcome with whitelist, so false
 * inverts it.
 */
package apis.cofh.lib.world.biome;

import java.util.Collection;
import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class BiomeInfo {

    public BiomeInfo(String name) {

        this.data = name;
        // Lets the name test reject cheaply on a hash mismatch before calling equals; the other
        // constructor leaves it 0, and only the name test reads it.
        this.hash = name.hashCode();
        this.whitelist = true;
        this.type = BiomeInfo.NAME;
    }

    public BiomeInfo(Object data, int type, boolean whitelist) {

        this.data = data;
        this.hash = 0;
        this.whitelist = whitelist;
        this.type = type;
    }

    public boolean isBiomeEqual(BiomeGenBase biome, Random rand) {

        if (biome != null) {
            switch (type) {
            case NAME:
                String name = biome.field_76791_y;
                return name.hashCode() == hash && name.equals(data);
            case 1:
                return biome.func_150561_m() == data == whitelist;
            case 2:
                return BiomeDictionary.isBiomeOfType(biome, (BiomeDictionary.Type) data) == whitelist;
            case 4:
                return ((Collection<?>) data).contains(biome.field_76791_y) == whitelist;
            case 5:
                return ((Collection<?>) data).contains(biome.func_150561_m()) == whitelist;
            case 6:
                BiomeDictionary.Type[] d = (BiomeDictionary.Type[]) data;
                int c = 0;
                for (int i = 0, e = d.length; i < e; ++i)
                    if (BiomeDictionary.isBiomeOfType(biome, d[i]))
                        ++c;
                // Passes only when every listed type applies; an empty array gives c == 0 ==
                // length, so it counts as all matching.
                return (c == d.length) == whitelist;
            }
        }
        // A null biome or an unhandled type value, such as 3, yields the opposite of whitelist.
        return !whitelist;
    }

    private final Object data;
    private final boolean whitelist;
    private final int type, hash;

    private static final int NAME = 0;
}
