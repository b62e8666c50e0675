// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5;
	public void func_75122_a(int hunger, float saturation) {
		field_75127_a = Math.min(field_75127_a + hunger, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturation * 2, field_75127_a);
	}
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}
	public int func_75116_a() {
		return field_75127_a;
	}
	public void func_75114_a(int level) {
		field_75127_a = level;
	}
	public float func_75115_e() {
		return field_75125_b;
	}
}
