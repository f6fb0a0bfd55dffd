// Stand-in for Minecraft's InventoryMenu (not its code): the player's own 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
