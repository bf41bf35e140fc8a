/*
 * Mod entry point for usable_unusables: the constructor hands the REGISTRY of
 * UsableUnusablesModItems and of UsableUnusablesModTabs to the mod event bus, so their entries are
 * created when registration fires.
 */
package net.mcreator.usableunusables;

import net.mcreator.usableunusables.init.UsableUnusablesModItems;
import net.mcreator.usableunusables.init.UsableUnusablesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("usable_unusables")
public class UsableUnusablesMod {
	public UsableUnusablesMod() {
		UsableUnusablesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		UsableUnusablesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
