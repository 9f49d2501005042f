/*
 * Gives regeneration to the entity stored under the key entity. If that entry is missing, it
 * prints a message to standard error and changes nothing. An entity that is not living is accepted
 * but left unchanged.
 */
package net.mcreator.weapons_of_the_apocalypse;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsweapons_of_the_apocalypse.ModElement.Tag
public class MCreatorWastelandJellyFoodEaten extends Elementsweapons_of_the_apocalypse.ModElement {
	public MCreatorWastelandJellyFoodEaten(Elementsweapons_of_the_apocalypse instance) {
		super(instance, 114);
	}

	public static void executeProcedure(java.util.HashMap<String,Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWastelandJellyFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration I for 200 ticks, 10 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0, false, false));
	}
}
