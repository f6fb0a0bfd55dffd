// Stand-in for Forge's ForgeRegistries (not its code): the registries the mod reads or fills, in the order they are filled.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/** Every registry by its key, blocks first and items second, as Forge fires them. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", () -> Blocks.f_50016_);
	public static final IForgeRegistry<Item> ITEMS = make("item", () -> Items.f_41852_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	/**
	 * Entity types get no default here, so an unknown id gives null, while Forge's entity type
	 * registry, like the game's, falls back to the pig.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_, null);

	private static <V> ForgeRegistry<V> make(String name, Supplier<V> defaultValue) {
		return make(ResourceKey.m_135788_(new ResourceLocation(name)), defaultValue);
	}

	private static <V> ForgeRegistry<V> make(ResourceKey<?> key, Supplier<V> defaultValue) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultValue);
		ALL.put(key, registry);
		return registry;
	}
}
