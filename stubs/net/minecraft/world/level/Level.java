// Stand-in for Minecraft's Level (not its code): one dimension held in memory, blocks keyed by position
// (air where nothing was set), block entities, entities and scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135788_(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135788_(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135788_(new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final ResourceKey<Level> NETHER = f_46429_;
	public static final ResourceKey<Level> END = f_46430_;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/**
	 * Always false here, so every level acts as the server side.
	 */
	@Override
	public boolean m_5776_() {
		return false;
	}

	@Nullable
	public abstract MinecraftServer m_7654_();

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; a new block gets its block entity and its onPlace hook, the old one its onRemove. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated; onRemove and onPlace run only when the
		// block itself changes, while Minecraft's server runs them on every state change.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null) {
					created.m_142339_(this);
					blockEntities.put(pos, created);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Empty here, so level events play no sound or particle as they do in Minecraft.
	 */
	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always accepts the entity, whereas Minecraft's level can refuse one and return false.
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Clears every breakable block within the power's radius, as an explosion does. */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Unlike Minecraft's explosion, this ignores blast resistance and the source, drops
		// nothing and harms no entity.
		int r = (int) Math.ceil(power);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > power * power)
						continue;
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_() && interaction != ExplosionInteraction.NONE && state.m_60734_().properties().destroyTime >= 0)
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
	}

	/** One game tick: the block ticks that are due, then every entity. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due() <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block() && this instanceof net.minecraft.server.level.ServerLevel server)
				t.block().m_213897_(state, server, t.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
