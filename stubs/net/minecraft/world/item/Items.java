// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42716_ = register("heart_of_the_sea");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");

	private static Item register(String name) {
		// Bare items without their game properties.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
