/*
 * During common setup, puts CSJ_NEUTRALIZED_SLUDGE into ComposterBlock.f_51914_ with the value
 * 0.1f. The item's RegistryObject is resolved only then, after registries are filled.
 */
package net.mcreator.craftingspacejourney.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingSpaceJourneyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(CraftingSpaceJourneyModItems.CSJ_NEUTRALIZED_SLUDGE.get(), 0.1f);
	}
}
