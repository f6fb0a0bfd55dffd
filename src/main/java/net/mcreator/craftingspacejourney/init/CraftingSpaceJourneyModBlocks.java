/*
 * Declares every block of the crafting_space_journey mod as deferred Forge registrations: one
 * DeferredRegister tied to the block registry and the mod namespace, plus one public
 * RegistryObject handle per block. Each register call records a path and a constructor reference,
 * and builds no block. The blocks are built later, when Forge fires the block registry event for a
 * register that has been attached to the mod event bus. Other code reaches a block through its
 * handle's get(), which only works after that event. Static fields initialise top to bottom, so
 * REGISTRY has to exist before any handle is created.
 */
package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.block.BlockAluminumBlock;
import net.mcreator.craftingspacejourney.block.BlockApatiteBlock;
import net.mcreator.craftingspacejourney.block.BlockBariteBlock;
import net.mcreator.craftingspacejourney.block.BlockBastnasiteBlock;
import net.mcreator.craftingspacejourney.block.BlockBoronBlock;
import net.mcreator.craftingspacejourney.block.BlockCinnabarBlock;
import net.mcreator.craftingspacejourney.block.BlockCobaltBlock;
import net.mcreator.craftingspacejourney.block.BlockDraconiumBlock;
import net.mcreator.craftingspacejourney.block.BlockFluoriteBlock;
import net.mcreator.craftingspacejourney.block.BlockGermaniumBlock;
import net.mcreator.craftingspacejourney.block.BlockIronwoodBlock;
import net.mcreator.craftingspacejourney.block.BlockKaoliniteBlock;
import net.mcreator.craftingspacejourney.block.BlockLeadBlock;
import net.mcreator.craftingspacejourney.block.BlockLithiumBlock;
import net.mcreator.craftingspacejourney.block.BlockMagnesiumBlock;
import net.mcreator.craftingspacejourney.block.BlockMonaziteBlock;
import net.mcreator.craftingspacejourney.block.BlockNickelBlock;
import net.mcreator.craftingspacejourney.block.BlockNiobiumBlock;
import net.mcreator.craftingspacejourney.block.BlockNiterBlock;
import net.mcreator.craftingspacejourney.block.BlockOsmiumBlock;
import net.mcreator.craftingspacejourney.block.BlockPhosphorusBlock;
import net.mcreator.craftingspacejourney.block.BlockPlatinumBlock;
import net.mcreator.craftingspacejourney.block.BlockPyrolusiteBlock;
import net.mcreator.craftingspacejourney.block.BlockRubyBlock;
import net.mcreator.craftingspacejourney.block.BlockSapphireBlock;
import net.mcreator.craftingspacejourney.block.BlockSilverBlock;
import net.mcreator.craftingspacejourney.block.BlockSteelBlock;
import net.mcreator.craftingspacejourney.block.BlockSulfurBlock;
import net.mcreator.craftingspacejourney.block.BlockSylviteBlock;
import net.mcreator.craftingspacejourney.block.BlockThoriumBlock;
import net.mcreator.craftingspacejourney.block.BlockTinBlock;
import net.mcreator.craftingspacejourney.block.BlockTitaniumBlock;
import net.mcreator.craftingspacejourney.block.BlockUraniumBlock;
import net.mcreator.craftingspacejourney.block.BlockVanadiumBlock;
import net.mcreator.craftingspacejourney.block.BlockZincBlock;
import net.mcreator.craftingspacejourney.block.CSJAQGlassBlock;
import net.mcreator.craftingspacejourney.block.CSJActivatedCarbonBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJAdvancedOreRefinerBlock;
import net.mcreator.craftingspacejourney.block.CSJAncientStainlessSteelBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJAncientSteelBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJAntimatterBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJAnvilRepairerBlock;
import net.mcreator.craftingspacejourney.block.CSJBambooCharcoalBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJBarkRepeirerBlock;
import net.mcreator.craftingspacejourney.block.CSJBlockDuplicationerBlock;
import net.mcreator.craftingspacejourney.block.CSJBlockPlacerBlock;
import net.mcreator.craftingspacejourney.block.CSJCakeRepairerBlock;
import net.mcreator.craftingspacejourney.block.CSJCharcoalBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJCharcoalFossilizationAcceleratorBlock;
import net.mcreator.craftingspacejourney.block.CSJChunkQuarryBlock;
import net.mcreator.craftingspacejourney.block.CSJCoalBlockBreakerBlock;
import net.mcreator.craftingspacejourney.block.CSJDarkmatterBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJDeactivatorBlock;
import net.mcreator.craftingspacejourney.block.CSJDebrisBlock;
import net.mcreator.craftingspacejourney.block.CSJDebrisConcreteBlock;
import net.mcreator.craftingspacejourney.block.CSJDeterioratedAncientStainlessSteelBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJEmeLAQGlassBlock;
import net.mcreator.craftingspacejourney.block.CSJEndPortalGeneratorBlock;
import net.mcreator.craftingspacejourney.block.CSJFarspaceMetalBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJFeAlCeramicsBrickBlock;
import net.mcreator.craftingspacejourney.block.CSJFluidDuplicationerBlock;
import net.mcreator.craftingspacejourney.block.CSJFrogFeederBlock;
import net.mcreator.craftingspacejourney.block.CSJGlowingPlanksBlock;
import net.mcreator.craftingspacejourney.block.CSJHyperAlloyBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJInfinityLavaSourceBlock;
import net.mcreator.craftingspacejourney.block.CSJKaliGlassBlock;
import net.mcreator.craftingspacejourney.block.CSJKaliGlassPanelBlock;
import net.mcreator.craftingspacejourney.block.CSJLAQGlassBlock;
import net.mcreator.craftingspacejourney.block.CSJManualQuarryBlock;
import net.mcreator.craftingspacejourney.block.CSJManualQuarryInversionBlock;
import net.mcreator.craftingspacejourney.block.CSJMeatProcessingMachineBlock;
import net.mcreator.craftingspacejourney.block.CSJMeteorConcreteBlock;
import net.mcreator.craftingspacejourney.block.CSJMeteorStoneBlock;
import net.mcreator.craftingspacejourney.block.CSJMeteoricIronBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJOmniumBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJOreRefinerBlock;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier1Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier2Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier3Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier4Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier5Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier6Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier7Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier8Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTier9Block;
import net.mcreator.craftingspacejourney.block.CSJPowerCubeTierXBlock;
import net.mcreator.craftingspacejourney.block.CSJRawBeefBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJRawChickenBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJRawMuttonBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJRawPorkchopBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJRawRabbitBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJRefinedTitaniumBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJRoadBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJSkyOpenerBlock;
import net.mcreator.craftingspacejourney.block.CSJSkyOpenerInversionBlock;
import net.mcreator.craftingspacejourney.block.CSJSpaceCultureSoilBlock;
import net.mcreator.craftingspacejourney.block.CSJSpinelBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJStorageBlockBreakerBlock;
import net.mcreator.craftingspacejourney.block.CSJTanzaniteBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJUnoobtainiumBlockBlock;
import net.mcreator.craftingspacejourney.block.CSJWarpQuarryBlock;
import net.mcreator.craftingspacejourney.block.CSJWovenTachionBlock;
import net.mcreator.craftingspacejourney.block.CSJWyrmSteelBlockBlock;
import net.mcreator.craftingspacejourney.block.MisuzuSexyBlock;
import net.mcreator.craftingspacejourney.block.OreAluminumBlock;
import net.mcreator.craftingspacejourney.block.OreApatiteBlock;
import net.mcreator.craftingspacejourney.block.OreBariteBlock;
import net.mcreator.craftingspacejourney.block.OreBastnasiteBlock;
import net.mcreator.craftingspacejourney.block.OreBoronBlock;
import net.mcreator.craftingspacejourney.block.OreCinnabarBlock;
import net.mcreator.craftingspacejourney.block.OreCobaltBlock;
import net.mcreator.craftingspacejourney.block.OreDraconiumBlock;
import net.mcreator.craftingspacejourney.block.OreFluoriteBlock;
import net.mcreator.craftingspacejourney.block.OreGermaniumBlock;
import net.mcreator.craftingspacejourney.block.OreKaoliniteBlock;
import net.mcreator.craftingspacejourney.block.OreLeadBlock;
import net.mcreator.craftingspacejourney.block.OreLithiumBlock;
import net.mcreator.craftingspacejourney.block.OreLiverootsBlock;
import net.mcreator.craftingspacejourney.block.OreMagnesiumBlock;
import net.mcreator.craftingspacejourney.block.OreMonaziteBlock;
import net.mcreator.craftingspacejourney.block.OreNickelBlock;
import net.mcreator.craftingspacejourney.block.OreNiobiumBlock;
import net.mcreator.craftingspacejourney.block.OreNiterBlock;
import net.mcreator.craftingspacejourney.block.OrePhosphorusBlock;
import net.mcreator.craftingspacejourney.block.OrePlatinumBlock;
import net.mcreator.craftingspacejourney.block.OrePyrolusiteBlock;
import net.mcreator.craftingspacejourney.block.OreRubyBlock;
import net.mcreator.craftingspacejourney.block.OreSapphireBlock;
import net.mcreator.craftingspacejourney.block.OreSilverBlock;
import net.mcreator.craftingspacejourney.block.OreSulfurBlock;
import net.mcreator.craftingspacejourney.block.OreSylviteBlock;
import net.mcreator.craftingspacejourney.block.OreThoriumBlock;
import net.mcreator.craftingspacejourney.block.OreTinBlock;
import net.mcreator.craftingspacejourney.block.OreTitaniumBlock;
import net.mcreator.craftingspacejourney.block.OreUraniumBlock;
import net.mcreator.craftingspacejourney.block.OreVanadiumBlock;
import net.mcreator.craftingspacejourney.block.OreZincBlock;
import net.mcreator.craftingspacejourney.block.OsmiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and nothing here creates an instance of it. Its whole state is
 * REGISTRY plus the final handles, each filled exactly once while the class initialises.
 */
