/*
 * On the client only, answers the mod-bus particle provider event. It binds the
 * CSJ_HEALING_SWAB_EFFECT type, taken from CraftingSpaceJourneyModParticleTypes, to a sprite set
 * whose particles are made by CSJHealingSwabEffectParticle::provider.
 */
package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.client.particle.CSJHealingSwabEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftingSpaceJourneyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CraftingSpaceJourneyModParticleTypes.CSJ_HEALING_SWAB_EFFECT.get(), CSJHealingSwabEffectParticle::provider);
	}
}
