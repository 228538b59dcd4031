// MC/Forge stand-in: the example host, which loads the mod the way Forge does.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ExampleHost {
	public static final ForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS };
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path modsToml = Paths.get(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(Files.readAllBytes(modsToml), "UTF-8"));
		modId = id.find() ? id.group(1) : null;
		// the vanilla content that the mod looks up
		ForgeRegistries.ITEMS.register(Items.field_151116_aA);
		ForgeRegistries.ITEMS.register(Items.field_196108_bd);
		for (String sound : new String[] { "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "item.armor.equip_gold" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(sound)));
		// the scan of the mod's own classes
		List<String> files = Files.walk(root).map(file -> root.relativize(file).toString()).collect(Collectors.toList());
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !file.startsWith("net/minecraft") && !file.startsWith("com/mojang")) {
				Class<?> type = Class.forName(file.replace('/', '.').replace(".class", ""), false, ExampleHost.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		ModList.get().scans.put(modId, scan);
		FMLJavaModLoadingContext.get().namespace = modId;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			// each static @ObjectHolder field, final ones too, whose name the registry holds
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		// Client setup and model events fire here along with common setup, though Forge sends
		// those two only on the client.
		for (Event event : new Event[] { new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// the overworld, and a world for each dimension in the mod's data
		SERVER.worlds.put(World.field_234918_g_, new ServerWorld(SERVER, World.field_234918_g_));
		for (String file : files) {
			Matcher dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json").matcher(file);
			if (dimension.matches()) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				SERVER.worlds.put(key, new ServerWorld(SERVER, key));
			}
		}
		for (ResourceLocation biome : ForgeRegistries.BIOMES.keySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.keySet())
				if (name.getNamespace().equals(modId))
					System.out.println(registry.type.getSimpleName() + " " + name);
		for (RegistryKey<World> world : SERVER.worlds.keySet())
			System.out.println("World " + world.location);
	}
}