public class CraftingSpaceJourneyModBlocks {
	/**
	 * Built from the block registry key and the namespace string, so each later path N becomes the
	 * id crafting_space_journey:N. This field must stay above every handle. Java runs static
	 * initialisers in textual order, and a register call made while REGISTRY is still null would
	 * throw NullPointerException during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafting_space_journey");
	/**
	 * The string is the registry path, and the constructor reference is stored as a Supplier.
	 * CSJHyperAlloyBlockBlock's constructor does not run on this line; it runs during the block
	 * registry event. Worked id: crafting_space_journey:csj_hyper_alloy_block. That id is what
	 * saved worlds record, so changing the string leaves blocks placed under the old id
	 * unresolved.
	 */
	public static final RegistryObject<Block> CSJ_HYPER_ALLOY_BLOCK = REGISTRY.register("csj_hyper_alloy_block",
			CSJHyperAlloyBlockBlock::new);
	/**
	 * The ResourceLocation for this id is built inside the register call itself. A path may hold
	 * only lowercase letters, digits and the characters _ - . /. An uppercase letter or a space
	 * here would throw while the class loads, before the game starts.
	 */
	public static final RegistryObject<Block> CSJ_FARSPACE_METAL_BLOCK = REGISTRY.register("csj_farspace_metal_block",
			CSJFarspaceMetalBlockBlock::new);
	/**
	 * Paths must be unique within this register. Registering the same string twice makes
	 * DeferredRegister throw IllegalArgumentException during class initialisation, and the mod
	 * then fails to load. Check for a clash before adding a new entry.
	 */
	public static final RegistryObject<Block> CSJ_METEOR_STONE = REGISTRY.register("csj_meteor_stone",
			CSJMeteorStoneBlock::new);
	/**
	 * The field name and the path agree only by convention. Java callers use the field while data
	 * and saved worlds use the string, so a rename has to choose deliberately which of the two
	 * changes.
	 */
	public static final RegistryObject<Block> CSJ_METEOR_CONCRETE = REGISTRY.register("csj_meteor_concrete",
			CSJMeteorConcreteBlock::new);
	public static final RegistryObject<Block> CSJ_UNOOBTAINIUM_BLOCK = REGISTRY.register("csj_unoobtainium_block",
			CSJUnoobtainiumBlockBlock::new);
	/**
	 * The same pattern written on one line. The path csj_debris resolves to
	 * crafting_space_journey:csj_debris.
	 */
	public static final RegistryObject<Block> CSJ_DEBRIS = REGISTRY.register("csj_debris", CSJDebrisBlock::new);
	public static final RegistryObject<Block> CSJ_DEBRIS_CONCRETE = REGISTRY.register("csj_debris_concrete",
			CSJDebrisConcreteBlock::new);
	/**
	 * get() on a handle like this one fails, rather than returning null, if it is called before
	 * the block registry event has filled it. Resolving handles inside other static initialisers
	 * that may run earlier breaks mod loading.
	 */
	public static final RegistryObject<Block> CSJ_DARKMATTER_BLOCK = REGISTRY.register("csj_darkmatter_block",
			CSJDarkmatterBlockBlock::new);
	public static final RegistryObject<Block> CSJ_ANTIMATTER_BLOCK = REGISTRY.register("csj_antimatter_block",
			CSJAntimatterBlockBlock::new);
	/**
	 * The path is taken exactly as written, csj_woven_tachion. The field and the block class must
	 * keep the same spelling, because the path is the saved id.
	 */
	public static final RegistryObject<Block> CSJ_WOVEN_TACHION = REGISTRY.register("csj_woven_tachion",
			CSJWovenTachionBlock::new);
	public static final RegistryObject<Block> CSJ_OMNIUM_BLOCK = REGISTRY.register("csj_omnium_block",
			CSJOmniumBlockBlock::new);
	/**
	 * Every handle is typed RegistryObject<Block>, so callers see only the Block API. Using
	 * members specific to CSJSpaceCultureSoilBlock requires a cast after get().
	 */
	public static final RegistryObject<Block> CSJ_SPACE_CULTURE_SOIL = REGISTRY.register("csj_space_culture_soil",
			CSJSpaceCultureSoilBlock::new);
	/**
	 * Machine blocks are registered in the same way as plain material blocks. Anything beyond a
	 * block, such as extra per-position data, is not set up in this class.
	 */
	public static final RegistryObject<Block> CSJ_WARP_QUARRY = REGISTRY.register("csj_warp_quarry",
			CSJWarpQuarryBlock::new);
	public static final RegistryObject<Block> CSJ_ANVIL_REPAIRER = REGISTRY.register("csj_anvil_repairer",
			CSJAnvilRepairerBlock::new);
	public static final RegistryObject<Block> CSJ_CAKE_REPAIRER = REGISTRY.register("csj_cake_repairer",
			CSJCakeRepairerBlock::new);
	public static final RegistryObject<Block> CSJ_END_PORTAL_GENERATOR = REGISTRY.register("csj_end_portal_generator",
			CSJEndPortalGeneratorBlock::new);
	/**
	 * The path csj_block_duplicationer is kept exactly as written, in both its spelling and its
	 * casing.
	 */
	public static final RegistryObject<Block> CSJ_BLOCK_DUPLICATIONER = REGISTRY.register("csj_block_duplicationer",
			CSJBlockDuplicationerBlock::new);
	public static final RegistryObject<Block> CSJ_INFINITY_LAVA_SOURCE = REGISTRY.register("csj_infinity_lava_source",
			CSJInfinityLavaSourceBlock::new);
	public static final RegistryObject<Block> CSJ_FROG_FEEDER = REGISTRY.register("csj_frog_feeder",
			CSJFrogFeederBlock::new);
	public static final RegistryObject<Block> CSJ_ORE_REFINER = REGISTRY.register("csj_ore_refiner",
			CSJOreRefinerBlock::new);
	/**
	 * Power cube tiers 1 through 9 and X are ten separate registrations with independent ids and
	 * classes. Nothing here links them, so a new tier needs its own class, its own field and a
	 * unique path.
	 */
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_1 = REGISTRY.register("csj_power_cube_tier_1",
			CSJPowerCubeTier1Block::new);
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_2 = REGISTRY.register("csj_power_cube_tier_2",
			CSJPowerCubeTier2Block::new);
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_3 = REGISTRY.register("csj_power_cube_tier_3",
			CSJPowerCubeTier3Block::new);
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_4 = REGISTRY.register("csj_power_cube_tier_4",
			CSJPowerCubeTier4Block::new);
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_5 = REGISTRY.register("csj_power_cube_tier_5",
			CSJPowerCubeTier5Block::new);
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_6 = REGISTRY.register("csj_power_cube_tier_6",
			CSJPowerCubeTier6Block::new);
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_7 = REGISTRY.register("csj_power_cube_tier_7",
			CSJPowerCubeTier7Block::new);
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_8 = REGISTRY.register("csj_power_cube_tier_8",
			CSJPowerCubeTier8Block::new);
	/**
	 * Only the digit in the path distinguishes this tier from its neighbours. Copying a line
	 * without updating that digit would trigger the duplicate-registration error at load.
	 */
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_9 = REGISTRY.register("csj_power_cube_tier_9",
			CSJPowerCubeTier9Block::new);
	/**
	 * Both the field and the path use x for the top tier, which gives the id
	 * crafting_space_journey:csj_power_cube_tier_x. The path has to stay lowercase even though the
	 * field name is uppercase.
	 */
	public static final RegistryObject<Block> CSJ_POWER_CUBE_TIER_X = REGISTRY.register("csj_power_cube_tier_x",
			CSJPowerCubeTierXBlock::new);
	/**
	 * The path csj_bark_repeirer is the saved id as it stands, so it must keep this exact
	 * spelling.
	 */
	public static final RegistryObject<Block> CSJ_BARK_REPEIRER = REGISTRY.register("csj_bark_repeirer",
			CSJBarkRepeirerBlock::new);

