/*
 * Handles a living entity hit by a Garlik bullet. It takes the entity out of the dependency map
 * and, when the entity's type is in the forge:vamp entity-type tag, deals 10 damage to it.
 */
package net.mcreator.drakula.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.drakula.DrakulaMod;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class GarlikBulletHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// silently, and nothing is damaged either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrakulaMod.LOGGER.warn("Failed to load dependency entity for procedure GarlikBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag name is lowercased with Locale.ENGLISH so the lookup does not depend on the
		// default locale; entity types outside the tag take no damage.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:vamp").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())) {
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
	}
}
