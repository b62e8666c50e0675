/*
 * Registers a meat food that restores 3 hunger at 0.3 saturation and takes 20 ticks to eat. Once
 * eating finishes, it runs the shared ghost-meat procedure on the eater.
 */
package net.mcreator.drakula.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.itemgroup.TransilvaniamodItemGroup;
import net.mcreator.drakula.procedures.GhostmeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DrakulaModElements.ModElement.Tag
public class GhostcockedmeatItem extends DrakulaModElements.ModElement {
	@ObjectHolder("drakula:ghostcockedmeat")
	public static final Item block = null;
	public GhostcockedmeatItem(DrakulaModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 64 and is flagged as meat. The built food values are what the
			// base eating logic applies.
			super(new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("ghostcockedmeat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 20 ticks, regardless of the food values.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack first, so the procedure runs on
			// an already-fed entity. The base result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Dependencies are passed by key, and "entity" is the only one supplied.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GhostmeatFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