	// Osmium Ore and Block
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	/**
	 * The osmium ore just above uses the path osmium_ore, while the later ores follow ore_<name>.
	 * Code or data that builds ids from a material name has to treat osmium separately. The
	 * storage block here does follow the block_<name> form.
	 */
	public static final RegistryObject<Block> BLOCK_OSMIUM = REGISTRY.register("block_osmium", BlockOsmiumBlock::new);

	// Fluorite Ore and Block
	public static final RegistryObject<Block> BLOCK_FLUORITE = REGISTRY.register("block_fluorite",
			BlockFluoriteBlock::new);
	/**
	 * Each ore and storage-block pair consists of two unrelated registrations. The heading
	 * comments group nothing, and registration follows the textual order of the register calls.
	 */
	public static final RegistryObject<Block> ORE_FLUORITE = REGISTRY.register("ore_fluorite", OreFluoriteBlock::new);

	// Tin Ore and Block
	public static final RegistryObject<Block> BLOCK_TIN = REGISTRY.register("block_tin", BlockTinBlock::new);
	/**
	 * Worked ids for this pair: crafting_space_journey:block_tin and
	 * crafting_space_journey:ore_tin. Removing either line removes only that block's id.
	 */
	public static final RegistryObject<Block> ORE_TIN = REGISTRY.register("ore_tin", OreTinBlock::new);

