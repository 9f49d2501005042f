/*
 * Discovers and drives the mod's elements. preInit reads every class marked ModElement.Tag from
 * the event's annotation data and builds each one by reflection through a constructor that takes
 * this object. It then sorts the elements by sortid and calls initElements on each in that order.
 * Elements queue item suppliers in items, and the mod class calls those suppliers later, at item
 * registration.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Elementsweapons_of_the_apocalypse {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementsweapons_of_the_apocalypse.class)
						.newInstance(this));
		} catch (Exception e) {
			// Any failure ends discovery, but the elements built before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Sorting is ascending, so the tab element (1) initialises before the bottle cap (112).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsweapons_of_the_apocalypse elements;
		protected final int sortid;

		public ModElement(Elementsweapons_of_the_apocalypse elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
