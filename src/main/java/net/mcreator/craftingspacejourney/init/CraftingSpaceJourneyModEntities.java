/*
 * Holds a deferred register of entity types for the crafting_space_journey namespace, with one
 * entry for each of the five projectile entities. Each entry's supplier builds its type from the
 * entity's two-argument constructor, in the MISC category, with the same 0.25f pair and an id
 * string equal to its registry name. Registry objects only resolve after the register has been
 * attached and registration has fired; the entities' shooter constructors call get() on them.
 */
package net.mcreator.craftingspacejourney.init;

import net.mcreator.craftingspacejourney.entity.CSJAnimalGrowthAccellaratorMissileSettingEntity;
import net.mcreator.craftingspacejourney.entity.CSJBlockBreakBeamGunMissileEntity;
import net.mcreator.craftingspacejourney.entity.CSJDryIceMissileEntity;
import net.mcreator.craftingspacejourney.entity.CSJMeteorSyurikenMissileEntity;
import net.mcreator.craftingspacejourney.entity.CSJOmniumSyurikenMissileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModEntities {
	/**
	 * The suppliers below run only during registration, not when this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crafting_space_journey");
	/**
	 * The name string appears twice, once in register and once in m_20712_; keep the two identical
	 * when renaming.
	 */
	public static final RegistryObject<EntityType<CSJOmniumSyurikenMissileEntity>> CSJ_OMNIUM_SYURIKEN_MISSILE = REGISTRY.register("csj_omnium_syuriken_missile",
			() -> EntityType.Builder.<CSJOmniumSyurikenMissileEntity>m_20704_(CSJOmniumSyurikenMissileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("csj_omnium_syuriken_missile"));
	/**
	 * Its entity class is the only one of the five whose hit handling also calls an explode
	 * procedure.
	 */
	public static final RegistryObject<EntityType<CSJMeteorSyurikenMissileEntity>> CSJ_METEOR_SYURIKEN_MISSILE = REGISTRY.register("csj_meteor_syuriken_missile",
			() -> EntityType.Builder.<CSJMeteorSyurikenMissileEntity>m_20704_(CSJMeteorSyurikenMissileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("csj_meteor_syuriken_missile"));
	/**
	 * Registered under a "setting" name, unlike the other four missile ids.
	 */
	public static final RegistryObject<EntityType<CSJAnimalGrowthAccellaratorMissileSettingEntity>> CSJ_ANIMAL_GROWTH_ACCELLARATOR_MISSILE_SETTING = REGISTRY.register("csj_animal_growth_accellarator_missile_setting",
			() -> EntityType.Builder.<CSJAnimalGrowthAccellaratorMissileSettingEntity>m_20704_(CSJAnimalGrowthAccellaratorMissileSettingEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("csj_animal_growth_accellarator_missile_setting"));
	/**
	 * Built with the same MISC category and 0.25f pair as the other entries.
	 */
	public static final RegistryObject<EntityType<CSJBlockBreakBeamGunMissileEntity>> CSJ_BLOCK_BREAK_BEAM_GUN_MISSILE = REGISTRY.register("csj_block_break_beam_gun_missile",
			() -> EntityType.Builder.<CSJBlockBreakBeamGunMissileEntity>m_20704_(CSJBlockBreakBeamGunMissileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("csj_block_break_beam_gun_missile"));
	/**
	 * Built with the same MISC category and 0.25f pair as the other entries.
	 */
	public static final RegistryObject<EntityType<CSJDryIceMissileEntity>> CSJ_DRY_ICE_MISSILE = REGISTRY.register("csj_dry_ice_missile",
			() -> EntityType.Builder.<CSJDryIceMissileEntity>m_20704_(CSJDryIceMissileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("csj_dry_ice_missile"));
}
