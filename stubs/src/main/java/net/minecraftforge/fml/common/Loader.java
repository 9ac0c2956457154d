// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.util.*;
import java.util.jar.JarFile;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part of loading one mod, in Forge's order, as the client: construct the @Mod class, fill
 * its instance and proxy, pre-init, the registry events (each followed by filling the
 * @GameRegistry.ObjectHolder fields), the model event, init.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once per JVM and returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		lifecycle(instance, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesBeside(modClass);
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent(), null);
		lifecycle(instance, new FMLInitializationEvent());
		loaded.put(modClass, instance);
		return instance;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry), type);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && f.getType().isInstance(value))
					injectStaticFinal(f, value);
			}
	}

	/** Writes a static final field, as Forge does; plain Field.set refuses it on Java 17. */
	private static void injectStaticFinal(Field f, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(f.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	/** Every class in the mod class's package, from its classes folder or jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		URL url = modClass.getProtectionDomain().getCodeSource().getLocation();
		File root = new File(url.toURI());
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			File[] files = new File(root, pkg).listFiles();
			for (File f : files)
				names.add(pkg + f.getName());
		} else
			try (JarFile jar = new JarFile(root)) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.startsWith(pkg) && n.endsWith(".class") && n.indexOf('/', pkg.length()) < 0)
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** The start command: loads the mod named on the command line and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.nether_update.nether_update"));
		section("Blocks", ForgeRegistries.BLOCKS.getEntries().keySet());
		section("Items", ForgeRegistries.ITEMS.getEntries().keySet());
		List<String> entities = new ArrayList<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES.getEntries().values())
			entities.add(e.getRegistryName() + " (id " + e.getId() + ")");
		section("Entities", entities);
		section("Biomes", ForgeRegistries.BIOMES.getEntries().keySet());
		section("Sounds", ForgeRegistries.SOUND_EVENTS.getEntries().keySet());
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> e : GameRegistry.getSmeltingList().entrySet())
			smelting.add(stack(e.getKey()) + " -> " + stack(e.getValue()) + " (" + GameRegistry.getSmeltingExperience(e.getValue()) + " xp)");
		section("Smelting recipes", smelting);
		List<String> spawns = new ArrayList<>();
		for (Biome b : Biome.field_185377_q)
			for (EnumCreatureType t : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.getSpawnableList(t))
					for (EntityEntry e : ForgeRegistries.ENTITIES.getEntries().values())
						if (e.getEntityClass() == s.entityClass)
							spawns.add(b.getRegistryName() + " " + t + ": " + e.getRegistryName() + " weight " + s.itemWeight + ", group "
									+ s.minGroupCount + "-" + s.maxGroupCount);
		section("Spawn entries", spawns);
		System.out.println("Entity renderers: " + RenderingRegistry.getFactories().size());
		System.out.println("Item models: " + ModelLoader.getItemModels().size() + " items, "
				+ ModelLoader.getMeshDefinitions().size() + " mesh definitions, " + ModelLoader.getStateMappers().size() + " state mappers");
	}

	private static String stack(ItemStack s) {
		return s.func_190916_E() + " " + s.func_77973_b().getRegistryName() + (s.func_77960_j() != 0 ? "@" + s.func_77960_j() : "");
	}

	private static void section(String title, Collection<?> names) {
		System.out.println(title + ": " + names.size());
		for (Object n : names)
			System.out.println("  " + n);
	}
}
