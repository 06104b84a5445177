/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that the machette
 * items read when their suppliers build them. The icon and search-bar overrides are client-only.
 */
package quadania.hxc_machettes.itemgroup;

import quadania.hxc_machettes.HxcMachettesModElements;
import quadania.hxc_machettes.item.CreativeIconItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HxcMachettesModElements.ModElement.Tag
public class HxCWeaponsItemGroup extends HxcMachettesModElements.ModElement {
	public static ItemGroup tab;
	public HxCWeaponsItemGroup(HxcMachettesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhxcweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, from CreativeIconItem's injected item.
				return new ItemStack(CreativeIconItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
