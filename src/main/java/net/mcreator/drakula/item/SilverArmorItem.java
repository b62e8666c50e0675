/*
 * Defines a silver armour material as an anonymous IArmorMaterial inside initElements and
 * registers a helmet made from it in the mod's tab. The material is created on each initElements
 * run and captured by the helmet supplier.
 */
package net.mcreator.drakula.item;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.itemgroup.TransilvaniamodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DrakulaModElements.ModElement.Tag
public class SilverArmorItem extends DrakulaModElements.ModElement {
	@ObjectHolder("drakula:silver_armor_helmet")
	public static final Item helmet = null;
	public SilverArmorItem(DrakulaModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed feet, legs, chest, head: the helmet gets 11 * 15 = 165 durability and 2 armour.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order as the durability table. The only item registered is
				// for the head, so index 3, with value 2, is the one actually used.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads SilverIngotItem.block each time it is called, not when the material is
				// built, so it sees the holder after injection rather than the null it starts
				// with.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab))
				.setRegistryName("silver_armor_helmet"));
	}
}
