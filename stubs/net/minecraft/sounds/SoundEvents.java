// Stand-in for Minecraft's SoundEvents (not its code).
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = new SoundEvent("item.armor.equip_generic");
}
