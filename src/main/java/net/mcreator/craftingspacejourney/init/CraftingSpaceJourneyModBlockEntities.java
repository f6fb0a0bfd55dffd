/*
 * Declares the block entity types of the crafting_space_journey namespace through one Forge
 * DeferredRegister. Each field passes three things to the private register helper: a registry
 * name, the matching block's RegistryObject from CraftingSpaceJourneyModBlocks, and a constructor
 * reference. The helper queues a supplier rather than building the type at once. The types come
 * into being only when the register fires during registry loading, and until then calling get() on
 * any field fails. Adding a machine means one more field here with a unique name, its block and
 * its constructor.
 */
package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.block.entity.CSJBlockPlacerBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJChunkQuarryBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJCoalBlockBreakerBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJDeactivatorBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJFluidDuplicationerBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJInfinityLavaSourceBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJManualQuarryBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJManualQuarryInversionBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier1BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier2BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier3BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier4BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier5BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier6BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier7BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier8BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTier9BlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJPowerCubeTierXBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJSkyOpenerBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJSkyOpenerInversionBlockEntity;
import net.mcreator.craftingspacejourney.block.entity.CSJStorageBlockBreakerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModBlockEntities {
	/**
	 * Every name below lives under the crafting_space_journey namespace, and Forge rejects
	 * registering the same name twice in this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "crafting_space_journey");
	/**
	 * The generic type ties each field to its concrete block entity class, so callers get
	 * BlockEntityType<CSJInfinityLavaSourceBlockEntity> without a cast. The name, the block and
	 * the constructor must all describe the same machine, or the type would create the wrong
	 * entity for that block.
	 */
	public static final RegistryObject<BlockEntityType<CSJInfinityLavaSourceBlockEntity>> CSJ_INFINITY_LAVA_SOURCE = register("csj_infinity_lava_source",
			CraftingSpaceJourneyModBlocks.CSJ_INFINITY_LAVA_SOURCE, CSJInfinityLavaSourceBlockEntity::new);
	/**
	 * Tiers 1 to 9 and X each get their own class, block and type, and the tier suffix of each
	 * name matches the block and class passed with it.
	 */
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier1BlockEntity>> CSJ_POWER_CUBE_TIER_1 = register("csj_power_cube_tier_1",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_1, CSJPowerCubeTier1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier2BlockEntity>> CSJ_POWER_CUBE_TIER_2 = register("csj_power_cube_tier_2",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_2, CSJPowerCubeTier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier3BlockEntity>> CSJ_POWER_CUBE_TIER_3 = register("csj_power_cube_tier_3",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_3, CSJPowerCubeTier3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier4BlockEntity>> CSJ_POWER_CUBE_TIER_4 = register("csj_power_cube_tier_4",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_4, CSJPowerCubeTier4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier5BlockEntity>> CSJ_POWER_CUBE_TIER_5 = register("csj_power_cube_tier_5",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_5, CSJPowerCubeTier5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier6BlockEntity>> CSJ_POWER_CUBE_TIER_6 = register("csj_power_cube_tier_6",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_6, CSJPowerCubeTier6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier7BlockEntity>> CSJ_POWER_CUBE_TIER_7 = register("csj_power_cube_tier_7",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_7, CSJPowerCubeTier7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier8BlockEntity>> CSJ_POWER_CUBE_TIER_8 = register("csj_power_cube_tier_8",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_8, CSJPowerCubeTier8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTier9BlockEntity>> CSJ_POWER_CUBE_TIER_9 = register("csj_power_cube_tier_9",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_9, CSJPowerCubeTier9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJPowerCubeTierXBlockEntity>> CSJ_POWER_CUBE_TIER_X = register("csj_power_cube_tier_x",
			CraftingSpaceJourneyModBlocks.CSJ_POWER_CUBE_TIER_X, CSJPowerCubeTierXBlockEntity::new);
	/**
	 * Field order sets the order in which suppliers are queued; no field here reads another, so
	 * the order carries no dependency.
	 */
	public static final RegistryObject<BlockEntityType<CSJFluidDuplicationerBlockEntity>> CSJ_FLUID_DUPLICATIONER = register("csj_fluid_duplicationer",
			CraftingSpaceJourneyModBlocks.CSJ_FLUID_DUPLICATIONER, CSJFluidDuplicationerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJStorageBlockBreakerBlockEntity>> CSJ_STORAGE_BLOCK_BREAKER = register("csj_storage_block_breaker",
			CraftingSpaceJourneyModBlocks.CSJ_STORAGE_BLOCK_BREAKER, CSJStorageBlockBreakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJBlockPlacerBlockEntity>> CSJ_BLOCK_PLACER = register("csj_block_placer",
			CraftingSpaceJourneyModBlocks.CSJ_BLOCK_PLACER, CSJBlockPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJDeactivatorBlockEntity>> CSJ_DEACTIVATOR = register("csj_deactivator",
			CraftingSpaceJourneyModBlocks.CSJ_DEACTIVATOR, CSJDeactivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJCoalBlockBreakerBlockEntity>> CSJ_COAL_BLOCK_BREAKER = register("csj_coal_block_breaker",
			CraftingSpaceJourneyModBlocks.CSJ_COAL_BLOCK_BREAKER, CSJCoalBlockBreakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJSkyOpenerBlockEntity>> CSJ_SKY_OPENER = register("csj_sky_opener",
			CraftingSpaceJourneyModBlocks.CSJ_SKY_OPENER, CSJSkyOpenerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJChunkQuarryBlockEntity>> CSJ_CHUNK_QUARRY = register("csj_chunk_quarry",
			CraftingSpaceJourneyModBlocks.CSJ_CHUNK_QUARRY, CSJChunkQuarryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJManualQuarryBlockEntity>> CSJ_MANUAL_QUARRY = register("csj_manual_quarry",
			CraftingSpaceJourneyModBlocks.CSJ_MANUAL_QUARRY, CSJManualQuarryBlockEntity::new);
	/**
	 * The inversion variants have types of their own, separate from CSJ_SKY_OPENER and
	 * CSJ_MANUAL_QUARRY, each with its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<CSJSkyOpenerInversionBlockEntity>> CSJ_SKY_OPENER_INVERSION = register("csj_sky_opener_inversion",
			CraftingSpaceJourneyModBlocks.CSJ_SKY_OPENER_INVERSION, CSJSkyOpenerInversionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CSJManualQuarryInversionBlockEntity>> CSJ_MANUAL_QUARRY_INVERSION = register("csj_manual_quarry_inversion",
			CraftingSpaceJourneyModBlocks.CSJ_MANUAL_QUARRY_INVERSION, CSJManualQuarryInversionBlockEntity::new);

	/**
	 * Wraps the builder in a lambda so that nothing runs at class load. The supplier is stored
	 * with the name and invoked by Forge when block entity types are registered, which happens
	 * after blocks exist.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the lambda, which is why the block arrives as a
		// RegistryObject; calling it at field initialisation would fail because the block is not
		// registered yet. The builder is given exactly one block, so the type is valid only for
		// that block, and null is passed to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
