/*
 * Static procedure that reads the entity from a dependency map under the key "entity", gives a
 * player two single-item stacks, and gives any living entity a timed potion effect.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsweapons_of_the_apocalypse.ModElement.Tag
public class MCreatorSunsetSarsparillaFoodEaten extends Elementsweapons_of_the_apocalypse.ModElement {
	public MCreatorSunsetSarsparillaFoodEaten(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 113);
	}

	public static void executeProcedure(java.util.HashMap<String,Object> dependencies) {
		// With no entity, it logs to standard error and returns before giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSunsetSarsparillaFoodEaten!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer)
			net.minecraftforge.items.ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		if (entity instanceof EntityPlayer)
			net.minecraftforge.items.ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBottleCap.block, 1));

		// Players pass this check too, so they get both the items and the effect. 1200 ticks is
		// one minute at 20 ticks a second, amplifier 1 is level II, and both flags are off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1, false, false));
	}
}
