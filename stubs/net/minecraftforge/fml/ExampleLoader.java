/*
 * An example that plays Forge's loader for this mod, and no more (not Forge): for a side, client or server,
 * it reads @Mod, sets the @SidedProxy field to that side's class, fires PreInit then Init, and returns
 * (main prints) what the mod gave the game. A dedicated server has no net.minecraft.client classes,
 * so the server side loads the mod where they can't be found.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleLoader {

	public static void main(String[] args) throws Throwable {
		for (String line : run(args.length > 0 ? args[0] : "client"))
			System.out.println(line);
	}

	/** Loads the mod on the side: the client here, a server apart from any client class. */
	@SuppressWarnings("unchecked")
	public static List<String> run(String side) throws Throwable {
		if (!side.equals("server"))
			return load(side);
		URL classes = ExampleLoader.class.getProtectionDomain().getCodeSource().getLocation();
		// Forge runs a dedicated server as its own process. Here a loader with no parent gives it
		// fresh static registries and no client classes.
		ClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name + ": a dedicated server has no client");
				return super.findClass(name);
			}
		};
		try {
			return (List<String>) server.loadClass(ExampleLoader.class.getName()).getMethod("load", String.class).invoke(null, side);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public static List<String> load(String side) throws Throwable {
		Class<?> modClass = Class.forName("tao.mixedtools.common.Mod_MixedTools");
		Mod mod = modClass.getAnnotation(Mod.class);
		List<String> lines = new ArrayList<String>();
		lines.add("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				lines.add("proxy " + field.get(instance).getClass().getName());
			}
		}
		fire(modClass, instance, new FMLPreInitializationEvent());
		fire(modClass, instance, new FMLInitializationEvent());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			Item.ToolMaterial material = item instanceof ItemPickaxe ? ((ItemPickaxe) item).toolMaterial : ((ItemSword) item).toolMaterial;
			lines.add("item " + entry.getKey() + " " + item.func_77658_a() + " " + item.getClass().getSimpleName()
					+ " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " " + material.enchantability);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			lines.add("recipe " + recipe.output + " = " + recipe.grid);
		if (side.equals("client"))
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				lines.add("model " + model.getKey() + " " + model.getValue());
		return lines;
	}

	private static void fire(Class<?> modClass, Object instance, Object event) throws Throwable {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
	}
}
