/*
 * Collects the mod's content. At construction it builds one instance of each tagged class, sorts
 * them by sortid, then lets each add suppliers to the shared blocks, items and entities lists.
 * DrakulaMod reads those lists and calls registerSounds later, during registry events. ModElement
 * is the base that every tagged class extends, and its two hooks do nothing unless overridden.
 */
package net.mcreator.drakula;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DrakulaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it. Building the collection a second time puts the same key
	 * again, which replaces the entry rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DrakulaModElements() {
		sounds.put(new ResourceLocation("drakula", "ohoh"), new SoundEvent(new ResourceLocation("drakula", "ohoh")));
		// Every class tagged ModElement.Tag in the mod file's scan data is built with this instance.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("drakula").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// Class.forName also initializes the class, so static fields such as each
					// entity type are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class that
					// extends another element is skipped. The constructor must take exactly
					// DrakulaModElements. If it doesn't, NoSuchMethodException ends in the
					// IllegalStateException below and loading stops.
					if (clazz.getSuperclass() == DrakulaModElements.ModElement.class)
						elements.add((DrakulaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting must come before initElements because it fixes list order. For example, sortid
		// 38 (DarkdirtBlock) comes before 74 (BasiliksEntity), so the darkdirt block item precedes
		// the basiliks egg.
		Collections.sort(elements);
		elements.forEach(DrakulaModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the order in which sounds register is not
		// fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DrakulaModElements elements;
		protected final int sortid;

		public ModElement(DrakulaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 38 against 39 gives -1, so DarkdirtBlock sorts before DarkgrassBlock.
			return this.sortid - other.sortid;
		}
	}
}
