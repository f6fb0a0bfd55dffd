// Stand-in for Minecraft's FishingRodItem (not its code).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
