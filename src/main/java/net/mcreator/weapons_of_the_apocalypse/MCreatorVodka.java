/*
 * Defines a drinkable food item and binds its inventory model on the client. Its food class
 * restores no hunger and uses the drink action. After the inherited func_77849_c behaviour, it
 * passes the player to MCreatorVodkadrank, which hands back one item and applies a potion effect.
 * Forge's object holder fills the static field from the registry name vodka.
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
public class MCreatorVodka extends Elementsweapons_of_the_apocalypse.ModElement {

	@GameRegistry.ObjectHolder("weapons_of_the_apocalypse:vodka")
	public static final Item block = null;

	public MCreatorVodka(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 105);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("weapons_of_the_apocalypse:vodka", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Hunger 0 with saturation modifier 1.2 restores 0 hunger and 0 × 1.2 × 2 = 0
			// saturation, and false means wolves do not treat it as food.
			super(0, 1.2f, false);

			func_77655_b("vodka");

			setRegistryName("vodka");

			func_77848_i();

			func_77637_a(MCreatorWotA.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the base behaviour completes before the procedure adds its item
			// and effect.
			super.func_77849_c(itemStack, world, entity);

			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorVodkadrank.executeProcedure(dependencies);
			}
		}
	}
}
