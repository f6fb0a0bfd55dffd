// Stand-in for Minecraft's server commands (not its code): the host's console. Each command does what the game
// does at that point and reaches the mod the way the game does; it returns what it printed, chat lines included.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.ChatLog;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagFiles;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	/** A command that cannot run as typed; its message is the one line the console prints. */
	static class Refused extends RuntimeException {
		Refused(String message) {
			super(message);
		}
	}

	private static final Map<String, EquipmentSlot> SLOTS = Map.of("weapon.mainhand", EquipmentSlot.MAINHAND, "weapon.offhand", EquipmentSlot.OFFHAND, "armor.head",
			EquipmentSlot.HEAD, "armor.chest", EquipmentSlot.CHEST, "armor.legs", EquipmentSlot.LEGS, "armor.feet", EquipmentSlot.FEET);
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final List<String> out = new ArrayList<>();

	/** Loads the mods, makes the three dimensions and one player standing in the overworld. */
	public Console() {
		Bootstrap.m_135870_();
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_(), "Player");
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
	}

	/** Runs one command line; returns the lines it printed. */
	public List<String> run(String line) {
		out.clear();
		ChatLog.LINES.clear();
		String[] a = line.trim().split("\\s+");
		try {
			if (!line.isBlank())
				dispatch(a);
		} catch (Refused e) {
			print(e.getMessage());
		} catch (ArrayIndexOutOfBoundsException e) {
			print("Missing argument: " + line.trim());
		}
		List<String> printed = new ArrayList<>();
		// chat lines come first in the order they were sent, then the command's own report
		printed.addAll(ChatLog.LINES);
		printed.addAll(out);
		ChatLog.LINES.clear();
		return printed;
	}

	private void print(String text) {
		out.add(text);
	}

	private void dispatch(String[] a) {
		switch (a[0]) {
			case "setblock" -> setblock(pos(a, 1), a[4]);
			case "give" -> give(item(a[1]), a.length > 2 ? number(a[2]) : 1);
			case "item" -> itemReplace(a);
			case "summon" -> summon(a);
			case "tp" -> teleport(a);
			case "gamemode" -> gamemode(a[1]);
			case "effect" -> effect(a);
			case "enchant" -> enchant(lookup(ForgeRegistries.ENCHANTMENTS, a[1], "enchantment"), a.length > 2 ? number(a[2]) : 1);
			case "use" -> {
				if (a.length == 1)
					useItem();
				else if (a[1].equals("entity"))
					useEntity(number(a[2]));
				else
					useBlock(pos(a, 1));
			}
			case "tick" -> tick(a.length > 1 ? number(a[1]) : 1);
			case "data" -> data(a);
			case "creative" -> creative();
			default -> throw new Refused("Unknown command: " + a[0]);
		}
	}

	private ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new Refused("Invalid number: " + text);
		}
	}

	private static double coordinate(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new Refused("Invalid number: " + text);
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(number(a[from]), number(a[from + 1]), number(a[from + 2]));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String kind) {
		ResourceLocation key = new ResourceLocation(id);
		if (!registry.containsKey(key))
			throw new Refused("Unknown " + kind + ": " + id);
		return registry.getValue(key);
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		StringBuilder sb = new StringBuilder(stack.m_41613_() + " " + id(stack.m_41720_()));
		if (stack.m_41763_())
			sb.append(" damage ").append(stack.m_41773_()).append('/').append(stack.m_41776_());
		if (stack.m_41783_() != null)
			sb.append(" tag ").append(stack.m_41783_());
		if (!stack.enchantmentMap().isEmpty())
			sb.append(" enchantments ").append(stack.enchantmentMap());
		return sb.toString();
	}

	/**
	 * Unlike /setblock, which sets the named state directly and runs no placement hooks, a block
	 * that has a block item goes through BlockItem.place here, and a fifth argument such as keep
	 * or destroy is not read.
	 */
	private void setblock(BlockPos pos, String id) {
		Block block = lookup(ForgeRegistries.BLOCKS, id, "block");
		Item item = block.m_5456_();
		// placed as a player places it: the block item puts the block there and runs its placement hooks
		if (item instanceof BlockItem)
			BlockItem.place(level(), pos, player, new ItemStack(item));
		else
			level().m_7731_(pos, block.m_49966_(), 3);
		print("Changed the block at " + pos + " to " + level().m_8055_(pos));
	}

	private void give(Item item, int count) {
		// Makes one stack of the whole count, with no split into max-size stacks and no bound, so
		// the count may even be zero or negative; /give splits the count and refuses more than 100
		// stacks' worth.
		ItemStack stack = new ItemStack(item, count);
		boolean all = player.m_150109_().m_36054_(stack);
		if (!all)
			player.m_36176_(stack, false);
		print("Gave " + count + " [" + id(item) + "] to " + player.m_36316_().getName());
	}

	private void itemReplace(String[] a) {
		if (!a[1].equals("replace"))
			throw new Refused("Unknown command: item " + a[1]);
		// The target in a[3] and the word in a[5] are never read, so the slot is always set on the
		// console's player.
		if (a[2].equals("entity")) {
			EquipmentSlot slot = SLOTS.get(a[4]);
			if (slot == null)
				throw new Refused("Unknown slot: " + a[4]);
			ItemStack stack = new ItemStack(item(a[6]), a.length > 7 ? number(a[7]) : 1);
			player.m_8061_(slot, stack);
			print("Replaced " + a[4] + " of the player with " + describe(stack));
		} else if (a[2].equals("block")) {
			BlockPos pos = pos(a, 3);
			if (!a[6].startsWith("container."))
				throw new Refused("Unknown slot: " + a[6]);
			int slot = number(a[6].substring("container.".length()));
			ItemStack stack = new ItemStack(item(a[8]), a.length > 9 ? number(a[9]) : 1);
			IItemHandler handler = inventory(pos);
			if (!(handler instanceof IItemHandlerModifiable modifiable) || slot < 0 || slot >= handler.getSlots())
				throw new Refused("No container slot " + slot + " at " + pos);
			modifiable.setStackInSlot(slot, stack);
			print("Replaced container." + slot + " at " + pos + " with " + describe(stack));
		} else {
			throw new Refused("Unknown target: " + a[2]);
		}
	}

	private IItemHandler inventory(BlockPos pos) {
		BlockEntity blockEntity = level().m_7702_(pos);
		return blockEntity == null ? null : blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private void summon(String[] a) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
		Vec3 at = new Vec3(coordinate(a[2]), coordinate(a[3]), coordinate(a[4]));
		Entity entity = type.m_20615_(level());
		if (entity == null)
			throw new Refused("Cannot summon " + a[1]);
		entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		// The word baby is not part of /summon, which takes NBT instead; here it makes a living
		// entity young.
		if (a.length > 5 && a[5].equals("baby") && entity instanceof LivingEntity living)
			living.m_6863_(true);
		level().m_7967_(entity);
		print("Summoned new " + entity);
	}

	private void teleport(String[] a) {
		// Each coordinate must be a plain number, so ~ and ^ are refused; a dimension follows the
		// word in, a form /tp lacks, since the game reaches it through /execute in.
		double x = coordinate(a[1]), y = coordinate(a[2]), z = coordinate(a[3]);
		int next = 4;
		if (a.length > 5 && !a[4].equals("in")) {
			player.m_146922_((float) coordinate(a[4]));
			player.m_146926_((float) coordinate(a[5]));
			next = 6;
		}
		if (a.length > next && a[next].equals("in")) {
			ServerLevel target = server.m_129880_(ResourceKey.m_135788_(new ResourceLocation(a[next + 1])));
			if (target == null)
				throw new Refused("Unknown dimension: " + a[next + 1]);
			player.m_9236_().getEntities().remove(player);
			target.m_7967_(player);
		}
		player.m_6034_(x, y, z);
		print("Teleported " + player);
	}

	private void gamemode(String mode) {
		// Accepts only survival and creative; /gamemode also takes adventure and spectator.
		GameType type = switch (mode) {
			case "survival" -> GameType.SURVIVAL;
			case "creative" -> GameType.CREATIVE;
			default -> throw new Refused("Unknown game mode: " + mode);
		};
		player.m_143403_(type);
		print("Set own game mode to " + mode);
	}

	private void effect(String[] a) {
		if (!a[1].equals("give"))
			throw new Refused("Unknown command: effect " + a[1]);
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[2], "effect");
		// The duration counts ticks, while /effect give reads seconds and multiplies them by 20;
		// without one, that command gives 600 ticks, or 1 for an instant effect, where this always
		// gives 600.
		int ticks = a.length > 3 ? number(a[3]) : 600;
		int amplifier = a.length > 4 ? number(a[4]) : 0;
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		print("Applied effect " + a[2] + " to " + player.m_36316_().getName());
	}

	/** As /enchant: the held item must accept the enchantment and hold none it excludes. */
	private void enchant(Enchantment enchantment, int level) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || !enchantment.m_6081_(stack))
			throw new Refused(describe(stack) + " cannot support that enchantment");
		if (level > enchantment.m_6586_())
			throw new Refused(level + " is higher than the maximum level of " + enchantment.m_6586_() + " supported by that enchantment");
		for (Enchantment existing : EnchantmentHelper.m_44831_(stack).keySet())
			if (!existing.m_44695_(enchantment))
				throw new Refused(enchantment + " can't be combined with " + existing);
		stack.m_41663_(enchantment, level);
		print("Applied enchantment " + enchantment + " to " + describe(stack));
	}

	/** A right-click in the air: RightClickItem and Item.use for the main hand, then the off hand if that passed; an empty hand uses nothing. */
	private void useItem() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_())
				continue;
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
				return;
			// the item used, read before the use can shrink the stack
			Item item = stack.m_41720_();
			InteractionResultHolder<ItemStack> result = item.m_7203_(level(), player, hand);
			if (result.m_19095_() != stack)
				player.m_21008_(hand, result.m_19095_());
			// The use ends at once here, where the game keeps a held use going for the item's use
			// duration in ticks before finishing it.
			if (player.m_6117_()) {
				// a food or drink is used to its end
				player.m_8095_();
				print("Finished using 1 " + id(item) + " in " + hand);
				return;
			}
			print("Used " + id(item) + " in " + hand + ": " + result.m_19089_());
			if (result.m_19089_() != InteractionResult.PASS)
				return;
		}
	}

	/** A right-click on a block: Block.use, else the held item's useOn, main hand first. */
	private void useBlock(BlockPos pos) {
		if (level().m_8055_(pos).m_60795_())
			throw new Refused("No block to use at " + pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		for (InteractionHand hand : InteractionHand.values()) {
			BlockState state = level().m_8055_(pos);
			// No PlayerInteractEvent.RightClickBlock is posted and sneaking is not checked, while
			// the game posts that event before it calls Block.use.
			InteractionResult result = state.m_60734_().m_6227_(state, level(), pos, player, hand, hit);
			if (result.m_19077_()) {
				print("Used the block " + state + " at " + pos + ": " + result);
				return;
			}
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_()) {
				result = stack.m_41720_().m_6225_(new UseOnContext(level(), player, hand, hit));
				print("Used " + id(stack.m_41720_()) + " on " + pos + ": " + result);
				if (result.m_19077_())
					return;
			}
		}
	}

	private List<Entity> entities() {
		return level().getEntities().stream().filter(e -> e != player).toList();
	}

	private void useEntity(int n) {
		List<Entity> entities = entities();
		if (n < 1 || n > entities.size())
			throw new Refused("No entity " + n);
		Entity target = entities.get(n - 1);
		// Only the EntityInteract event is posted; the game also calls the entity's own interact
		// and then the held item's interactLivingEntity, which never run here.
		for (InteractionHand hand : InteractionHand.values())
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
				break;
		print("Interacted with " + target);
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_();
		print("Ran " + n + " tick" + (n == 1 ? "" : "s"));
	}

	private void data(String[] a) {
		if (!a[1].equals("get"))
			throw new Refused("Unknown command: data " + a[1]);
		switch (a[2]) {
			case "block" -> dataBlock(pos(a, 3));
			// Any further argument is ignored, so the console's player is always the one
			// described, as a summary rather than the NBT that /data get entity prints.
			case "entity" -> dataEntity(player);
			case "entities" -> {
				List<Entity> entities = entities();
				for (int i = 0; i < entities.size(); i++)
					print((i + 1) + ": " + entities.get(i) + (entities.get(i) instanceof LivingEntity l && l.m_6162_() ? " (baby)" : ""));
				print(entities.size() + " entities in " + level().m_46472_());
			}
			case "item" -> dataItem(player.m_21205_());
			default -> throw new Refused("Unknown target: " + a[2]);
		}
	}

	/**
	 * Prints the state, its light values and its capability contents rather than the block entity
	 * NBT that /data get block prints, and it needs no block entity, where that command fails
	 * without one.
	 */
	private void dataBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		print(pos + ": " + state + ", light emission " + state.m_60791_() + ", light block " + state.m_60739_(level(), pos));
		BlockEntity blockEntity = level().m_7702_(pos);
		if (blockEntity == null)
			return;
		print("block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + ", persistent data " + blockEntity.getPersistentData());
		IItemHandler handler = inventory(pos);
		if (handler != null)
			for (int i = 0; i < handler.getSlots(); i++)
				if (!handler.getStackInSlot(i).m_41619_())
					print("container." + i + ": " + describe(handler.getStackInSlot(i)));
		blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(tank -> print("tank: " + tank.getFluidInTank(0) + " of " + tank.getTankCapacity(0) + " mB"));
	}

	private void dataEntity(Player p) {
		print(p + " in " + p.m_9236_().m_46472_() + String.format(", rotation %.1f %.1f, motion %s", p.m_146908_(), p.m_146909_(), p.m_20184_()));
		print(String.format("health %.1f/%.1f, food %d, saturation %.1f, air %d, fire %d, fall distance %.1f, movement speed %.3f", p.m_21223_(), p.m_21233_(),
				p.m_36324_().m_38702_(), p.m_36324_().m_38722_(), p.m_20146_(), p.m_20094_(), p.f_19789_, p.m_21051_(Attributes.f_22279_).m_22135_()));
		print("game mode " + ((ServerPlayer) p).f_8941_.m_9290_().name().toLowerCase(Locale.ROOT) + ", effects " + p.m_21220_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!p.m_6844_(slot).m_41619_())
				print(slot.name().toLowerCase(Locale.ROOT) + ": " + describe(p.m_6844_(slot)));
		for (int i = 0; i < 36; i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				print("inventory." + i + ": " + describe(p.m_150109_().m_8020_(i)));
	}

	private void dataItem(ItemStack stack) {
		print("main hand: " + describe(stack));
		if (stack.m_41619_())
			return;
		Item item = stack.m_41720_();
		for (var line : stack.m_41651_(level(), TooltipFlag.f_256752_))
			print("tooltip: " + line.getString());
		print("max stack " + item.m_41459_() + ", max damage " + item.m_41462_() + ", enchantment value " + item.m_6473_() + ", fire resistant " + item.m_41475_());
		if (item instanceof SwordItem sword)
			print("sword, attack damage " + sword.m_43299_());
		else if (item instanceof TieredItem tiered)
			print("tool, tier speed " + tiered.m_43314_().m_6624_() + ", level " + tiered.m_43314_().m_6604_());
		if (item instanceof ShearsItem)
			print("shears");
		if (item instanceof FishingRodItem)
			print("fishing rod");
		if (item instanceof ArmorItem armor)
			print("armour for " + armor.getEquipmentSlot(stack).name().toLowerCase(Locale.ROOT) + ", defense " + armor.m_40404_());
		FoodProperties food = item.m_41473_();
		if (food != null)
			print("food: nutrition " + food.m_38744_() + ", saturation modifier " + food.m_38745_() + ", always edible " + food.m_38747_() + ", use " + item.m_6164_(stack));
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(fuel);
		if (fuel.getBurnTime() > 0)
			print("burn time " + fuel.getBurnTime());
		Float compost = ComposterBlock.f_51914_.get(item);
		if (compost != null)
			print("compost chance " + compost);
		if (stack.hasCraftingRemainingItem())
			print("crafting remainder " + describe(stack.getCraftingRemainingItem()));
		for (ResourceLocation tag : TagFiles.all("items"))
			if (stack.m_204117_(ItemTags.create(tag)))
				print("tag " + tag);
	}

	/** The tabs in order, each after the tabs its withTabsBefore names, with their items. */
	private void creative() {
		Map<ResourceLocation, CreativeModeTab> left = new LinkedHashMap<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach(e -> left.put(e.getKey(), e.getValue()));
		List<ResourceLocation> ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.entrySet().stream().filter(e -> e.getValue().getTabsBefore().stream().noneMatch(left::containsKey)).map(Map.Entry::getKey)
					.findFirst().orElseThrow(() -> new Refused("The creative tabs' order has a cycle"));
			ordered.add(next);
			left.remove(next);
		}
		for (ResourceLocation id : ordered) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			List<String> items = tab.m_260957_().stream().map(s -> id(s.m_41720_())).toList();
			print(id + " (" + tab.m_40786_().getString() + "), " + items.size() + " items: " + String.join(" ", items));
		}
	}

}
