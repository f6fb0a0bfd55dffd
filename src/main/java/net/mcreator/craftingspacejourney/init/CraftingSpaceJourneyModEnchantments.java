/*
 * Registers the mod's three enchantments in a DeferredRegister for the crafting_space_journey
 * namespace, each created by a supplier only when the registry fires. CSJFortuneEnchantment and
 * CSJSilktouchEnchantment read CSJ_SILKTOUCH and CSJ_FORTUNE from here inside m_5975_, so those
 * calls are valid only once this register has run.
 */
package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.enchantment.CSJEfficiencyEnchantment;
import net.mcreator.craftingspacejourney.enchantment.CSJFortuneEnchantment;
import net.mcreator.craftingspacejourney.enchantment.CSJSilktouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "crafting_space_journey");
	public static final RegistryObject<Enchantment> CSJ_EFFICIENCY = REGISTRY.register("csj_efficiency", () -> new CSJEfficiencyEnchantment());
	public static final RegistryObject<Enchantment> CSJ_FORTUNE = REGISTRY.register("csj_fortune", () -> new CSJFortuneEnchantment());
	public static final RegistryObject<Enchantment> CSJ_SILKTOUCH = REGISTRY.register("csj_silktouch", () -> new CSJSilktouchEnchantment());
}
