/*
 * Builds the creative tab tabwota in initElements; sortid 1 makes it the first of the elements
 * shown to initialise. Its icon is a new stack of MCreatorTacticalShovel.block on every call.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementsweapons_of_the_apocalypse.ModElement.Tag
public class MCreatorWotA extends Elementsweapons_of_the_apocalypse.ModElement {

	public static CreativeTabs tab;

	public MCreatorWotA(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwota") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTacticalShovel.block, 1);
			}
		};
	}
}