	// Lead Ore and Block
	public static final RegistryObject<Block> BLOCK_LEAD = REGISTRY.register("block_lead", BlockLeadBlock::new);
	public static final RegistryObject<Block> ORE_LEAD = REGISTRY.register("ore_lead", OreLeadBlock::new);

	// Uranium Ore and Block
	public static final RegistryObject<Block> BLOCK_URANIUM = REGISTRY.register("block_uranium", BlockUraniumBlock::new);
	/**
	 * Storage block and ore are independent entries here. Nothing in this class ties one to the
	 * other beyond the shared material word in their paths.
	 */
	public static final RegistryObject<Block> ORE_URANIUM = REGISTRY.register("ore_uranium", OreUraniumBlock::new);

	// Magnesium Ore and Block
	public static final RegistryObject<Block> BLOCK_MAGNESIUM = REGISTRY.register("block_magnesium",
			BlockMagnesiumBlock::new);
	/**
	 * The line breaks only wrap long lines; a wrapped call registers exactly like a one-line call.
	 */
	public static final RegistryObject<Block> ORE_MAGNESIUM = REGISTRY.register("ore_magnesium",
			OreMagnesiumBlock::new);

	// Cobalt Ore and Block
	public static final RegistryObject<Block> BLOCK_COBALT = REGISTRY.register("block_cobalt", BlockCobaltBlock::new);
	public static final RegistryObject<Block> ORE_COBALT = REGISTRY.register("ore_cobalt", OreCobaltBlock::new);

