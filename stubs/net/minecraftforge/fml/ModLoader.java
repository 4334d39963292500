// Stand-in for the game's part of loading a mod under Forge 36, not Forge itself.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String MOD = Type.getDescriptor(Mod.class), OBJECT_HOLDER = Type.getDescriptor(ObjectHolder.class);

	/** Prints what the mod file named first registers: blocks, items with their tabs, entity types with their renderers' textures. */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		String namespace = FMLJavaModLoadingContext.get().getNamespace();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (namespace.equals(block.getRegistryName().func_110624_b()))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (namespace.equals(item.getRegistryName().func_110624_b()))
				System.out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (namespace.equals(type.getRegistryName().func_110624_b()))
				System.out.println("entity " + type.getRegistryName() + " renderer "
						+ RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()).func_110775_a(null));
	}

	/**
	 * Loads a mod file, a classes folder or a jar, as the game does: scans it, makes its @Mod class
	 * under its namespace and mod bus, then posts the registry events with the object holders
	 * filled after each, attribute creation, common setup and model registry. Returns the mod.
	 */
	public static Object load(Path modFile) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		ModFileScanData scanData = scan(modFile);
		ModList.of(List.of(scanData));
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		ModFileScanData.AnnotationData mod = scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().getDescriptor().equals(MOD))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modFile));
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set((String) mod.getAnnotationData().get("value"), modEventBus);
		// At this point Forge also registers each @Mod.EventBusSubscriber class on its bus. This
		// loader does not, so only listeners the mod registers in its own constructor hear the
		// events below.
		Object modObject = Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		register(ForgeRegistries.BLOCKS, modEventBus, scanData, loader, unsafe);
		register(ForgeRegistries.ITEMS, modEventBus, scanData, loader, unsafe);
		register(ForgeRegistries.ENTITIES, modEventBus, scanData, loader, unsafe);
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		return modObject;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, IEventBus modEventBus, ModFileScanData scanData, ClassLoader loader,
			Unsafe unsafe)
			throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Forge also applies a class-level @ObjectHolder to that class's public static final
			// fields. This loader skips those annotations, so only a field with its own holder is
			// filled.
			if (!holder.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER) || holder.getMemberName() == null)
				continue;
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile);
				Stream<Path> files = Files.walk(jar == null ? modFile : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scanData);
		}
		return scanData;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scanData) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						// Only plain constant values are kept. Forge's scan also records enum and
						// array members and annotations on methods, which this visitor drops.
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
