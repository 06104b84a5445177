// Stand-in for the game's start: it does Forge's part in loading the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static Map<String, Item> load(Path classes) throws Exception {
		List<Class<?>> loaded = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name);
				loaded.add(type);
				if (type.isAnnotationPresent(Mod.class)) {
					Item.namespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		}
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : loaded)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.items.get(field.getAnnotation(ObjectHolder.class).value()));
		return event.items;
	}

	/**
	 * Prints one line per registered item, where Minecraft's Main starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		for (Item item : load(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI())).values()) {
			String line = item.registryName;
			if (item.group != null)
				line += " tab " + item.group.label + " icon " + item.group.func_78016_d().item.registryName + " search bar " + item.group.hasSearchBar();
			if (item instanceof SwordItem) {
				SwordItem sword = (SwordItem) item;
				line += " uses " + sword.tier.func_200926_a() + " attack damage " + sword.attackDamage + " attack speed " + sword.attackSpeed + " repaired with";
				for (ItemStack stack : sword.tier.func_200924_f().stacks)
					line += " " + stack.item.registryName;
			}
			System.out.println(line);
		}
	}
}
