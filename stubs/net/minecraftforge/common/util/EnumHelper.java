// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.Arrays;
import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		// Drops the name, whereas Forge adds a named enum constant.
		return new Item.ToolMaterial(Arrays.asList(harvestLevel, maxUses, efficiency, damage, enchantability));
	}
}
