/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The host's part of starting a mod: builds the @Mod class, fills its @Instance and @SidedProxy
 * fields for the side, and calls its @EventHandler methods with preInit, init and postInit events.
 * Run: Loader <mod class> [client|server]; it prints what the mod registered.
 */
public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod whose lifecycle event is running; "minecraft" otherwise. */
	public static String activeModId() { return activeModId; }

	/**
	 * Real FML finds every mod itself and runs each lifecycle phase across all mods before
	 * starting the next. This stub loads only the one named class and runs its preInit, init and
	 * postInit handlers back to back. activeModId holds that mod's modid throughout and goes back
	 * to minecraft even if a step throws.
	 */
	public static Object load(String modClassName, Side side, File configDir) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		activeModId = mod.modid();
		try {
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass).newInstance());
				}
			}
			Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
					new FMLInitializationEvent(), new FMLPostInitializationEvent() };
			for (Object event : events) {
				for (Method method : modClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(instance, event);
					}
				}
			}
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	/**
	 * The real FML Loader has no main method. This one loads a single mod and prints what it
	 * registered, and lists model bindings only on the client side.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Loader <mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side, new File("config"));
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		printAll(GameRegistry.items().keySet(), "items");
		printAll(GameRegistry.blocks().keySet(), "blocks");
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		System.out.println("recipes: " + recipes.size());
		for (IRecipe recipe : recipes) System.out.println("  " + recipe.getClass().getSimpleName() + " -> " + recipe.func_77571_b());
		System.out.println("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			System.out.println("  " + entry.getKey() + " -> " + entry.getValue());
		}
		System.out.println("loot:");
		for (Map.Entry<String, List<WeightedRandomChestContent>> entry : ChestGenHooks.categories().entrySet()) {
			System.out.println("  " + entry.getKey() + ": " + entry.getValue());
		}
		printAll(GameRegistry.fuelHandlers(), "fuel handlers");
		printAll(NetworkRegistry.INSTANCE.handlers().values(), "GUI handlers");
		printAll(TileEntity.registeredIds().entrySet(), "tile entities");
		printAll(GameRegistry.worldGenerators(), "world generators");
		printAll(AchievementList.field_76007_e, "achievements");
		System.out.println("ore names:");
		for (String name : OreDictionary.getOreNames()) System.out.println("  " + name + ": " + OreDictionary.getOres(name));
		if (side == Side.CLIENT) {
			List<ItemModelMesher.Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
			System.out.println("model bindings: " + bindings.size());
			for (ItemModelMesher.Binding binding : bindings) {
				System.out.println("  " + GameRegistry.nameOf(binding.item) + "@" + binding.meta + " -> " + binding.location);
			}
		}
	}

	private static void printAll(Iterable<?> entries, String title) {
		StringBuilder out = new StringBuilder();
		int count = 0;
		for (Object entry : entries) {
			out.append("\n  ").append(entry instanceof IGuiHandler || entry instanceof IWorldGenerator
					|| entry instanceof IFuelHandler ? entry.getClass().getName() : entry);
			count++;
		}
		System.out.println(title + ": " + count + out);
	}
}
