/*
 * Projectile for the meteor syuriken. On a hit it runs the parent handling, then the explode
 * procedure with the level and three values read from itself, and then removes itself where the
 * level's m_5776_ is false. The shooter constructor relies on the registered entity type.
 */
package net.mcreator.craftingspacejourney.entity;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModEntities;
import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.mcreator.craftingspacejourney.procedures.CSJMeteorSyurikenExplodeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown projectile that shows its launcher's item and explodes where it hits.
 */
public class CSJMeteorSyurikenMissileEntity extends ThrowableItemProjectile {
	/**
	 * Factory constructor referenced by the registered entity type.
	 */
	public CSJMeteorSyurikenMissileEntity(EntityType<? extends CSJMeteorSyurikenMissileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered type, so registration must already be done.
	 */
	public CSJMeteorSyurikenMissileEntity(LivingEntity shooter, Level world) {
		super(CraftingSpaceJourneyModEntities.CSJ_METEOR_SYURIKEN_MISSILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftingSpaceJourneyModItems.CSJ_METEOR_SYURIKEN.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs on every hit with no side check, before removal, so the values from m_20185_,
		// m_20186_ and m_20189_ are still this entity's own at the moment of impact.
		CSJMeteorSyurikenExplodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Only this removal is limited to one side; the procedure above has already run on both.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
