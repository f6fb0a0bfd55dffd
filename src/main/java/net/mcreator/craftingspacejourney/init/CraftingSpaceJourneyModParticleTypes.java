/*
 * Registers one particle type, CSJ_HEALING_SWAB_EFFECT, for the crafting_space_journey namespace.
 * CraftingSpaceJourneyModParticles fetches it with get() to attach its client provider, so this
 * register must have run first.
 */
package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crafting_space_journey");
	public static final RegistryObject<SimpleParticleType> CSJ_HEALING_SWAB_EFFECT = REGISTRY.register("csj_healing_swab_effect",
			() -> new SimpleParticleType(false));
}
