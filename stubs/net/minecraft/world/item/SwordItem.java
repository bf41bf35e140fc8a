// Stand-in, not the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Damage and speed are ignored here.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int m_41462_() {
		return tier.m_6609_();
	}
}
