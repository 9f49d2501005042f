/*
 * Procedure that takes the entity from a dependency map under "entity", gives a player one item
 * stack and applies a potion effect to any living entity. MCreatorVodka calls it with its player.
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
public class MCreatorVodkadrank extends Elementsweapons_of_the_apocalypse.ModElement {
	public MCreatorVodkadrank(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 105);
	}

	public static void executeProcedure(java.util.HashMap<String,Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVodkadrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			net.minecraftforge.items.ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2600, 0, true, false));
	}
}