	// Lithium Ore and Block
	public static final RegistryObject<Block> BLOCK_LITHIUM = REGISTRY.register("block_lithium", BlockLithiumBlock::new);
	public static final RegistryObject<Block> ORE_LITHIUM = REGISTRY.register("ore_lithium", OreLithiumBlock::new);

	// Thorium Ore and Block
	public static final RegistryObject<Block> BLOCK_THORIUM = REGISTRY.register("block_thorium", BlockThoriumBlock::new);
	/**
	 * Within these pairs the storage block is registered before the ore. Nothing here depends on
	 * that order, since neither handle reads the other.
	 */
	public static final RegistryObject<Block> ORE_THORIUM = REGISTRY.register("ore_thorium", OreThoriumBlock::new);

	// Silver Ore and Block
	public static final RegistryObject<Block> BLOCK_SILVER = REGISTRY.register("block_silver", BlockSilverBlock::new);
	public static final RegistryObject<Block> ORE_SILVER = REGISTRY.register("ore_silver", OreSilverBlock::new);

	// Zinc Ore and Block
	public static final RegistryObject<Block> BLOCK_ZINC = REGISTRY.register("block_zinc", BlockZincBlock::new);
	public static final RegistryObject<Block> ORE_ZINC = REGISTRY.register("ore_zinc", OreZincBlock::new);

	// Boron Ore and Block
	public static final RegistryObject<Block> BLOCK_BORON = REGISTRY.register("block_boron", BlockBoronBlock::new);
	public static final RegistryObject<Block> ORE_BORON = REGISTRY.register("ore_boron", OreBoronBlock::new);

	// Platinum Ore and Block
	public static final RegistryObject<Block> BLOCK_PLATINUM = REGISTRY.register("block_platinum",
			BlockPlatinumBlock::new);
	/**
	 * The ore path ore_platinum matches the ore_<name> form used by the neighbouring pairs.
	 */
	public static final RegistryObject<Block> ORE_PLATINUM = REGISTRY.register("ore_platinum", OrePlatinumBlock::new);
	/**
	 * This machine sits under the platinum heading but is a separate registration with no link to
	 * the platinum pair.
	 */
	public static final RegistryObject<Block> CSJ_ADVANCED_ORE_REFINER = REGISTRY.register("csj_advanced_ore_refiner",
			CSJAdvancedOreRefinerBlock::new);

	// Aluminum Ore and Block
	public static final RegistryObject<Block> BLOCK_ALUMINUM = REGISTRY.register("block_aluminum",
			BlockAluminumBlock::new);
	public static final RegistryObject<Block> ORE_ALUMINUM = REGISTRY.register("ore_aluminum", OreAluminumBlock::new);

	// Nickel Ore and Block
	public static final RegistryObject<Block> BLOCK_NICKEL = REGISTRY.register("block_nickel", BlockNickelBlock::new);
	public static final RegistryObject<Block> ORE_NICKEL = REGISTRY.register("ore_nickel", OreNickelBlock::new);

	// Draconium Ore and Block
	public static final RegistryObject<Block> BLOCK_DRACONIUM = REGISTRY.register("block_draconium",
			BlockDraconiumBlock::new);
	/**
	 * The field name and the path spell draconium identically; only the case and the prefix order
	 * differ.
	 */
	public static final RegistryObject<Block> ORE_DRACONIUM = REGISTRY.register("ore_draconium", OreDraconiumBlock::new);

	// Sapphire Ore and Block
	public static final RegistryObject<Block> BLOCK_SAPPHIRE = REGISTRY.register("block_sapphire",
			BlockSapphireBlock::new);
	public static final RegistryObject<Block> ORE_SAPPHIRE = REGISTRY.register("ore_sapphire", OreSapphireBlock::new);

	// Ruby Ore and Block
	public static final RegistryObject<Block> BLOCK_RUBY = REGISTRY.register("block_ruby", BlockRubyBlock::new);
	public static final RegistryObject<Block> ORE_RUBY = REGISTRY.register("ore_ruby", OreRubyBlock::new);

	// Apatite Ore and Block
	public static final RegistryObject<Block> BLOCK_APATITE = REGISTRY.register("block_apatite", BlockApatiteBlock::new);
	public static final RegistryObject<Block> ORE_APATITE = REGISTRY.register("ore_apatite", OreApatiteBlock::new);

