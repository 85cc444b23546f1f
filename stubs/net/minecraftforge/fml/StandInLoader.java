// Stand-in for Minecraft Forge 1.14.4: the game's part of loading a mod
package net.minecraftforge.fml;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The id of the mod being loaded, the namespace of a registry name given without one. */
	public static String modId;
	private static final ModFileScanData scanData = new ModFileScanData();
	private static ClassLoader loader;

	/** Usage: StandInLoader MOD_JAR_OR_CLASSES_FOLDER; prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
	}

	/** Builds the @Mod class of a mod jar or classes folder, then registers its blocks, then its items. */
	public static void load(Path modFile) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
			modId = id.find() ? id.group(1) : null;
			loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, StandInLoader.class.getClassLoader());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scan(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			}
		}
		ModList.SCAN_DATA.add(scanData);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		// Only the block and item events are posted, so SOUND_EVENTS gets none, though the game
		// fires an event for each registry.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
	}

	/** Posts the Register event of one registry, then fills the static @ObjectHolder fields of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Only static fields typed exactly as the registry's class are filled, so a
					// holder declared as a subclass stays null. The game's holder injection also
					// accepts subtypes and class-level holders.
					if (holder != null && field.getType() == type && Modifier.isStatic(field.getModifiers()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
	}

	/** Adds each annotation type on a class or its fields to the scan data once, so each holder class is filled once. */
	private static void scan(String className) throws ClassNotFoundException {
		Class<?> scanned = Class.forName(className, false, loader);
		// Reflection sees only runtime-retained annotations on the class and its fields. The
		// game's bytecode scan also records class-retained annotations and those on methods.
		Stream.<AnnotatedElement>concat(Stream.of(scanned), Arrays.stream(scanned.getDeclaredFields())).flatMap(element -> Arrays.stream(element.getAnnotations()))
				.map(annotation -> annotation.annotationType()).distinct()
				.forEach(type -> scanData.getAnnotations().add(new AnnotationData(Type.getType(type), Type.getType(scanned))));
	}
}
