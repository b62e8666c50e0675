/*
 * Applies a timed potion effect to the entity from the dependency map, but only if it is a living
 * entity.
 */
package net.mcreator.drakula.procedures;

import java.util.Map;

import net.mcreator.drakula.DrakulaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GhostmeatFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent. A null value under the key ends the
		// call with no log and no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrakulaMod.LOGGER.warn("Failed to load dependency entity for procedure GhostmeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is 10 seconds of invisibility, at amplifier 0.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0));
		}
	}
}
