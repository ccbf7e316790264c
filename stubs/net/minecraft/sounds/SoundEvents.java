// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain string here; Minecraft's SoundEvents fields hold SoundEvent objects.
	 */
	public static final String f_11785_ = "entity.cat.ambient";
}
