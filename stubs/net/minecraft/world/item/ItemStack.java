// Stand-in for Minecraft's ItemStack (not its code): an item with count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	/** Enchantments in the order they were applied; the game keeps them in the tag's Enchantments list. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public boolean m_41763_() {
		// Ignores the Unbreakable tag, which in Minecraft makes a stack undamageable.
		return !m_41619_() && m_41720_().m_41465_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Adds damage (negative repairs); true when the stack broke. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Ignores random and player, so Unbreaking never spares damage; Minecraft rolls Unbreaking
		// per point and reports the new damage to the player's criteria.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Replaces an existing level; Minecraft appends a new entry to the list even when the
		// enchantment is already there.
		enchantments.put(enchantment, level);
	}

	/** The stack's enchantments, as EnchantmentHelper reads and writes them. */
	public Map<Enchantment, Integer> enchantmentMap() {
		return m_41619_() ? new LinkedHashMap<>() : enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean hasCraftingRemainingItem() {
		return m_41720_().m_41470_();
	}

	public ItemStack getCraftingRemainingItem() {
		return m_41720_().getCraftingRemainingItem(this);
	}

	/** The tooltip lines the item adds, as the game asks for them. */
	public List<Component> m_41651_(@Nullable Level level, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		m_41720_().m_7373_(this, level, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
