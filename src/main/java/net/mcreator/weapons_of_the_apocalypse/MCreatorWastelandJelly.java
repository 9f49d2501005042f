/*
 * Defines an eatable food item and binds its inventory model on the client. After the inherited
 * func_77849_c behaviour, it hands the player to MCreatorWastelandJellyFoodEaten in a fresh
 * dependency map. Forge's object holder fills the static field from the registry name
 * wastelandjelly, which model binding reads.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons_of_the_apocalypse.ModElement.Tag
public class MCreatorWastelandJelly extends Elementsweapons_of_the_apocalypse.ModElement {

	@GameRegistry.ObjectHolder("weapons_of_the_apocalypse:wastelandjelly")
	public static final Item block = null;

	public MCreatorWastelandJelly(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 115);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("weapons_of_the_apocalypse:wastelandjelly", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 8 hunger and 8 × 0.9 × 2 = 14.4 saturation, capped at the player's hunger
			// level, and wolves will not eat it.
			super(8, 0.9f, false);

			func_77655_b("wastelandjelly");

			setRegistryName("wastelandjelly");

			func_77637_a(MCreatorWotA.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation rather than drinking.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base behaviour runs before the procedure, and the map holds just the player
			// under the key "entity".
			super.func_77849_c(itemStack, world, entity);

			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorWastelandJellyFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