	// Cinnabar Ore and Block
	public static final RegistryObject<Block> BLOCK_CINNABAR = REGISTRY.register("block_cinnabar",
			BlockCinnabarBlock::new);
	/**
	 * The path resolves to crafting_space_journey:ore_cinnabar.
	 */
	public static final RegistryObject<Block> ORE_CINNABAR = REGISTRY.register("ore_cinnabar", OreCinnabarBlock::new);

	// Niter Ore and Block
	public static final RegistryObject<Block> BLOCK_NITER = REGISTRY.register("block_niter", BlockNiterBlock::new);
	public static final RegistryObject<Block> ORE_NITER = REGISTRY.register("ore_niter", OreNiterBlock::new);

	// Sulfur Ore and Block
	public static final RegistryObject<Block> BLOCK_SULFUR = REGISTRY.register("block_sulfur", BlockSulfurBlock::new);
	/**
	 * The paths block_sulfur and ore_sulfur each produce their own id and their own handle.
	 */
	public static final RegistryObject<Block> ORE_SULFUR = REGISTRY.register("ore_sulfur", OreSulfurBlock::new);

	// Misc CSJ Blocks
	public static final RegistryObject<Block> CSJ_CHARCOAL_BLOCK = REGISTRY.register("csj_charcoal_block",
			CSJCharcoalBlockBlock::new);
	/**
	 * The .register call moved to the next line only wraps a long path; the call itself is
	 * unchanged.
	 */
	public static final RegistryObject<Block> CSJ_CHARCOAL_FOSSILIZATION_ACCELERATOR = REGISTRY
			.register("csj_charcoal_fossilization_accelerator", CSJCharcoalFossilizationAcceleratorBlock::new);
	/**
	 * The five raw meat blocks that follow are separate entries with no shared base registration.
	 * Each needs its own path and class.
	 */
	public static final RegistryObject<Block> CSJ_RAW_CHICKEN_BLOCK = REGISTRY.register("csj_raw_chicken_block",
			CSJRawChickenBlockBlock::new);
	public static final RegistryObject<Block> CSJ_RAW_RABBIT_BLOCK = REGISTRY.register("csj_raw_rabbit_block",
			CSJRawRabbitBlockBlock::new);
	public static final RegistryObject<Block> CSJ_RAW_PORKCHOP_BLOCK = REGISTRY.register("csj_raw_porkchop_block",
			CSJRawPorkchopBlockBlock::new);
	public static final RegistryObject<Block> CSJ_RAW_MUTTON_BLOCK = REGISTRY.register("csj_raw_mutton_block",
			CSJRawMuttonBlockBlock::new);
	public static final RegistryObject<Block> CSJ_RAW_BEEF_BLOCK = REGISTRY.register("csj_raw_beef_block",
			CSJRawBeefBlockBlock::new);
	/**
	 * Registered after the meat blocks, though registration order has no effect on how they work
	 * together. Any link between the machine and the meat blocks lives in their own classes, not
	 * here.
	 */
	public static final RegistryObject<Block> CSJ_MEAT_PROCESSING_MACHINE = REGISTRY.register("csj_meat_processing_machine",
			CSJMeatProcessingMachineBlock::new);
	/**
	 * The field CSJAQ_GLASS and the path csjaq_glass have no separator after csj. Both must keep
	 * this spelling, because the path is the saved id.
	 */
	public static final RegistryObject<Block> CSJAQ_GLASS = REGISTRY.register("csjaq_glass", CSJAQGlassBlock::new);
	/**
	 * This storage block is registered alone, with no ore entry in this class.
	 */
	public static final RegistryObject<Block> BLOCK_STEEL = REGISTRY.register("block_steel", BlockSteelBlock::new);
	public static final RegistryObject<Block> CSJ_FLUID_DUPLICATIONER = REGISTRY.register("csj_fluid_duplicationer",
			CSJFluidDuplicationerBlock::new);
	public static final RegistryObject<Block> CSJ_STORAGE_BLOCK_BREAKER = REGISTRY.register("csj_storage_block_breaker",
			CSJStorageBlockBreakerBlock::new);
	public static final RegistryObject<Block> CSJ_BLOCK_PLACER = REGISTRY.register("csj_block_placer",
			CSJBlockPlacerBlock::new);
	/**
	 * A long path placed after .register, resolving to
	 * crafting_space_journey:csj_ancient_stainless_steel_block.
	 */
	public static final RegistryObject<Block> CSJ_ANCIENT_STAINLESS_STEEL_BLOCK = REGISTRY
			.register("csj_ancient_stainless_steel_block", CSJAncientStainlessSteelBlockBlock::new);
	public static final RegistryObject<Block> CSJ_DEACTIVATOR = REGISTRY.register("csj_deactivator",
			CSJDeactivatorBlock::new);
	/**
	 * The longest path in the class. Paths have no practical length limit here; only the allowed
	 * characters and uniqueness are enforced when the id is built.
	 */
	public static final RegistryObject<Block> CSJ_DETERIORATED_ANCIENT_STAINLESS_STEEL_BLOCK = REGISTRY
			.register("csj_deteriorated_ancient_stainless_steel_block", CSJDeterioratedAncientStainlessSteelBlockBlock::new);
	public static final RegistryObject<Block> CSJ_ANCIENT_STEEL_BLOCK = REGISTRY.register("csj_ancient_steel_block",
			CSJAncientSteelBlockBlock::new);
	public static final RegistryObject<Block> CSJ_WYRM_STEEL_BLOCK = REGISTRY.register("csj_wyrm_steel_block",
			CSJWyrmSteelBlockBlock::new);
	/**
	 * Same separator-free form as csjaq_glass: the path is csjlaq_glass.
	 */
	public static final RegistryObject<Block> CSJLAQ_GLASS = REGISTRY.register("csjlaq_glass", CSJLAQGlassBlock::new);
	/**
	 * Storage block and ore for vanadium are registered as a pair without a heading comment, which
	 * changes nothing in how they register.
	 */
	public static final RegistryObject<Block> BLOCK_VANADIUM = REGISTRY.register("block_vanadium", BlockVanadiumBlock::new);
	public static final RegistryObject<Block> ORE_VANADIUM = REGISTRY.register("ore_vanadium", OreVanadiumBlock::new);
	public static final RegistryObject<Block> CSJ_FE_AL_CERAMICS_BRICK = REGISTRY.register("csj_fe_al_ceramics_brick",
			CSJFeAlCeramicsBrickBlock::new);
	/**
	 * The path csj_road_block maps to CSJRoadBlockBlock. The repeated word in the class name is
	 * not part of the id.
	 */
	public static final RegistryObject<Block> CSJ_ROAD_BLOCK = REGISTRY.register("csj_road_block", CSJRoadBlockBlock::new);
	/**
	 * Here the ore comes before its storage block, the reverse of the earlier pairs. Either order
	 * works, because each call is independent.
	 */
	public static final RegistryObject<Block> ORE_GERMANIUM = REGISTRY.register("ore_germanium", OreGermaniumBlock::new);
	public static final RegistryObject<Block> BLOCK_GERMANIUM = REGISTRY.register("block_germanium",
			BlockGermaniumBlock::new);
	public static final RegistryObject<Block> CSJ_COAL_BLOCK_BREAKER = REGISTRY.register("csj_coal_block_breaker",
			CSJCoalBlockBreakerBlock::new);
	/**
	 * The id is crafting_space_journey:csj_meteoric_iron_block, which is distinct from
	 * csj_meteor_stone and csj_meteor_concrete above despite the shared prefix.
	 */
	public static final RegistryObject<Block> CSJ_METEORIC_IRON_BLOCK = REGISTRY.register("csj_meteoric_iron_block",
			CSJMeteoricIronBlockBlock::new);
	/**
	 * The titanium, niobium, phosphorus, sylvite and monazite pairs follow the block_<name> and
	 * ore_<name> forms on single lines.
	 */
	public static final RegistryObject<Block> BLOCK_TITANIUM = REGISTRY.register("block_titanium", BlockTitaniumBlock::new);
	public static final RegistryObject<Block> ORE_TITANIUM = REGISTRY.register("ore_titanium", OreTitaniumBlock::new);
	public static final RegistryObject<Block> BLOCK_NIOBIUM = REGISTRY.register("block_niobium", BlockNiobiumBlock::new);
	public static final RegistryObject<Block> ORE_NIOBIUM = REGISTRY.register("ore_niobium", OreNiobiumBlock::new);
	public static final RegistryObject<Block> BLOCK_PHOSPHORUS = REGISTRY.register("block_phosphorus", BlockPhosphorusBlock::new);
	public static final RegistryObject<Block> ORE_PHOSPHORUS = REGISTRY.register("ore_phosphorus", OrePhosphorusBlock::new);
	public static final RegistryObject<Block> BLOCK_SYLVITE = REGISTRY.register("block_sylvite", BlockSylviteBlock::new);
	public static final RegistryObject<Block> ORE_SYLVITE = REGISTRY.register("ore_sylvite", OreSylviteBlock::new);
	public static final RegistryObject<Block> BLOCK_MONAZITE = REGISTRY.register("block_monazite", BlockMonaziteBlock::new);
	public static final RegistryObject<Block> ORE_MONAZITE = REGISTRY.register("ore_monazite", OreMonaziteBlock::new);

