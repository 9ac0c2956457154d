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
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		lifecycle(instance, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesBeside(modClass);
		// Only these five registries get a Register event and a holder pass; Forge fires one for
		// every registry, such as potions, enchantments and recipes.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent(), null);
		// Nothing follows init here; Forge goes on with post-init, load-complete and the server
		// events.
		lifecycle(instance, new FMLInitializationEvent());
		loaded.put(modClass, instance);
		return instance;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry), type);
		// Only static fields with their own @ObjectHolder, in classes directly in the mod class's
		// package, are filled; Forge also reads class-level holders and finds annotated classes in
		// every package of the mod.
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					injectStaticFinal(field, value);
			}
	}

	/** Writes a static final field, as Forge does; plain Field.set refuses it on Java 17. */
	private static void injectStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Every class in the mod class's package, from its classes folder or jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		URL url = modClass.getProtectionDomain().getCodeSource().getLocation();
		File root = new File(url.toURI());
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			File[] files = new File(root, pkg).listFiles();
			for (File file : files)
				names.add(pkg + file.getName());
		} else
			try (JarFile jar = new JarFile(root)) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(pkg) && name.endsWith(".class") && name.indexOf('/', pkg.length()) < 0)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** The start command: loads the mod named on the command line and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.nether_update.nether_update"));
		section("Blocks", ForgeRegistries.BLOCKS.getEntries().keySet());
		section("Items", ForgeRegistries.ITEMS.getEntries().keySet());
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getEntries().values())
			entities.add(entry.getRegistryName() + " (id " + entry.getId() + ")");
		section("Entities", entities);
		section("Biomes", ForgeRegistries.BIOMES.getEntries().keySet());
		section("Sounds", ForgeRegistries.SOUND_EVENTS.getEntries().keySet());
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.getSmeltingList().entrySet())
			smelting.add(stack(recipe.getKey()) + " -> " + stack(recipe.getValue()) + " (" + GameRegistry.getSmeltingExperience(recipe.getValue()) + " xp)");
		section("Smelting recipes", smelting);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					for (EntityEntry entry : ForgeRegistries.ENTITIES.getEntries().values())
						if (entry.getEntityClass() == spawn.entityClass)
							spawns.add(biome.getRegistryName() + " " + type + ": " + entry.getRegistryName() + " weight " + spawn.itemWeight + ", group "
									+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		section("Spawn entries", spawns);
		System.out.println("Entity renderers: " + RenderingRegistry.getFactories().size());
		System.out.println("Item models: " + ModelLoader.getItemModels().size() + " items, "
				+ ModelLoader.getMeshDefinitions().size() + " mesh definitions, " + ModelLoader.getStateMappers().size() + " state mappers");
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "");
	}

	private static void section(String title, Collection<?> names) {
		System.out.println(title + ": " + names.size());
		for (Object name : names)
			System.out.println("  " + name);
	}
}
