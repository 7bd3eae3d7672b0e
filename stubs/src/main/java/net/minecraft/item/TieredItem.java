// Stand-in for Minecraft 1.16's TieredItem: a tool keeps its tier, takes its durability from the
// tier's uses and adds its damage argument to the tier's attack bonus.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float damage, Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
		attackDamage = damage + tier.func_200929_c();
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
