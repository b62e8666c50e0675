// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity owner;
	private double damage = 2;
	public int knockback;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_212361_a(Entity shooter) {
		owner = shooter;
	}
	public Entity func_234616_v_() {
		return owner;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}
	public void func_70239_b(double damage) {
		this.damage = damage;
	}
	public double func_70242_d() {
		return damage;
	}
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
	public boolean func_70241_g() {
		return critical;
	}
	protected void func_184548_a(LivingEntity entity) {
	}
	protected abstract ItemStack func_184550_j();
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		double[] from = {x, y, z}, path = {m.field_72450_a, m.field_72448_b, m.field_72449_c};
		LivingEntity target = null;
		double nearest = 2;
		for (Entity entity : field_70170_p.entities) {
			if (!(entity instanceof LivingEntity) || entity == owner || !entity.func_70089_S())
				continue;
			float w = entity.func_200600_R().width / 2;
			double t = enter(from, path, new double[] {entity.x - w, entity.y, entity.z - w},
					new double[] {entity.x + w, entity.y + entity.func_200600_R().height, entity.z + w});
			if (t < nearest) {
				nearest = t;
				target = (LivingEntity) entity;
			}
		}
		if (target != null) {
			DamageSource source = DamageSource.func_76353_a(this, owner == null ? this : owner);
			// Crits and knockback are ignored here; Minecraft adds random bonus damage to a
			// critical arrow and knocks the target back.
			if (target.func_70097_a(source, (float) Math.ceil(m.func_72433_c() * damage))) {
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
				func_70106_y();
				return;
			}
		}
		// After a refused hit the arrow flies on here; Minecraft reverses and slows it.
		func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
		// Ground is only y at or below 0 here; Minecraft stops the arrow where its path meets a
		// block.
		if (y <= 0) {
			y = 0;
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else
			func_213317_d(m.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}
	private static double enter(double[] from, double[] path, double[] min, double[] max) {
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++) {
			if (path[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - from[i]) / path[i], b = (max[i] - from[i]) / path[i];
			in = Math.max(in, Math.min(a, b));
			out = Math.min(out, Math.max(a, b));
		}
		return in <= out ? in : 2;
	}
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
