package net.mcreator.craftingspacejourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSpaceJourneyModTabs {
	/**
	 * All tabs below go into this deferred register under the mod id, so it has to be attached to
	 * the mod event bus before registration fires, or none of them appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_space_journey");
	/**
	 * The icon and the item list are suppliers, so the item entries are only resolved after item
	 * registration. Calling get() on them at class load would fail. Items are added in the order
	 * of these calls, and that order is what players see in the tab. Within each tier the order is
	 * hull, parts, ticket, then the ticket stack of the tier before.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_SPACESHIP = REGISTRY.register("csj_spaceship", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_spaceship")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_1.get())).m_257501_((parameters, tabData) -> {
		// The two launch pads come first so they lead the tab ahead of the tiered progression.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LAUNCH_PAD_TO_FAR_SPACE.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_LAUNCH_PAD_SEARCH.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_2.get());
		// Stack tiers run one behind ticket tiers. Stack tier 1 follows ticket tier 2, so there is
		// no stack for tier 1 tickets before this line. The last stack (tier 8) follows ticket
		// tier 9, and tier X has no stack.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_STACK_TIER_8.get());
		// Tier X follows tier 9 and has no matching ticket stack, unlike every earlier tier.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACESHIP_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_COCKPIT_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_TURRET_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_WING_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BODY_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_ROCKET_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_TICKET_TIER_X.get());
		// Space stations are listed as a separate run after all ship tiers, from tier 1 through X
		// and then OMEGA, rather than interleaved with the ship tiers.
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_1.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_2.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_3.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_4.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_5.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_6.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_7.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_8.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_9.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_TIER_X.get());
		tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SPACE_STATION_OMEGA.get());
	}) .withTabsBefore(CSJ_CREATIVE_TAB.getId()).m_257652_());
	/**
	 * The submarine tab is positioned after the spaceship tab through withTabsBefore below. It
	 * refers to CSJ_SPACESHIP by its id, so that field has to stay declared above this one.
	 */
	public static final RegistryObject<CreativeModeTab> CSJ_SUBMARINES = REGISTRY.register("csj_submarines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafting_space_journey.csj_submarines")).m_257737_(() -> new ItemStack(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_TIER_1.get())).m_257501_((parameters, tabData) -> {
				// The two port entries come first, mirroring the launch pads in the spaceship tab.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PORT_TO_MORE_DEEP.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_PORT_SEARCH.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FRONT_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CENTER_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BACK_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FRONT_TIER_2.get());
				// Cannon and side parts start at tier 2 of the submarine, the same way turret and
				// wing start at tier 2 of the spaceship, so their tier numbers run one behind the
				// hull tier.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CANNON_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SIDE_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CENTER_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BACK_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_1.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SUBMARINE_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_FRONT_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CANNON_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_SIDE_TIER_2.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_CENTER_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_BACK_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_2.get());
				// From here only ocean tickets and their stacks are listed. Submarine hulls and
				// parts stop at tier 3, while tickets continue to tier X. Stacks again trail
				// tickets by one tier: stack tier 3 follows ticket tier 4.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_3.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_4.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_5.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_6.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_8.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_7.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_9.get());
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_STACK_TIER_8.get());
				// Ocean ticket tier X closes the list without a stack, matching the spaceship
				// side.
				tabData.m_246326_(CraftingSpaceJourneyModItems.CSJ_OCEAN_TICKET_TIER_X.get());
			}) .withSearchBar().withTabsBefore(CSJ_SPACESHIP.getId()).m_257652_());
}
