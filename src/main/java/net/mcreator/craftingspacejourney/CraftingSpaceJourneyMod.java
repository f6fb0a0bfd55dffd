/*
 * Entry point for the mod with id crafting_space_journey. The loader constructs this class, and
 * the constructor attaches each of the mod's content registries to the mod event bus.
 */
package net.mcreator.craftingspacejourney;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModBlockEntities;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModBlocks;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModEnchantments;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModEntities;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModMobEffects;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModParticleTypes;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafting_space_journey")
public class CraftingSpaceJourneyMod {
	public CraftingSpaceJourneyMod() {
		// The bus is fetched once and shared by all eight calls below, so every registry hooks
		// into this mod's own loading bus rather than the general game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The eight registries are blocks, block entities, items, entities, tabs, enchantments,
		// mob effects and particle types. Each is attached exactly once, here in the constructor
		// while the mod is loading.
		CraftingSpaceJourneyModBlocks.REGISTRY.register(bus);
		CraftingSpaceJourneyModBlockEntities.REGISTRY.register(bus);
		CraftingSpaceJourneyModItems.REGISTRY.register(bus);
		CraftingSpaceJourneyModEntities.REGISTRY.register(bus);
		CraftingSpaceJourneyModTabs.REGISTRY.register(bus);
		CraftingSpaceJourneyModEnchantments.REGISTRY.register(bus);
		CraftingSpaceJourneyModMobEffects.REGISTRY.register(bus);
		CraftingSpaceJourneyModParticleTypes.REGISTRY.register(bus);
	}
}
