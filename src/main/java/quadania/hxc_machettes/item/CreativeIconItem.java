/*
 * Queues a plain item, with no tab, named creativeicon at sort id 7; once registered, Forge fills
 * the holder field with that instance.
 */
package quadania.hxc_machettes.item;

import quadania.hxc_machettes.HxcMachettesModElements;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HxcMachettesModElements.ModElement.Tag
public class CreativeIconItem extends HxcMachettesModElements.ModElement {
	@ObjectHolder("hxc_machettes:creativeicon")
	public static final Item item = null;
	public CreativeIconItem(HxcMachettesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("creativeicon"));
	}
}
