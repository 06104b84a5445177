/*
 * Builds the element list when the mod is constructed; when the item registry event reaches the
 * mod bus, each queued supplier is called and the resulting items are registered together in list
 * order.
 */
package quadania.hxc_machettes;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("hxc_machettes")
public class HxcMachettesMod {
	public HxcMachettesModElements elements;
	public HxcMachettesMod() {
		elements = new HxcMachettesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
