// Stand-in for the host: the launcher does FML's part in loading a mod and no more. It builds the
// @Mod class found beside it into its @Mod.Instance field, fills every @SidedProxy field for the side
// it is given, marks the mods loaded, fires preInit, init and postInit, and prints the registries.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import minetweaker.MineTweakerAPI;
import net.minecraft.block.Block;
import stanhebben.zenscript.annotations.ZenClass;

public class Launcher {
	private static final String USAGE = "usage: Launcher client|server [--no-minetweaker] [--config-dir DIR]";

	public static void main(String[] args) throws Exception {
		Side side = null;
		boolean minetweaker = true;
		File configDir = null;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("client") || args[i].equals("server")) side = Side.valueOf(args[i].toUpperCase());
			else if (args[i].equals("--no-minetweaker")) minetweaker = false;
			else if (args[i].equals("--config-dir") && i + 1 < args.length) configDir = new File(args[++i]);
			else throw new IllegalArgumentException(USAGE);
		}
		if (side == null) throw new IllegalArgumentException(USAGE);
		if (configDir == null) configDir = Files.createTempDirectory("config").toFile();
		Object mod = load(side, minetweaker, configDir);
		System.out.println("Config folder: " + configDir);
		print(mod, side, System.out);
	}

	/** Loads the mod as FML does, with its config in configDir; returns its instance. */
	public static Object load(Side side, boolean minetweaker, File configDir) throws Exception {
		List<Class<?>> classes = classes();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) modClass = c;
		if (modClass == null) throw new IllegalStateException("No @Mod class beside the launcher");
		Mod mod = modClass.getAnnotation(Mod.class);
		// FML also fires FMLConstructionEvent to @EventHandler methods before preInit, but none is
		// fired here.
		Object instance = modClass.newInstance();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) continue;
				field.setAccessible(true);
				Mod.Instance target = field.getAnnotation(Mod.Instance.class);
				if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		Loader.loadedMods.add(mod.modid());
		// MineTweaker3 is marked as loaded on the flag alone, whereas FML does so only when that
		// mod is installed.
		if (minetweaker) Loader.loadedMods.add("MineTweaker3");
		fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return instance;
	}

	/** Every class in the folder that the launcher was loaded from, where the mod is built too. */
	private static List<Class<?>> classes() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.toArray()) {
				String name = root.relativize((Path) file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
	}

	public static void print(Object instance, Side side, PrintStream out) throws IOException {
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + side.name().toLowerCase() + " side");
		out.println("Mods loaded: " + Loader.loadedMods);
		out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			out.println("  " + block.getKey() + "  " + block.getValue().getClass().getName() + "  item " + GameRegistry.itemBlocks.get(block.getValue()).getClass().getName());
		out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, ?> item : GameRegistry.items.entrySet())
			out.println("  " + item.getKey() + "  " + item.getValue().getClass().getName());
		out.println("Tile entities: " + GameRegistry.tileEntities);
		out.println("GUI handlers: " + NetworkRegistry.INSTANCE.handlers);
		out.println("World generators: " + GameRegistry.worldGenerators);
		out.print("Entities:");
		for (Object[] entity : EntityRegistry.entities)
			out.print(" " + entity[0] + " (id " + entity[1] + ", " + ((Class<?>) entity[2]).getName() + ")");
		out.println();
		out.print("MineTweaker classes:");
		for (Class<?> zen : MineTweakerAPI.classes)
			out.print(" " + zen.getAnnotation(ZenClass.class).value() + " (" + zen.getName() + ")");
		out.println();
		out.print("Tile entity renderers:");
		for (Map.Entry<?, ?> renderer : ClientRegistry.renderers.entrySet())
			out.print(" " + ((Class<?>) renderer.getKey()).getName() + " -> " + renderer.getValue().getClass().getName());
		out.println();
	}
}
