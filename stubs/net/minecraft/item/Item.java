// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * A second call overwrites the name here; Forge throws once a name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modid + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public static class ToolMaterial {
		public final List<Number> numbers;

		public ToolMaterial(List<Number> numbers) {
			this.numbers = numbers;
		}
	}
}
