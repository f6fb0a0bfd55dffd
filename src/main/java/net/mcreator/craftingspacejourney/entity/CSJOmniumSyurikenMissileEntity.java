/*
 * Projectile for the omnium syuriken. It displays that syuriken's item and, after the parent hit
 * handling, removes itself where the level's m_5776_ is false. The shooter constructor depends on
 * the registered entity type.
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
public class CSJOmniumSyurikenMissileEntity extends ThrowableItemProjectile {
	/**
	 * Factory constructor referenced by the registered entity type.
	 */
	public CSJOmniumSyurikenMissileEntity(EntityType<? extends CSJOmniumSyurikenMissileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered type, so registration must already be done.
	 */
	public CSJOmniumSyurikenMissileEntity(LivingEntity shooter, Level world) {
		super(CraftingSpaceJourneyModEntities.CSJ_OMNIUM_SYURIKEN_MISSILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftingSpaceJourneyModItems.CSJ_OMNIUM_SYURIKEN.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Parent handling runs on both sides, but removal happens on only one.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
