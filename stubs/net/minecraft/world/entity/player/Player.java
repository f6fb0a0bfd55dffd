// Stand-in for Minecraft's Player (not its code): inventory, food, abilities; its tick posts Forge's PlayerTickEvent.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.players.ChatLog;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.gameProfile = new GameProfile(UUID.randomUUID(), name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public double m_20192_() {
		// Eye height is fixed at 1.62; Minecraft lowers it when crouching, swimming or sleeping.
		return 1.62;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	/** Drops the stack in front of the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// Gives the item no motion; Minecraft throws it along the player's facing with some
		// randomness.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + m_20192_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_5661_(Component message, boolean overlay) {
		ChatLog.say(message);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		m_5661_(message, overlay);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_[0];
			default -> inventory.f_35975_[slot.m_20749_()];
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_[inventory.f_35977_] = stack;
			case OFFHAND -> inventory.f_35976_[0] = stack;
			default -> inventory.f_35975_[slot.m_20749_()] = stack;
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public String toString() {
		return "player " + gameProfile.getName() + String.format(" at %.2f %.2f %.2f", m_20185_(), m_20186_(), m_20189_());
	}
}
