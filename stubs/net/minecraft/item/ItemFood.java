// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public int hunger;
	public float saturationModifier;
	public boolean alwaysEdible;

	/**
	 * wolfFood is ignored here; Minecraft keeps it for wolves.
	 */
	public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public boolean eat(ItemStack stack, World world, EntityPlayer player) {
		if (player.foodLevel >= 20 && !alwaysEdible)
			return false;
		player.foodLevel = Math.min(player.foodLevel + hunger, 20);
		player.saturation = Math.min(player.saturation + hunger * saturationModifier * 2, player.foodLevel);
		func_77849_c(stack, world, player);
		return true;
	}
}
