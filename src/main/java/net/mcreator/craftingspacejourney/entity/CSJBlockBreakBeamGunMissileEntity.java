/*
 * Projectile for the block break beam gun. It shows that gun's item and, after the parent hit
 * handling, removes itself on the side where the level's m_5776_ is false. Both constructors
 * depend on the entity type registered in the mod's entity registry.
 */
package net.mcreator.craftingspacejourney.entity;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModEntities;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown projectile that shows its launcher's item and ends where it hits.
 */
public class CSJBlockBreakBeamGunMissileEntity extends ThrowableItemProjectile {
	/**
	 * Factory constructor referenced by the registered entity type.
	 */
	public CSJBlockBreakBeamGunMissileEntity(EntityType<? extends CSJBlockBreakBeamGunMissileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered type, so the registry must be populated first.
	 */
	public CSJBlockBreakBeamGunMissileEntity(LivingEntity shooter, Level world) {
		super(CraftingSpaceJourneyModEntities.CSJ_BLOCK_BREAK_BEAM_GUN_MISSILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftingSpaceJourneyModItems.CSJ_BLOCK_BREAK_BEAM_GUN.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Parent handling runs on both sides, but removal happens on only one.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
