// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name; only the members this mod pack uses.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
    private final Map<String, SavedData> cache = new HashMap<>();
    private final Map<String, CompoundTag> folder;

    /** A storage that saves into and loads from the folder: file name to saved tag. */
    public DimensionDataStorage(Map<String, CompoundTag> folder) {
        this.folder = folder;
    }

    /** The data by name: already held, else loaded from the folder, else made new. */
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        @SuppressWarnings("unchecked")
        T data = (T) cache.get(name);
        if (data == null) {
            CompoundTag saved = folder.get(name);
            data = saved != null ? load.apply(saved.m_128469_("data").m_6426_()) : create.get();
            cache.put(name, data);
        }
        return data;
    }

    /** Writes every dirty data into the folder. */
    public void m_78151_() {
        cache.forEach((name, data) -> {
            if (data.m_77764_()) {
                CompoundTag file = new CompoundTag();
                file.m_128365_("data", data.m_7176_(new CompoundTag()));
                folder.put(name, file);
                data.m_77760_(false);
            }
        });
    }
}
