/*
 * Declares the bottlecap item. initElements only queues a supplier, so the item is created when
 * item registration calls it. The holder field then receives the registered object, and
 * registerModels binds it to its inventory model.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons_of_the_apocalypse.ModElement.Tag
public class MCreatorBottleCap extends Elementsweapons_of_the_apocalypse.ModElement {

	/**
	 * This stays null until the item registered under this name is injected, so read it only after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("weapons_of_the_apocalypse:bottlecap")
	public static final Item block = null;

	public MCreatorBottleCap(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 112);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bottlecap").setRegistryName("bottlecap").func_77637_a(MCreatorWotA.tab)
				.func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("weapons_of_the_apocalypse:bottlecap", "inventory"));
	}
}
