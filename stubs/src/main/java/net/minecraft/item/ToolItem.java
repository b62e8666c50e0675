// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * No mining speed or effective blocks are kept, unlike Minecraft's tools.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties p) {
		super(tier, p);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
