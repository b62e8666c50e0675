/*
 * Checks the tool tiers and the creative tab: each tool's durability, attack damage and speed,
 * enchantability and repair item, then that the tab shows the Transilvania item, has no search bar
 * and lists every registered item once except the moon-stone pickaxe.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.drakula.item.*;
import net.mcreator.drakula.itemgroup.TransilvaniamodItemGroup;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends ModTest {
	static void tool(Item item, int uses, float damage, float speed, int enchantability, Item repair, Item other) {
		TieredItem tool = (TieredItem) item;
		assertEquals(uses, tool.func_77612_l());
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
		assertEquals(enchantability, tool.func_77619_b());
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)));
		// other is the repair item of the other tier, so each tier must reject the other's
		// material.
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(other)));
	}

	@Test
	void epeeAndMoonStoneToolsTakeTheirTiers() {
		tool(EpeeItem.block, 100, 4, -2.5f, 2, SilverIngotItem.block, Moon_stoneItem.block);
		Item[] tools = {Moon_stoneSwordItem.block, Moon_stoneAxeItem.block, Moon_stonePickaxeItem.block, Moon_stoneShovelItem.block, Moon_stoneHoeItem.block};
		float[] damage = {31, 44, 9, 9, 8};
		for (int i = 0; i < tools.length; i++) {
			tool(tools[i], 2380, damage[i], -3, 70, Moon_stoneItem.block, SilverIngotItem.block);
			// Only the pickaxe belongs to ItemGroup.field_78040_i; every other moon-stone tool
			// must sit in the mod's tab.
			assertSame(tools[i] == Moon_stonePickaxeItem.block ? ItemGroup.field_78040_i : TransilvaniamodItemGroup.tab, tools[i].func_77640_w());
		}
	}

	@Test
	void tabShowsTransilvaniaAndListsTheModsItemsButThePickaxe() {
		ItemGroup tab = TransilvaniamodItemGroup.tab;
		assertEquals("tabtransilvaniamod", tab.label);
		assertSame(TransilvaniaItem.block, tab.func_151244_d().func_77973_b());
		assertSame(tab.func_151244_d(), tab.func_151244_d());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> listed = new ArrayList<>();
		tab.func_78018_a(listed);
		Set<Item> expected = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		expected.remove(Moon_stonePickaxeItem.block);
		assertEquals(expected, new HashSet<>(listed.stream().map(ItemStack::func_77973_b).toList()));
		// The size check catches an item listed twice, which the set comparison alone would hide.
		assertEquals(expected.size(), listed.size());
	}
}