	/**
	 * Bastnasite uses the same pair pattern, only wrapped across lines.
	 */
	public static final RegistryObject<Block> BLOCK_BASTNASITE = REGISTRY.register("block_bastnasite",
			BlockBastnasiteBlock::new);
	public static final RegistryObject<Block> ORE_BASTNASITE = REGISTRY.register("ore_bastnasite",
			OreBastnasiteBlock::new);
	/**
	 * The glass block and its panel below are two separate registrations. The panel's behaviour
	 * comes from CSJKaliGlassPanelBlock, not from this line.
	 */
	public static final RegistryObject<Block> CSJ_KALI_GLASS = REGISTRY.register("csj_kali_glass", CSJKaliGlassBlock::new);
	public static final RegistryObject<Block> CSJ_KALI_GLASS_PANEL = REGISTRY.register("csj_kali_glass_panel",
			CSJKaliGlassPanelBlock::new);
	/**
	 * This ore has no block_liveroots counterpart in this class.
	 */
	public static final RegistryObject<Block> ORE_LIVEROOTS = REGISTRY.register("ore_liveroots", OreLiverootsBlock::new);
	/**
	 * This storage block has no ore_ironwood counterpart in this class.
	 */
	public static final RegistryObject<Block> BLOCK_IRONWOOD = REGISTRY.register("block_ironwood", BlockIronwoodBlock::new);
	public static final RegistryObject<Block> CSJ_SKY_OPENER = REGISTRY.register("csj_sky_opener", CSJSkyOpenerBlock::new);
	/**
	 * The quarry machines are registered here in the same way as every other block. How they
	 * behave is defined in their own classes.
	 */
	public static final RegistryObject<Block> CSJ_CHUNK_QUARRY = REGISTRY.register("csj_chunk_quarry",
			CSJChunkQuarryBlock::new);
	public static final RegistryObject<Block> CSJ_MANUAL_QUARRY = REGISTRY.register("csj_manual_quarry",
			CSJManualQuarryBlock::new);
	/**
	 * The path csj_glowing_planks resolves to crafting_space_journey:csj_glowing_planks.
	 */
	public static final RegistryObject<Block> CSJ_GLOWING_PLANKS = REGISTRY.register("csj_glowing_planks",
			CSJGlowingPlanksBlock::new);
	public static final RegistryObject<Block> MISUZU_SEXY = REGISTRY.register("misuzu_sexy", MisuzuSexyBlock::new);
	/**
	 * Registered alongside csj_charcoal_block, but with its own id and class.
	 */
	public static final RegistryObject<Block> CSJ_BAMBOO_CHARCOAL_BLOCK = REGISTRY.register("csj_bamboo_charcoal_block",
			CSJBambooCharcoalBlockBlock::new);
	public static final RegistryObject<Block> CSJ_ACTIVATED_CARBON_BLOCK = REGISTRY.register("csj_activated_carbon_block",
			CSJActivatedCarbonBlockBlock::new);
	public static final RegistryObject<Block> CSJ_SPINEL_BLOCK = REGISTRY.register("csj_spinel_block",
			CSJSpinelBlockBlock::new);
	/**
	 * The path csj_eme_laq_glass keeps its separators, unlike csjlaq_glass above. The two ids
	 * differ and must not be merged.
	 */
	public static final RegistryObject<Block> CSJ_EME_LAQ_GLASS = REGISTRY.register("csj_eme_laq_glass",
			CSJEmeLAQGlassBlock::new);
	public static final RegistryObject<Block> BLOCK_KAOLINITE = REGISTRY.register("block_kaolinite",
			BlockKaoliniteBlock::new);
	public static final RegistryObject<Block> ORE_KAOLINITE = REGISTRY.register("ore_kaolinite", OreKaoliniteBlock::new);
	/**
	 * Barite storage block and ore, again as two independent entries.
	 */
	public static final RegistryObject<Block> BLOCK_BARITE = REGISTRY.register("block_barite", BlockBariteBlock::new);
	public static final RegistryObject<Block> ORE_BARITE = REGISTRY.register("ore_barite", OreBariteBlock::new);
	public static final RegistryObject<Block> CSJ_TANZANITE_BLOCK = REGISTRY.register("csj_tanzanite_block",
			CSJTanzaniteBlockBlock::new);
	/**
	 * The inversion variant has its own path and class. It does not reuse or modify the
	 * csj_sky_opener registration.
	 */
	public static final RegistryObject<Block> CSJ_SKY_OPENER_INVERSION = REGISTRY.register("csj_sky_opener_inversion",
			CSJSkyOpenerInversionBlock::new);
	/**
	 * Like the sky opener inversion, this is a separate registration from csj_manual_quarry with a
	 * distinct id.
	 */
	public static final RegistryObject<Block> CSJ_MANUAL_QUARRY_INVERSION = REGISTRY.register("csj_manual_quarry_inversion",
			CSJManualQuarryInversionBlock::new);
	/**
	 * The id is crafting_space_journey:csj_refined_titanium_block, which is separate from
	 * block_titanium registered earlier.
	 */
	public static final RegistryObject<Block> CSJ_REFINED_TITANIUM_BLOCK = REGISTRY.register("csj_refined_titanium_block",
			CSJRefinedTitaniumBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_PYROLUSITE = REGISTRY.register("block_pyrolusite",
			BlockPyrolusiteBlock::new);
	/**
	 * The last handle in the class. A new block is added with a class, a unique lowercase path and
	 * a public static final handle below this line, which places it last in registration order.
	 */
	public static final RegistryObject<Block> ORE_PYROLUSITE = REGISTRY.register("ore_pyrolusite", OrePyrolusiteBlock::new);
}
