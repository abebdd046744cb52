// Minecraft stand-in: loads the mod as Forge would.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which starts the game, this main scans compiled classes,
	 * builds the mod, posts each registry event, fills the matching ObjectHolder fields, then
	 * posts setup and model events.
	 */
	public static void main(String[] args) throws Exception {
		Path toml = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = new String(Files.readAllBytes(toml)).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		IEventBus bus = context.getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, Main.class.getClassLoader());
				classes.add(type);
				if (type.isAnnotationPresent(Mod.class))
					type.newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTION_TYPES,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						unsafe.ensureClassInitialized(type);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
					}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.toString().startsWith(context.modId + ":")).collect(Collectors.toList()));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println("BiomeManager " + type + ": " + entry.key + " " + entry.weight)));
	}
}
