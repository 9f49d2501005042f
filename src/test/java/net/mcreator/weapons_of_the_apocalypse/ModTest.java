/*
 * Loads the mod once before all tests. It checks that each item is registered, injected into its
 * holder, placed in the mod's tab and bound to a model file on the classpath. It also checks the
 * shovel's numbers and what eating food or running procedures does to players. The helpers assert
 * that their own step succeeded and return the entity for further checks.
 */
package net.mcreator.weapons_of_the_apocalypse;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static EntityPlayer eat(int foodLevel, Item food) {
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = foodLevel;
		// This fails when eat refuses the food, for example when a player at 20 eats food that is
		// not always edible.
		assertTrue(((ItemFood) food).eat(new ItemStack(food, 1), null, player));
		return player;
	}

	static <T extends EntityLivingBase> T sunsetSarsparilla(T entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorSunsetSarsparillaFoodEaten.executeProcedure(dependencies);
		// Comparing the whole effect list also fails if any other effect is present.
		assertEquals("[strength level 2 for 1200 ticks]", entity.effects.values().toString());
		return entity;
	}

	@Test
	void loadRegistersEveryItemInTheTabWithItsHolderAndModel() {
		Item[] holders = { MCreatorTacticalShovel.block, MCreatorVodka.block, MCreatorWastelandJelly.block,
				MCreatorWastelandKebab.block, MCreatorBottleCap.block };
		for (Item item : holders) {
			assertSame(item, Loader.items.get(item.registryName));
			assertSame(MCreatorWotA.tab, item.tab);
			String model = ModelLoader.models.get(item).toString();
			assertEquals(item.registryName + "#inventory", model);
			// For example, weapons_of_the_apocalypse:bottlecap#inventory becomes
			// /assets/weapons_of_the_apocalypse/models/item/bottlecap.json, which must exist as a
			// test resource.
			assertNotNull(getClass().getResource("/assets/" + model.replace(":", "/models/item/").replace("#inventory", ".json")));
		}
	}

	@Test
	void tacticalShovel() {
		ItemTool shovel = (ItemTool) MCreatorTacticalShovel.block;
		assertEquals(Arrays.asList(9, 1240, 7f, 3f, 2), shovel.material.numbers);
		assertEquals(-3f, shovel.field_185065_c);
		assertEquals("[spade]", shovel.getToolClasses(null).toString());
	}

	@Test
	void vodkaDrunkByAFullPlayer() {
		EntityPlayer player = eat(20, MCreatorVodka.block);
		// The food level stays at 20, so the vodka must be always edible, or eat would refuse it.
		assertEquals(20, player.foodLevel);
		assertEquals("[1x minecraft:glass_bottle]", player.inventory.toString());
		assertEquals("[resistance level 1 for 2600 ticks, ambient]", player.effects.values().toString());
	}

	@Test
	void wastelandJelly() {
		EntityPlayer player = eat(0, MCreatorWastelandJelly.block);
		assertEquals(8, player.foodLevel);
		// Saturation 0 + 8 × modifier × 2 is capped at the food level of 8, so any modifier of at
		// least 0.5 gives 8.
		assertEquals(8f, player.saturation);
		assertEquals("[regeneration level 1 for 200 ticks]", player.effects.values().toString());
	}

	@Test
	void wastelandKebab() {
		EntityPlayer player = eat(0, MCreatorWastelandKebab.block);
		assertEquals(9, player.foodLevel);
		assertEquals(9f, player.saturation);
	}

	@Test
	void sunsetSarsparillaGivesAPlayerABottleAndACap() {
		assertEquals("[1x minecraft:glass_bottle, 1x weapons_of_the_apocalypse:bottlecap]",
				sunsetSarsparilla(new EntityPlayer()).inventory.toString());
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsOnlyTheEffect() {
		sunsetSarsparilla(new EntityLivingBase() {
		});
	}

	@Test
	void aProcedureWithoutEntityOnlyReports() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		MCreatorVodkadrank.executeProcedure(new HashMap<>());
		// Restored before asserting, so a failed assertion leaves stderr intact for later tests.
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorVodkadrank!", out.toString().trim());
	}
}
