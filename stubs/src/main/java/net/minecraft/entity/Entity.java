// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa;
	public boolean field_70128_L;
	private boolean silent;
	protected final Random field_70146_Z = new Random();
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() {
		return type;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vector3d func_213322_ci() {
		return motion;
	}
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180), yaw = -field_70177_z * ((float) Math.PI / 180);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}
	public float func_70047_e() {
		return type.height * 0.85F;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
	/**
	 * Empty in this stub; Minecraft's base tick handles fire, portals and water.
	 */
	public void func_70071_h_() {
	}
	public void func_70106_y() {
		field_70128_L = true;
	}
	public boolean func_70089_S() {
		return !field_70128_L;
	}
	public IPacket<?> func_213297_N() {
		// Minecraft declares this method abstract.
		return null;
	}
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
	public boolean func_174814_R() {
		return silent;
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always the neutral category here; Minecraft asks the entity for its sound category.
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}
}
