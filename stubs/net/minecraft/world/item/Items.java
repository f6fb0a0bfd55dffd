// Stand-in for Minecraft's Items (not its code): the vanilla items the mod names, and a block item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item AIR = f_41852_;
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item COD = register("cod", new Item(new Item.Properties()));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item PUFFERFISH = register("pufferfish", new Item(new Item.Properties()));
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties()));

	static {
		// Minecraft registers each block item itself; here every block already registered when
		// this class loads gets one, except air and ids that already name an item.
		for (var entry : ForgeRegistries.BLOCKS.getEntries())
			if (entry.getValue() != net.minecraft.world.level.block.Blocks.f_50016_ && !ForgeRegistries.ITEMS.containsKey(entry.getKey()))
				register(entry.getKey().m_135815_(), new BlockItem(entry.getValue(), new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
