// Stand-in for Minecraft's EntityType (not its code): makes entities of one kind; the vanilla kinds the mod names.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, creating an item entity gives null here, each listed animal and the zombie is
 * a bare Mob, and the builder ignores the size it is given.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = vanilla("player", null, MobCategory.MISC);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = vanilla("item", null, MobCategory.MISC);
	public static final EntityType<Mob> COW = vanilla("cow", (t, l) -> new Mob(t, l), MobCategory.CREATURE);
	public static final EntityType<Mob> CHICKEN = vanilla("chicken", (t, l) -> new Mob(t, l), MobCategory.CREATURE);
	public static final EntityType<Mob> PIG = vanilla("pig", (t, l) -> new Mob(t, l), MobCategory.CREATURE);
	public static final EntityType<Mob> RABBIT = vanilla("rabbit", (t, l) -> new Mob(t, l), MobCategory.CREATURE);
	public static final EntityType<Mob> SHEEP = vanilla("sheep", (t, l) -> new Mob(t, l), MobCategory.CREATURE);
	public static final EntityType<Mob> ZOMBIE = vanilla("zombie", (t, l) -> new Mob(t, l), MobCategory.MONSTER);

	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category) {
		EntityType<T> type = new EntityType<>(factory, category);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public MobCategory m_20674_() {
		return category;
	}

	/** A new entity of this kind, or null where the kind cannot be summoned. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
