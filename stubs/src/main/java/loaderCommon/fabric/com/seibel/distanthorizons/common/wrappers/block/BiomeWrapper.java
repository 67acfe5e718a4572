// Stand-in for Distant Horizons' BiomeWrapper: a biome with the id string it is saved under; only the members this mod pack uses.
package loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block;

import net.minecraft.world.level.biome.Biome;

public class BiomeWrapper {
    public final Biome biome;
    private final String serialString;

    public BiomeWrapper(Biome biome, String serialString) {
        this.biome = biome;
        this.serialString = serialString;
    }

    public String getSerialString() {
        return serialString;
    }
}
