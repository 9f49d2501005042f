// Minecraft stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		this.field_185065_c = attackSpeed;
	}

	/**
	 * Empty here; Forge tools report their tool class.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return "material " + material.numbers + ", attack speed " + field_185065_c + ", tools " + getToolClasses(null);
	}
}
