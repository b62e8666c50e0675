// Stand-in for Minecraft/Forge.
package net.minecraft.tags;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	public static ITagCollection<EntityType<?>> func_219762_a() {
		// Each lookup rereads the matching classpath JSON files, while Minecraft serves preloaded
		// tags and resolves "#" references.
		return id -> {
			Set<EntityType<?>> types = new HashSet<>();
			String file = "data/" + id.func_110624_b() + "/tags/entity_types/" + id.func_110623_a() + ".json";
			try {
				for (URL url : Collections.list(EntityTypeTags.class.getClassLoader().getResources(file)))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							types.add(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(value.getAsString())));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return types::contains;
		};
	}
}
