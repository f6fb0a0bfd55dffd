/*
 * Registers two mob effects, CSJ_ROAD_EFFECT and CSJ_TEMPORARY_NV, in a DeferredRegister for the
 * crafting_space_journey namespace. Each supplier creates its effect instance only when the
 * registry fires, so calling get() on either field must wait until then.
 */
package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.potion.CSJRoadEffectMobEffect;
import net.mcreator.craftingspacejourney.potion.CSJTemporaryNVMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crafting_space_journey");
	public static final RegistryObject<MobEffect> CSJ_ROAD_EFFECT = REGISTRY.register("csj_road_effect", () -> new CSJRoadEffectMobEffect());
	public static final RegistryObject<MobEffect> CSJ_TEMPORARY_NV = REGISTRY.register("csj_temporary_nv", () -> new CSJTemporaryNVMobEffect());
}
