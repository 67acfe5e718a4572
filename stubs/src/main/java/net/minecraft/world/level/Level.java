// Stand-in for Minecraft's Level: holds block states by position and a list of entities; only the members this mod pack uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;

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
        Block old = m_8055_(pos).m_60734_();
        if (state.m_60795_()) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, state);
        }
        if (old != state.m_60734_()) {
            blockEntities.remove(pos);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
                if (blockEntity != null) {
                    blockEntity.m_142339_(this);
                    blockEntities.put(pos, blockEntity);
                }
            }
        }
        return true;
    }

    private final List<Entity> entities = new ArrayList<>();

    /** Adds the entity to the level (once). */
    public boolean m_7967_(Entity entity) {
        if (entity == null || entities.contains(entity)) {
            return false;
        }
        entity.setLevel(this);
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
    public RegistryAccess registryAccess = new RegistryAccess(RegistryAccess.damageTypes());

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

    /** Sound: nothing to play here; the host notes which sound was played where (soundsPlayed). */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        soundsPlayed.add(sound.m_11660_() + "@" + pos);
    }

    private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

    /** The biome at the position, null where none was set. */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return biomes.get(pos);
    }

    private boolean raining;

    /** Sets whether rain falls (stand-in plumbing: the host has no weather cycle). */
    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    /** Rain falls at the position: it rains, and the biome there (where one was set) is not cold enough to snow. */
    public boolean m_46758_(BlockPos pos) {
        Holder<Biome> biome = biomes.get(pos);
        return raining && (biome == null || !biome.m_203334_().m_198904_(pos));
    }

    /** Sets the biome at a position (stand-in plumbing: the host generates no world). */
    public void setBiome(BlockPos pos, Holder<Biome> biome) {
        biomes.put(pos, biome);
    }

    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final RandomSource random = RandomSource.m_216327_();
    /** Sounds played, as "id@pos" (stand-in plumbing: the host makes no sound). */
    public final List<String> soundsPlayed = new ArrayList<>();
    /** Game events and level events sent, as "name@pos" (stand-in plumbing). */
    public final List<String> eventsSent = new ArrayList<>();
    /** Block crack progress sent per position (stand-in plumbing). */
    public final Map<BlockPos, Integer> destroyProgress = new HashMap<>();
    /** Explosions made (stand-in plumbing: the host breaks nothing). */
    public final List<Explosion> explosions = new ArrayList<>();
    private int skyDarken;
    private boolean night;

    public MinecraftServer m_7654_() {
        return null;
    }

    public DifficultyInstance m_6436_(BlockPos pos) {
        return new DifficultyInstance(0.0F);
    }

    public RandomSource m_213780_() {
        return random;
    }

    public DamageSources m_269111_() {
        return new DamageSources(m_9598_());
    }

    public boolean m_46961_(BlockPos pos, boolean drop) {
        return m_46953_(pos, drop, null);
    }

    public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
        if (m_8055_(pos).m_60795_()) {
            return false;
        }
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void m_46747_(BlockPos pos) {
        blockEntities.remove(pos);
    }

    public int m_46803_(BlockPos pos) {
        return Math.max(0, 15 - skyDarken);
    }

    /** Sets how much the sky is darkened, 0 to 15 (stand-in plumbing: the host has no light). */
    public void setSkyDarken(int skyDarken) {
        this.skyDarken = skyDarken;
    }

    /** Whether nothing but air is above the position. */
    public boolean m_45527_(BlockPos pos) {
        for (BlockPos p : blockStates.keySet()) {
            if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()) {
                return false;
            }
        }
        return true;
    }

    public boolean m_46462_() {
        return night;
    }

    /** Makes it night or day (stand-in plumbing: the host has no clock). */
    public void setNight(boolean night) {
        this.night = night;
    }

    /** Takes the entity out of the level (called by its removal); whether the level held it. */
    public boolean removeEntity(Entity entity) {
        return entities.remove(entity);
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (Entity e : List.copyOf(entities)) {
            if (type.isInstance(e) && box.m_82381_(e.m_20191_()) && predicate.test(type.cast(e))) {
                found.add(type.cast(e));
            }
        }
        return found;
    }

    public <T extends LivingEntity> T m_45982_(List<? extends T> list, TargetingConditions conditions, LivingEntity source, double x, double y, double z) {
        return list.stream().filter(e -> conditions.m_26885_(source, e))
                .min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
    }

    public <T extends LivingEntity> T m_45963_(Class<? extends T> type, TargetingConditions conditions, LivingEntity source, double x, double y, double z, AABB box) {
        return m_45982_(m_6443_(type, box, e -> true), conditions, source, x, y, z);
    }

    /** Whether the box holds no block (the host's blocks collide as full cubes). */
    public boolean m_45756_(Entity entity, AABB box) {
        for (BlockPos p : blockStates.keySet()) {
            if (box.m_82381_(new AABB(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1))) {
                return false;
            }
        }
        return true;
    }

    public void m_247517_(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
        m_5594_(player, pos, sound, source, 1.0F, 1.0F);
    }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
    }

    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {
        eventsSent.add(event.m_157821_() + "@" + pos);
    }

    public void m_46796_(int type, BlockPos pos, int data) {
        eventsSent.add(type + "@" + pos);
    }

    public void m_6801_(int breakerId, BlockPos pos, int progress) {
        destroyProgress.put(pos, progress);
    }

    public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(this, source, x, y, z, radius);
        explosions.add(explosion);
        return explosion;
    }

    public enum ExplosionInteraction {
        NONE,
        BLOCK,
        MOB,
        TNT
    }
}
