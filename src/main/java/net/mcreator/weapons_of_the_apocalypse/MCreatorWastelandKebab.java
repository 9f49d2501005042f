/*
 * Defines an eatable food item with no procedure attached and binds its inventory model on the
 * client. Forge's object holder fills the static field from the registry name wastelandkebab,
 * which model binding reads.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons_of_the_apocalypse.ModElement.Tag
public class MCreatorWastelandKebab extends Elementsweapons_of_the_apocalypse.ModElement {

	@GameRegistry.ObjectHolder("weapons_of_the_apocalypse:wastelandkebab")
	public static final Item block = null;

	public MCreatorWastelandKebab(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 107);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("weapons_of_the_apocalypse:wastelandkebab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 9 hunger and 9 × 1 × 2 = 18 saturation, capped at the player's hunger
			// level, and true marks it as wolf food.
			super(9, 1f, true);

			func_77655_b("wastelandkebab");

			setRegistryName("wastelandkebab");

			func_77637_a(MCreatorWotA.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT gives the eating use animation, unlike the drink action on the vodka item.
			return EnumAction.EAT;
		}
	}
}
