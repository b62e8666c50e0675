/*
 * Renders each mod entity through the renderer registered for its type into a buffer that records
 * every draw, then checks the records. Shots must draw exactly their item; every other entity must
 * draw an existing texture at light 240, and only the two armoured mobs may carry an armour layer.
 * A second test compares the records before and after changing walk and head fields.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest extends ModTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	static IRenderTypeBuffer.Impl render(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// Yaw and partial tick are 0; the texture checks below look for the light 240 passed here.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 240);
		return buffer;
	}

	static Entity make(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("drakula", id)).func_200721_a(new World(true));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeRendersWithItsModelTextureAndLayers() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("drakula")).toList();
		assertEquals(11, types.size());
		for (EntityType<?> type : types) {
			assertNotNull(RenderingRegistry.entityRenderers.get(type), type.getRegistryName().toString());
			Entity entity = type.func_200721_a(new World(true));
			IRenderTypeBuffer.Impl drawn = render(entity);
			if (entity instanceof IRendersAsItem shot) {
				// A shot must draw exactly one thing, the item of its own stack.
				assertEquals(List.of(shot.func_184543_l().func_77973_b()), drawn.drawn.stream().map(d -> ((net.minecraft.item.ItemStack) d.what()).func_77973_b()).toList());
				continue;
			}
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture must exist as a classpath resource under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			assertFalse(drawn.find(texture.toString(), 240).isEmpty(), texture.toString());
			boolean armoured = ((LivingRenderer<?, ?>) renderer).layers.stream().anyMatch(BipedArmorLayer.class::isInstance);
			assertEquals(List.of("moroivampire", "vampiresoldier").contains(type.getRegistryName().func_110623_a()), armoured);
			if (armoured)
				assertTrue(drawn.drawn.stream().anyMatch(d -> d.type().name().equals("armor")));
		}
		// Though render passes light 240, ghost and strigoi must also draw a texture at 15728640,
		// so part of their rendering picks its own light; strigoi's file is strigo1.
		assertFalse(render(make("ghost")).find("drakula:textures/ghost.png", 15728640).isEmpty());
		assertFalse(render(make("strigoi")).find("drakula:textures/strigo1.png", 15728640).isEmpty());
	}

	@Test
	void walkingMovesLegsAndHeadYawTurnsHeads() {
		for (String id : List.of("basiliks", "gianrspider", "strigoi")) {
			LivingEntity mob = (LivingEntity) make(id);
			List<IRenderTypeBuffer.Drawn> still = render(mob).drawn;
			// Setting the walk fields must change the recorded draws; equal lists would mean the
			// model ignores walking.
			mob.field_184619_aG = 1;
			mob.field_70721_aZ = 0.8f;
			assertNotEquals(still, render(mob).drawn, id);
		}
		for (String id : List.of("basiliks", "ghost", "strigoi", "moroivampire", "plagued", "vampiresoldier")) {
			LivingEntity mob = (LivingEntity) make(id);
			List<IRenderTypeBuffer.Drawn> ahead = render(mob).drawn;
			// Head yaw reaches the model as the difference from body yaw, so 45 against an
			// unchanged body yaw must turn the head.
			mob.field_70759_as = 45;
			assertNotEquals(ahead, render(mob).drawn, id);
		}
	}
}
