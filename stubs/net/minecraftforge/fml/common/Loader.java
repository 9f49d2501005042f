// Forge stand-in: the host. It loads the mod, prints its items, and a starving player uses those named.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			modid = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(table));
		}
		// Forge posts a register event for every registry; this posts only the Item one, with a
		// registry that stores each item by its name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		// Only Unsafe writes static final fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(field.getAnnotation(ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values())
			System.out.println(item.registryName + ": tab " + item.tab.label + ", model " + ModelLoader.models.get(item)
					+ (item instanceof ItemTool ? ", " + item : ""));
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 0;
		for (String name : args) {
			Item item = items.get(name);
			if (item == null)
				System.out.println(name + ": no such item");
			else if (!(item instanceof ItemFood) || !((ItemFood) item).eat(new ItemStack(item, 1), null, player))
				System.out.println(name + ": refused");
			else
				System.out.println(name + " used: food " + player.foodLevel + ", saturation " + player.saturation
						+ ", inventory " + player.inventory + ", effects " + player.effects.values());
		}
	}
}
