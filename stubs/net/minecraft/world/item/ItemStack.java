// Stand-in, not the game.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = (Item) item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Only the count decides here; the game also treats an air item as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item.m_41462_();
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().map(Map.Entry::getKey).orElse("air");
	}
}
