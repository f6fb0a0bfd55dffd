// Stand-in for Minecraft's Blocks (not its code): the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock());
	public static final Block AIR = f_50016_;
	public static final Block f_50069_ = register("stone", plain(1.5f));
	public static final Block f_50493_ = register("dirt", plain(0.5f));
	/**
	 * Farmland lacks Minecraft's moisture property here, and oak wood its axis property.
	 */
	public static final Block f_50093_ = register("farmland", plain(0.6f));
	public static final Block f_50033_ = register("oak_wood", plain(2f));
	public static final Block f_50752_ = register("bedrock", plain(-1f));
	/**
	 * Water and lava are plain blocks here, with no level property or fluid, unlike Minecraft's
	 * liquid blocks.
	 */
	public static final Block f_49990_ = register("water", plain(100f));
	public static final Block f_49991_ = register("lava", plain(100f));
	public static final Block f_50257_ = register("end_portal", plain(-1f));
	public static final Block END_PORTAL = f_50257_;
	public static final Block f_50258_ = register("end_portal_frame", new EndPortalFrame());
	public static final Block END_PORTAL_FRAME = f_50258_;
	public static final Block f_50353_ = register("coal_block", plain(5f));
	public static final Block f_49997_ = register("coal_ore", plain(3f));
	public static final Block f_49996_ = register("iron_ore", plain(3f));
	public static final Block f_49995_ = register("gold_ore", plain(3f));
	public static final Block f_152505_ = register("copper_ore", plain(3f));
	public static final Block f_50059_ = register("lapis_ore", plain(3f));
	public static final Block f_50089_ = register("diamond_ore", plain(3f));
	public static final Block f_50173_ = register("redstone_ore", plain(3f));
	public static final Block f_50264_ = register("emerald_ore", plain(3f));
	public static final Block f_50331_ = register("nether_quartz_ore", plain(3f));
	public static final Block f_152490_ = register("amethyst_block", plain(1.5f));
	public static final Block f_152491_ = register("budding_amethyst", plain(1.5f));
	public static final Block f_50141_ = register("glowstone", plain(0.3f));
	public static final Block f_50722_ = register("ancient_debris", plain(30f));
	/**
	 * Has no layers property here, unlike Minecraft's snow layer block.
	 */
	public static final Block f_50125_ = register("snow", plain(0.1f));
	public static final Block f_152499_ = register("powder_snow", plain(0.25f));
	public static final Block f_50127_ = register("snow_block", plain(0.2f));
	/**
	 * Cactus and sugar cane carry no age property here; Minecraft gives both an age from 0 to 15.
	 */
	public static final Block CACTUS = register("cactus", plain(0.4f));
	public static final Block SUGAR_CANE = register("sugar_cane", plain(0f));
	public static final Block f_50092_ = register("wheat", new CropBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block PUMPKIN_STEM = register("pumpkin_stem", new CropBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block MELON_STEM = register("melon_stem", new CropBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The attached stems have no facing property here, unlike Minecraft's.
	 */
	public static final Block ATTACHED_PUMPKIN_STEM = register("attached_pumpkin_stem", plain(0f));
	public static final Block ATTACHED_MELON_STEM = register("attached_melon_stem", plain(0f));

	private static Block plain(float strength) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(strength));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	/** The end portal frame: which way it faces and whether it holds an eye. */
	static class EndPortalFrame extends Block {
		static final DirectionProperty FACING = DirectionProperty.m_156003_("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
		static final BooleanProperty EYE = BooleanProperty.m_61465_("eye");

		EndPortalFrame() {
			super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f));
			m_49959_(m_49966_().m_61124_(EYE, false));
		}

		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(FACING, EYE);
		}
	}
}
