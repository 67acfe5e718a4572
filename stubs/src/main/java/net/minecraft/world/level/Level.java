// Stand-in for Minecraft's Level: holds block states by position and a list of entities; only the members this mod pack uses.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));

    private ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    /** Sets which dimension this level is (the host does it when it makes the level). */
    public void setDimension(ResourceKey<Level> dimension) {
        this.dimension = dimension;
    }

    /** The block state at a position, air where none was set. */
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blockStates.get(pos);
        return state == null ? Blocks.f_50016_.m_49966_() : state;
    }

    /** Sets the state at pos (air clears it); flags (neighbour updates, client sync) have nothing to act on here. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.m_60795_()) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, state);
        }
        return true;
    }

    private final List<Entity> entities = new ArrayList<>();

    /** Adds the entity to the level. */
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /** getEntity: the entity of this level with the id, or null */
    public Entity m_6815_(int id) {
        for (Entity entity : entities) {
            if (entity.m_19879_() == id) {
                return entity;
            }
        }
        return null;
    }

    public List<Player> m_6907_() {
        List<Player> players = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity instanceof Player player) {
                players.add(player);
            }
        }
        return players;
    }

    /** Whether a living player is closer than the distance to the point (any distance when it is negative). */
    public boolean m_45914_(double x, double y, double z, double distance) {
        for (Player player : m_6907_()) {
            if (player.m_6084_() && (distance < 0.0D || player.m_20275_(x, y, z) < distance * distance)) {
                return true;
            }
        }
        return false;
    }

    public boolean f_46443_;
    /** The registries this level was made with (stand-in plumbing: set by whoever builds the level). */
    public RegistryAccess registryAccess = new RegistryAccess();

    public boolean m_5776_() {
        return f_46443_;
    }

    public RegistryAccess m_9598_() {
        return registryAccess;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    /** The strongest redstone signal a neighbouring block sends into pos. */
    public int m_277086_(BlockPos pos) {
        int best = 0;
        for (Direction direction : Direction.values()) {
            BlockPos from = pos.m_121945_(direction);
            best = Math.max(best, m_8055_(from).m_60746_(this, from, direction));
        }
        return best;
    }

    public boolean m_276867_(BlockPos pos) {
        return m_277086_(pos) > 0;
    }

    /** The entities in this level (stand-in for Minecraft's entity lookups). */
    public List<Entity> entities() {
        return entities;
    }

    /** Particles are rendering output: nothing to show here. */
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
    }

    /** Sound: nothing to play here. */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

    /** The biome at the position, null where none was set. */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return biomes.get(pos);
    }

    /** Sets the biome at a position (stand-in plumbing: the host generates no world). */
    public void setBiome(BlockPos pos, Holder<Biome> biome) {
        biomes.put(pos, biome);
    }
}
