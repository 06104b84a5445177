/*
 * Adds the diamond_machette item by queueing a supplier that builds a SwordItem with an inline
 * tier and this mod's creative tab. After registration Forge fills the static item field, which
 * the tier's Ingredient method reads back.
 */
package quadania.hxc_machettes.item;

import quadania.hxc_machettes.HxcMachettesModElements;
import quadania.hxc_machettes.itemgroup.HxCWeaponsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HxcMachettesModElements.ModElement.Tag
public class Diamond_MachetteItem extends HxcMachettesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("hxc_machettes:diamond_machette")
	public static final Item item = null;
	public Diamond_MachetteItem(HxcMachettesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 99999F;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				// Reads item at call time, so it sees the injected value; the stacks pair this
				// item with one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Diamond_MachetteItem.item, 1),
						new ItemStack(Items.field_151048_u, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(HxCWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_machette"));
	}
}
