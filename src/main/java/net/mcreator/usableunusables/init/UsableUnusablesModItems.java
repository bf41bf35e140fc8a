/*
 * Declares every item of the mod through one Forge DeferredRegister tied to the item registry
 * under the "usable_unusables" namespace. Each constant pairs a name with a supplier. The item
 * object is built only when the registry event runs, and get() on a RegistryObject works only
 * after that. Other code, such as the creative tab, reaches the items only through these
 * constants.
 */
package net.mcreator.usableunusables.init;

import net.mcreator.usableunusables.item.CookedSpiderEyeItem;
import net.mcreator.usableunusables.item.DiamondKnifeItem;
import net.mcreator.usableunusables.item.DryFrenchFriesItem;
import net.mcreator.usableunusables.item.FlintKnifeItem;
import net.mcreator.usableunusables.item.FrenchFriesItem;
import net.mcreator.usableunusables.item.IronKnifeItem;
import net.mcreator.usableunusables.item.NetheriteKnifeItem;
import net.mcreator.usableunusables.item.RottenSteakItem;
import net.mcreator.usableunusables.item.SpiderEyeStewItem;
import net.mcreator.usableunusables.item.StoneKnifeItem;
import net.mcreator.usableunusables.item.WandOfLifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsableUnusablesModItems {
	/**
	 * Shared by every entry below. No entry becomes real until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "usable_unusables");
	/**
	 * Names must be unique within REGISTRY, since DeferredRegister rejects a repeated name. The
	 * lambda delays building the item so that loading this class does not create item objects.
	 */
	public static final RegistryObject<Item> ROTTEN_STEAK = REGISTRY.register("rotten_steak", () -> new RottenSteakItem());
	public static final RegistryObject<Item> COOKED_SPIDER_EYE = REGISTRY.register("cooked_spider_eye", () -> new CookedSpiderEyeItem());
	public static final RegistryObject<Item> SPIDER_EYE_STEW = REGISTRY.register("spider_eye_stew", () -> new SpiderEyeStewItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> DRY_FRENCH_FRIES = REGISTRY.register("dry_french_fries", () -> new DryFrenchFriesItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> WAND_OF_LIFE = REGISTRY.register("wand_of_life", () -> new WandOfLifeItem());
}
