/*
 * Puts the garlic item on a cooldown for the player taken from the entity dependency.
 */
package net.mcreator.drakula.procedures;

import java.util.Map;

import net.mcreator.drakula.DrakulaMod;
import net.mcreator.drakula.item.GarlikItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class GarlikRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but null returns without any log. An
		// entity that is not a player gets no cooldown.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrakulaMod.LOGGER.warn("Failed to load dependency entity for procedure GarlikRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks is one second before a player can throw garlic again.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(GarlikItem.block, 20);
		}
	}
}
