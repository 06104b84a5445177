/*
 * Loads all compiled classes once through Main.load, which runs the mod and returns registered
 * items by name. The tests check registration order, the diamond machette's tier values and repair
 * ingredient, and which items sit in the weapons tab.
 */
package quadania.hxc_machettes;

import quadania.hxc_machettes.itemgroup.HxCWeaponsItemGroup;
import quadania.hxc_machettes.item.Diamond_MachetteItem;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;

import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class HxcMachettesModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = Main.load(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	@Test
	public void registersTheItemsInSortOrder() {
		// The returned map keeps insertion order, so this list pins the elements' sort ids.
		assertEquals(Arrays.asList("hxc_machettes:woodmachette", "hxc_machettes:stone_machette", "hxc_machettes:iron_machette",
				"hxc_machettes:gold_machette", "hxc_machettes:diamond_machette", "hxc_machettes:creativeicon"), new ArrayList<>(items.keySet()));
	}

	@Test
	public void aMachetteKeepsItsTier() {
		SwordItem machette = (SwordItem) Diamond_MachetteItem.item;
		assertEquals(9999, machette.tier.func_200926_a());
		// SwordItem adds the tier's damage bonus to the constructor argument, so 121 is their sum.
		assertEquals(121f, machette.attackDamage, 0);
		assertEquals(96f, machette.attackSpeed, 0);
	}

	@Test
	public void aMachetteIsRepairedWithItselfAndItsSword() {
		ItemStack[] stacks = ((SwordItem) Diamond_MachetteItem.item).tier.func_200924_f().stacks;
		assertSame(Diamond_MachetteItem.item, stacks[0].item);
		assertSame(Items.field_151048_u, stacks[1].item);
	}

	@Test
	public void theTabHoldsTheMachettesWithItsIcon() {
		for (Item item : items.values())
			assertEquals(item.registryName, item instanceof SwordItem, item.group == HxCWeaponsItemGroup.tab);
		assertSame(items.get("hxc_machettes:creativeicon"), HxCWeaponsItemGroup.tab.func_78016_d().item);
	}
}
