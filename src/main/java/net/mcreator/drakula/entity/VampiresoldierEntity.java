/*
 * Defines a hostile mob, registers it as the "vampiresoldier" entity type with a spawn egg, and
 * binds its attributes and renderer. The constructor puts two handlers on the mod event bus.
 * initElements hands the shared elements lists suppliers for the entity type and the egg. The
 * attribute handler later binds a map to that same static type. CustomEntity can be built from a
 * spawn packet or from the type; both paths set the same equipment. It then fills its goal lists
 * and adds one extra epee to its death drops.
 */
package net.mcreator.drakula.entity;

import java.util.function.Supplier;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.entity.renderer.VampiresoldierRenderer;
import net.mcreator.drakula.item.EpeeItem;
import net.mcreator.drakula.item.SilverArmorItem;
import net.mcreator.drakula.itemgroup.TransilvaniamodItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DrakulaModElements.ModElement.Tag
public class VampiresoldierEntity extends DrakulaModElements.ModElement {
	/**
	 * Built once in the static initializer, so every supplier, the attribute handler and the
	 * packet constructor share one type. The custom client factory lets the client build a
	 * CustomEntity from the packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("vampiresoldier").setRegistryName("vampiresoldier");
	public VampiresoldierEntity(DrakulaModElements instance) {
		super(instance, 72);
		// Each handler is registered as an instance, so its @SubscribeEvent methods run when the
		// mod bus fires the matching event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VampiresoldierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type rather than building a new one on each
		// call.
		elements.entities.add(() -> entity);
		// The egg is tied to entity and listed in the TransilvaniamodItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -13553359, new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab))
				.setRegistryName("vampiresoldier_spawn_egg"));
	}

	/**
	 * Left empty: nothing is needed at common setup, since registration runs through initElements
	 * and the two bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob attribute base and overrides five values. Each call
			// returns the builder, so reassigning attributes keeps one chain, and event.put binds
			// the finished map to entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the instance always takes the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Set in the constructor, so instances built on the client and on the server both
			// start with the epee in the main hand and the silver helmet on the head.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EpeeItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SilverArmorItem.helmet));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are registered first, and the ones below are added to the same two
			// lists.
			super.func_184651_r();
			// Target-choosing goals go into field_70715_bh and movement and action goals into
			// field_70714_bg; in each list a lower number wins. RestrictSunGoal is added at both 1
			// and 9.
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// 1.2 is the speed multiplier used while closing in for melee.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Striking back at an attacker (3) outranks seeking players (6), then GhostEntity mobs
			// (7), then StrigoiEntity mobs (8).
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, GhostEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, StrigoiEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and adds one epee whatever the damage source, looting
			// level or recent hit.
			this.func_199701_a_(new ItemStack(EpeeItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
