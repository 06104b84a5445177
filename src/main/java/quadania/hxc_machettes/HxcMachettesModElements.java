/*
 * Collects the mod's items as suppliers. The constructor creates each element and sorts them by
 * sort id. Each element then adds its suppliers to the shared items list, so list order follows
 * sort order and becomes registration order. Suppliers defer building an item until the registry
 * event calls them.
 */
package quadania.hxc_machettes;

import quadania.hxc_machettes.itemgroup.HxCWeaponsItemGroup;
import quadania.hxc_machettes.item.WoodMachetteItem;
import quadania.hxc_machettes.item.Stone_MachetteItem;
import quadania.hxc_machettes.item.Iron_MachetteItem;
import quadania.hxc_machettes.item.Gold_MachetteItem;
import quadania.hxc_machettes.item.Diamond_MachetteItem;
import quadania.hxc_machettes.item.CreativeIconItem;

import net.minecraft.item.Item;

import java.util.function.Supplier;
import java.util.List;
import java.util.Collections;
import java.util.Arrays;
import java.util.ArrayList;

public class HxcMachettesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public HxcMachettesModElements() {
		List<ModElement> elements = Arrays.asList(new WoodMachetteItem(this), new Stone_MachetteItem(this), new Iron_MachetteItem(this),
				new Gold_MachetteItem(this), new Diamond_MachetteItem(this), new CreativeIconItem(this), new HxCWeaponsItemGroup(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order written
		// above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final HxcMachettesModElements elements;
		protected final int sortid;
		public ModElement(HxcMachettesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower id gives a negative result and sorts first; for example, ids 3 and 7 give
			// -4.
			return this.sortid - other.sortid;
		}
	}
}
