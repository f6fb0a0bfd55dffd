// Stand-in for Minecraft's Item (not its code): an item type and the hooks the game calls on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** The block item of each block, filled as block items are built. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final FoodProperties foodProperties;
	private final boolean fireResistant;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.fireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return m_41470_() && craftingRemainingItem != null ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_.m_7454_(stack.m_41720_());
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.0F;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (m_41472_()) {
			if (entity.m_36391_(foodProperties.m_38747_())) {
				entity.m_6672_(hand);
				return InteractionResultHolder.m_19096_(itemstack);
			}
			return InteractionResultHolder.m_19100_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	}

	@Nullable
	public net.minecraft.world.entity.EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	@Override
	public String toString() {
		// Gives the full registry key with its namespace; Minecraft's Item gives only the path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;
		boolean fireResistant;
		Item craftingRemainingItem;

		public Properties m_41487_(int maxStackSize) {
			// Accepts any size; Minecraft throws when a durability is already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			// Tests the argument, so a nonzero value replaces a durability set earlier; Minecraft
			// tests the current durability, keeping one already set and otherwise applying the
			// argument even when it is 0.
			return maxDamage == 0 ? this : m_41503_(maxDamage);
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
