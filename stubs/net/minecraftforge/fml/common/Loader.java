// Stand-in: Forge's part in starting the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.io.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	// the id of the mod being loaded, for registry names given without one
	public static String modId;

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File classes = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String file : new File(classes, pkg.replace('.', '/')).list())
			for (Field field : Class.forName(pkg + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		// the holders are static final: Forge sets them past the final modifier
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and entities get registry events here; Forge also fires them for
		// biomes, sounds, potions, enchantments and more.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization event follows here, though Forge fires one after initialization.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("side: " + side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block: " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item: " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValuesCollection()
				.forEach(entry -> System.out.println("entity: " + entry.getRegistryName() + " (" + entry.id + ")"));
		if (side == Side.CLIENT) {
			ModelLoader.models.values().forEach(model -> System.out.println("model: " + model));
			RenderingRegistry.renderers.keySet().forEach(type -> System.out.println("renderer: " + type.getName()));
		}
	}
}
