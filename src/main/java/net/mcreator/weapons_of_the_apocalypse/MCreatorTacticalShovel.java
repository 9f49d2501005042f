/*
 * Registers a shovel item on a custom tool material and, on the client, binds its inventory model.
 * A supplier builds the item, and Forge's object holder fills the static field, which model
 * binding needs first.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons_of_the_apocalypse.ModElement.Tag
public class MCreatorTacticalShovel extends Elementsweapons_of_the_apocalypse.ModElement {

	@GameRegistry.ObjectHolder("weapons_of_the_apocalypse:tacticalshovel")
	public static final Item block = null;

	public MCreatorTacticalShovel(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 65);

	}

	@Override
	public void initElements() {
		// The material gets harvest level 9, 1240 uses, efficiency 7, attack damage 3 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TACTICALSHOVEL", 9, 1240, 7f, 3f, 2)) {

			{
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 9 does not leave this method.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("tacticalshovel").setRegistryName("tacticalshovel").func_77637_a(MCreatorWotA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("weapons_of_the_apocalypse:tacticalshovel", "inventory"));
	}
}
