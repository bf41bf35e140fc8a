/*
 * Registers one creative-mode tab that lists all eleven items declared in UsableUnusablesModItems.
 * Its icon and its contents are both given as lambdas, so the item RegistryObjects are read only
 * when the tab is built, after item registration.
 */
package net.mcreator.usableunusables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UsableUnusablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "usable_unusables");
	public static final RegistryObject<CreativeModeTab> USABLE_UNUSABLES = REGISTRY.register("usable_unusables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.usable_unusables.usable_unusables")).m_257737_(() -> new ItemStack(UsableUnusablesModItems.ROTTEN_STEAK.get()))
					.m_257501_((parameters, tabData) -> {
						// Items go to m_246326_ in the order written here, which groups the knives
						// from flint to netherite rather than following registration order. A
						// newly registered item shows up in this tab only if a line is added for
						// it.
						tabData.m_246326_(UsableUnusablesModItems.ROTTEN_STEAK.get());
						tabData.m_246326_(UsableUnusablesModItems.COOKED_SPIDER_EYE.get());
						tabData.m_246326_(UsableUnusablesModItems.SPIDER_EYE_STEW.get());
						tabData.m_246326_(UsableUnusablesModItems.DRY_FRENCH_FRIES.get());
						tabData.m_246326_(UsableUnusablesModItems.FRENCH_FRIES.get());
						tabData.m_246326_(UsableUnusablesModItems.FLINT_KNIFE.get());
						tabData.m_246326_(UsableUnusablesModItems.STONE_KNIFE.get());
						tabData.m_246326_(UsableUnusablesModItems.IRON_KNIFE.get());
						tabData.m_246326_(UsableUnusablesModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_(UsableUnusablesModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_(UsableUnusablesModItems.WAND_OF_LIFE.get());
					}).m_257652_());
}
