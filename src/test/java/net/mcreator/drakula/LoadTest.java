/*
 * Checks that loading the mod registers exactly the expected content: the element list in sort
 * order, the ids or counts under the drakula namespace in each registry, and a value in every
 * field marked with ObjectHolder. Every count is fixed, so adding or removing a block, item,
 * entity, sound or biome means changing this test too.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class LoadTest extends ModTest {
	static Set<String> ids(IForgeRegistry<?> registry) {
		// Only drakula: ids are kept, so entries from other namespaces in the same registry never
		// change the sets or counts.
		return registry.getValues().stream().map(e -> ((ForgeRegistryEntry<?>) e).getRegistryName().toString())
				.filter(id -> id.startsWith("drakula:")).collect(Collectors.toSet());
	}

	@Test
	void everyElementRegistersAndEveryHolderIsFilled() throws Exception {
		List<DrakulaModElements.ModElement> elements = ((DrakulaMod) net.minecraftforge.fml.loading.Launcher.mod).elements.elements;
		assertEquals(30, elements.size());
		// Elements must come out sorted by sortid with ties allowed, because each neighbouring
		// pair is compared.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(Set.of("drakula:darkdirt", "drakula:darkgrass"), ids(ForgeRegistries.BLOCKS));
		assertEquals(25, ids(ForgeRegistries.ITEMS).size());
		assertEquals(11, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(Set.of("drakula:ohoh"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("drakula:baciu", "drakula:transilvaniaconiferforest", "drakula:transilvaniahills", "drakula:transilvaniaplains"),
				ids(ForgeRegistries.BIOMES));
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("drakula").getFile().getScanResult().getAnnotations())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Each annotated static field is read by reflection; a null means its holder was
				// never filled, and the member name is reported.
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getMemberName());
			}
		assertEquals(18, holders);
	}
}
