// Stand-in for Minecraft's LivingEntity (not its code): health, attributes, effects, hands and armour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean baby;
	@Nullable
	private InteractionHand usedItemHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6162_() {
		return baby;
	}

	public void m_6863_(boolean baby) {
		this.baby = baby;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, null, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			instance.m_19544_().m_6385_(this, null, existing.m_19564_());
			return true;
		}
		return false;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, null, removed.m_19564_());
		return removed != null;
	}

	/** Each effect's tick hook where it asks for one, then its time counts down; run out, it ends. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown())
				m_21195_(effect);
		}
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	/** The hand in use; the main hand when none is. */
	public InteractionHand m_7655_() {
		return usedItemHand == null ? InteractionHand.MAIN_HAND : usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		this.usedItemHand = hand;
	}

	public boolean m_6117_() {
		return usedItemHand != null;
	}

	/** Finishes using the item in the used hand: the item's result takes its place. */
	public void m_8095_() {
		if (usedItemHand == null)
			return;
		InteractionHand hand = usedItemHand;
		ItemStack stack = m_21120_(hand);
		ItemStack result = stack.m_41720_().m_5922_(stack, m_9236_(), this);
		if (result != stack)
			m_21008_(hand, result);
		usedItemHand = null;
	}

	/** Eats a food: the stack shrinks by one, unless a creative player eats it. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Unlike Minecraft, no food effects are given and no sound plays here; only the shrink
		// happens.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	/** Besides the entity's tick: water at the eyes takes one air a tick (at -20 it starts again from 0), out of it air comes back four a tick up to 300; then the effects. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() + m_20192_(), m_20189_())).m_60734_() == Blocks.f_49990_)
			m_20301_(m_20146_() - 1 == -20 ? 0 : m_20146_() - 1);
		else if (m_20146_() < 300)
			m_20301_(Math.min(m_20146_() + 4, 300));
		m_21217_();
	}
}
