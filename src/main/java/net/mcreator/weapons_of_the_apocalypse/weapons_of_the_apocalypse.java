/*
 * Mod entry point. preInit registers this object on the Forge event bus before running element
 * discovery and initialisation, so the item and model registry events posted later reach its
 * handlers. registerItems calls each queued supplier once to create and register the items.
 * registerModels lets every element bind its models, in sortid order.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "weapons_of_the_apocalypse")
public class weapons_of_the_apocalypse {
	public Elementsweapons_of_the_apocalypse elements = new Elementsweapons_of_the_apocalypse();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
