// Stand-in for Minecraft's Entity (not its code): position, rotation, motion, air, fire and fall distance.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's Entity, eye height is always 0, a tick never moves the entity by its motion
 * or hurts it in lava, water is only the water block at the feet, and stepping on a block needs a
 * whole-number y instead of being on the ground.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int airSupply = 300;
	private int remainingFireTicks;
	public float f_19789_;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public double m_20192_() {
		return 0;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	/** One game tick: fire burns down and lava at the feet sets it burning for 15 seconds; standing on a block (feet on its top face), the entity steps on it. */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_ && remainingFireTicks < 300)
			remainingFireTicks = 300;
		if (y == Math.floor(y)) {
			BlockPos below = BlockPos.m_274561_(x, y - 1, z);
			BlockState state = level.m_8055_(below);
			if (!state.m_60795_())
				state.m_60734_().m_141947_(level, below, state, this);
		}
	}

	@Override
	public String toString() {
		return type + String.format(" at %.2f %.2f %.2f", x, y, z);
	}
}
