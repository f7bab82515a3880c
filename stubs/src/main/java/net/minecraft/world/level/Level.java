// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Entities, block states by position (air where unset), one light level and a difficulty for the whole level, a game time that
 * the server's tick advances, and a seeded random. Level events, sounds and explosions are kept in lists so the host can read them.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.m_216335_(42L);
	private Difficulty difficulty = Difficulty.NORMAL;
	private int light = 15;
	protected long gameTime;

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; a block that is an EntityBlock gets a fresh block entity. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, while Minecraft uses the flags for
		// neighbour updates and client sync and returns false when the state does not change.
		blockEntities.remove(pos);
		if (state.m_60795_()) {
			blocks.remove(pos);
			return true;
		}
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, source));
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, light - darkening);
	}

	public void setLight(int light) {
		this.light = light;
	}

	public boolean m_46805_(BlockPos pos) {
		// Always true here, since no chunks are ever unloaded.
		return true;
	}

	/**
	 * Hurts the living entities within twice the radius (less with distance), except those that ignore explosions, and unless
	 * the interaction is NONE clears the blocks within the radius, telling each destroyed block.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (clientSide)
			return explosion;
		double reach = radius * 2.0;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82377_(reach, reach, reach), e -> !e.m_6128_())) {
			// Minecraft also scales this by how much of the entity the blast can reach and
			// truncates the damage to a whole number, while here no block shields an entity.
			double impact = 1.0 - Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (impact > 0)
				e.m_6469_(new DamageSource(DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
		if (interaction != ExplosionInteraction.NONE) {
			for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
				BlockPos pos = block.getKey();
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				// Every block whose centre lies within the radius goes, whatever its resistance,
				// while Minecraft casts rays that resistant blocks stop and drops items.
				if (dx * dx + dy * dy + dz * dz <= radius * radius && blocks.get(pos) == block.getValue()) {
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					block.getValue().m_60734_().m_7592_(this, pos, explosion);
				}
			}
		}
		return explosion;
	}

	/** Ticks every entity, then lets the block each entity stands in react to it. */
	public void tickEntities() {
		for (Entity e : entities()) {
			if (e.m_213877_() || e.m_9236_() != this)
				continue;
			e.m_8119_();
			if (e.m_213877_() || e.m_9236_() != this)
				continue;
			BlockPos pos = e.m_20183_();
			BlockState state = m_8055_(pos);
			if (!state.m_60795_())
				state.m_60734_().m_7892_(state, this, pos, e);
		}
	}
}
