// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	/**
	 * Starts at zero, whereas Minecraft's food saturation starts at five.
	 */
	public float saturation;
	public final List<ItemStack> inventory = new ArrayList<>();
}
