// Stand-in for Forge's mod loader (net.minecraftforge.fml.common.Loader), and the launcher: it does Forge's part
// of loading one mod and no more. Run it on a mod jar to print what the mod registers:
//   java -cp stubs.jar net.minecraftforge.fml.common.Loader mod.jar
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The mod being loaded: a registry name set without a domain takes its id. */
	public static String activeModId = "minecraft";

	public final IForgeRegistry<Block> blocks = new IForgeRegistry.Simple<Block>();
	public final IForgeRegistry<Item> items = new IForgeRegistry.Simple<Item>();
	public final List<Class<?>> subscribers = new ArrayList<Class<?>>();
	public Object mod;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -cp stubs.jar net.minecraftforge.fml.common.Loader <mod jar or classes folder>");
			System.exit(2);
		}
		new Loader().load(new File(args[0])).print();
	}

	/** Loads the mod in the jar or classes folder; classes already on the class path are taken from there. */
	public Loader load(File source) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			Class<?> found = Class.forName(name, false, classLoader);
			// When several classes carry @Mod, the last one found is loaded; Forge would load each
			// of them.
			if (found.isAnnotationPresent(Mod.class)) {
				modClass = found;
			}
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				this.subscribers.add(found);
			}
		}
		if (modClass == null) {
			throw new IllegalArgumentException("No @Mod class in " + source);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		this.mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, this.mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always builds the clientSide class, whatever the side; Forge picks clientSide or
				// serverSide by the side it runs on.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
			}
		}
		for (Class<?> subscriber : this.subscribers) {
			MinecraftForge.EVENT_BUS.register(subscriber);
		}
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Calls each handler once with a new instance of its parameter type; Forge instead
				// passes the lifecycle event of that type when that loading step comes.
				method.invoke(this.mod, method.getParameterTypes()[0].newInstance());
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, this.blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, this.items));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return this;
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> names = new ArrayList<String>();
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				files.map(path -> source.toPath().relativize(path).toString()).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					names.add(entries.nextElement().getName());
				}
			}
		}
		List<String> classes = new ArrayList<String>();
		for (String name : names) {
			if (name.endsWith(".class")) {
				classes.add(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.'));
			}
		}
		return classes;
	}

	public void print() {
		System.out.println("mod: " + activeModId + " (" + this.mod.getClass().getName() + ")");
		System.out.println("blocks (" + this.blocks.getValuesCollection().size() + "):");
		for (Block block : this.blocks.getValuesCollection()) {
			System.out.println("  " + block.getRegistryName());
		}
		System.out.println("items (" + this.items.getValuesCollection().size() + "):");
		for (Item item : this.items.getValuesCollection()) {
			System.out.println("  " + item.getRegistryName());
		}
		System.out.println("item models (" + ModelLoader.ITEM_MODELS.size() + "):");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.ITEM_MODELS.entrySet()) {
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue().values());
		}
		System.out.println("entities (" + EntityRegistry.ENTITIES.size() + "):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			System.out.println("  " + entity.id + " " + entity.registryName + " (" + entity.entityClass.getName() + ")");
		}
		System.out.println("event subscribers (" + this.subscribers.size() + "):");
		for (Class<?> subscriber : this.subscribers) {
			System.out.println("  " + subscriber.getName());
		}
	}
}
