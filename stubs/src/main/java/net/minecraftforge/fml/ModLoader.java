// Stand-in for Forge's mod loading: plays the host's part for the mod in one location (a classes folder or a jar), once per JVM after it succeeds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	/**
	 * Finds the @Mod class in the location, constructs the mod with its id active, fills the block
	 * and then the item registry (each followed by its @ObjectHolder fields) and fires client setup.
	 */
	public static synchronized void load(Path location) throws Exception {
		if (loaded)
			return;
		ModFileScanData scanData = scan(location);
		ModList.set(Collections.singletonList(scanData));
		// Only the first @Mod class found is loaded, and no mods.toml is read, while Forge loads
		// each mod its metadata declares.
		ModFileScanData.AnnotationData mod = annotated(scanData, Mod.class).stream().findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + location));
		ClassLoader classLoader = new URLClassLoader(new URL[] {location.toUri().toURL()}, ModLoader.class.getClassLoader());
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin((String) mod.getAnnotationData().get("value"));
		Class.forName(mod.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		fill(context, scanData, classLoader, ForgeRegistries.BLOCKS);
		fill(context, scanData, classLoader, ForgeRegistries.ITEMS);
		// Only client setup is fired here, while Forge fires common setup first and client setup
		// only on the client.
		context.getModEventBus().post(new FMLClientSetupEvent());
		loaded = true;
	}

	private static <V> void fill(FMLJavaModLoadingContext context, ModFileScanData scanData, ClassLoader classLoader, IForgeRegistry<V> registry) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the class and field annotations of every class file in the location. */
	private static ModFileScanData scan(Path location) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
			Path root = jar == null ? location : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return collect(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							// Only class and field annotations are recorded, while Forge's scan
							// also records method annotations.
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
									return collect(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	/**
	 * Only plain values are kept, since enum, array and nested annotation values fall to the
	 * default visitor and are dropped, while Forge's scan keeps them.
	 */
	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, memberName, values));
			}
		};
	}
}
