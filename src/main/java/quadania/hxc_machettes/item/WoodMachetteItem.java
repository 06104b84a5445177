/*
 * Queues the woodmachette SwordItem through a supplier, with an inline tier of fixed values and
 * the mod's creative tab. Its Ingredient lists a vanilla item first and then this class's injected
 * item field.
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
public class WoodMachetteItem extends HxcMachettesModElements.ModElement {
	/**
	 * Null until Forge injects hxc_machettes:woodmachette; this id has no underscore, unlike the
	 * other machettes.
	 */
	@ObjectHolder("hxc_machettes:woodmachette")
	public static final Item item = null;
	public WoodMachetteItem(HxcMachettesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 20000F;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20000;
			}

			public int func_200927_e() {
				return 20000;
			}

			public Ingredient func_200924_f() {
				// Both stacks hold a count of 1 and are created anew on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151041_m, 1),
						new ItemStack(WoodMachetteItem.item, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(HxCWeaponsItemGroup.tab)) {
		}.setRegistryName("woodmachette"));
	}
}
