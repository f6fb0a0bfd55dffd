// Stand-in for Minecraft's thrown projectiles (not their code): flies along its motion with gravity each tick and
// ends at the first block or entity in its path, where onHit runs.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	@Nullable
	private Entity owner;
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		this.item = stack.m_41777_();
		this.item.m_41764_(1);
	}

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	/** Sets the motion along the shooter's rotation at the given speed. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		// Ignores inaccuracy and the shooter's motion; Minecraft adds random spread scaled by
		// inaccuracy and the shooter's velocity.
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zOffset)), Math.cos(yaw) * Math.cos(pitch));
		m_20256_(direction.m_82541_().m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult block)
			m_8060_(block);
		else if (result instanceof EntityHitResult entity)
			m_5790_(entity);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (Entity other : m_9236_().getEntities())
				if (other != this && other != owner && other instanceof LivingEntity && !other.m_213877_() && Math.abs(other.m_20185_() - at.f_82479_) < 0.8
						&& at.f_82480_ - other.m_20186_() > -0.3 && at.f_82480_ - other.m_20186_() < 1.9 && Math.abs(other.m_20189_() - at.f_82481_) < 0.8) {
					m_6532_(new EntityHitResult());
					return;
				}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any non-air block stops it; Minecraft tests collision shapes, so it flies through
			// blocks such as tall grass.
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		// Only gravity here; Minecraft also scales motion by 0.99 each tick, or 0.8 in water.
		m_20256_(motion.m_82520_(0, -0.03, 0));
		if (m_20186_() < -128)
			m_146870_();
	}
}
