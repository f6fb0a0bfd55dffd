/*
 * On the client only, handles the mod-bus renderer event and gives five projectile entity types
 * the stock ThrownItemRenderer, which draws each entity as an item. The entity types are fetched
 * with get() from CraftingSpaceJourneyModEntities, so they must already be registered when this
 * event fires. Each type is registered separately, with its own line here.
 */
package net.mcreator.craftingspacejourney.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftingSpaceJourneyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftingSpaceJourneyModEntities.CSJ_OMNIUM_SYURIKEN_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftingSpaceJourneyModEntities.CSJ_METEOR_SYURIKEN_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftingSpaceJourneyModEntities.CSJ_ANIMAL_GROWTH_ACCELLARATOR_MISSILE_SETTING.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftingSpaceJourneyModEntities.CSJ_BLOCK_BREAK_BEAM_GUN_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftingSpaceJourneyModEntities.CSJ_DRY_ICE_MISSILE.get(), ThrownItemRenderer::new);
	}
}
