/*
 * Loads the mod once through Launcher and then runs five checks: the creative tab and its items
 * against the English lang file, the single wandering-trader listing, food effects and bowl
 * returns, knife wear in crafting, and which items get eaten. Each food check goes through eat and
 * reads the leftover stack back as text.
 */
package net.mcreator.usableunusables;

import static net.mcreator.usableunusables.init.UsableUnusablesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import launcher.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsableUnusablesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test calls get on a RegistryObject, since each one stays unset until
		// the registration event has fired.
		Launcher.load();
	}

	/**
	 * Returns the text of the stack that m_5922_ hands back; its leading number is the count, so a
	 * stack of 2 eaten once reads "1 ...".
	 */
	private static String eat(Player player, RegistryObject<Item> food, int count) {
		return food.get().m_5922_(new ItemStack(food.get(), count), player.m_9236_(), player).toString();
	}

	@Test
	public void loadsTheItemsAndTheTab() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/usable_unusables/lang/en_us.json").readAllBytes());
		var tab = Registries.f_279569_.get("usable_unusables:usable_unusables");
		assertTrue(lang.contains(tab.m_40786_().key() + "\": \"Usable Unusables\""));
		assertEquals("1 usable_unusables:rotten_steak", tab.m_40787_().toString());
		String ids = "[rotten_steak, cooked_spider_eye, spider_eye_stew, dry_french_fries, french_fries, flint_knife, stone_knife, iron_knife, diamond_knife, netherite_knife, wand_of_life]";
		assertEquals(ids, tab.m_260957_().toString().replace("1 usable_unusables:", ""));
		for (String id : ids.split("\\W+"))
			assertTrue(lang.contains("item.usable_unusables." + id));
	}

	@Test
	public void wanderingTraderSellsHeartsOfTheSea() throws Exception {
		WandererTradesEvent event = new WandererTradesEvent();
		// Listings come only from subscribers that Launcher put on the Forge bus, and exactly one
		// generic trade is expected.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals("[BasicItemListing[price=6 minecraft:emerald, forSale=1 minecraft:heart_of_the_sea, maxTrades=5, xp=10, priceMult=0.7]]", event.getGenericTrades().toString());
	}

	@Test
	public void cookedSpiderEyeGivesNightVisionOnServers() {
		Player player = new Player(new Level(false));
		assertTrue(eat(player, COOKED_SPIDER_EYE, 2).startsWith("1 "));
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 100, 0), player.m_21124_(MobEffects.f_19611_));
		Player client = new Player(new Level(true));
		eat(client, COOKED_SPIDER_EYE, 1);
		assertNull(client.m_21124_(MobEffects.f_19611_));
	}

	@Test
	public void spiderEyeStewGivesABowlBack() {
		Player player = new Player(new Level(false));
		assertEquals("1 minecraft:bowl", eat(player, SPIDER_EYE_STEW, 1));
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 600, 0), player.m_21124_(MobEffects.f_19611_));
		// Each of these 37 eats leaves one stew, so the bowl can't be the returned stack: the
		// first 36 bowls fill the inventory and only the 37th is dropped.
		for (int i = 0; i <= 36; i++)
			eat(player, SPIDER_EYE_STEW, 2);
		assertEquals("[1 minecraft:bowl]", player.dropped.toString());
		Player creative = new Player(new Level(false));
		// With f_35937_ set, the stew stays and no bowl is stored or dropped, so the joined text
		// ends with two empty lists.
		creative.m_150110_().f_35937_ = true;
		assertEquals("1 usable_unusables:spider_eye_stew[][]", eat(creative, SPIDER_EYE_STEW, 1) + creative.m_150109_().f_35974_ + creative.dropped);
	}

	@Test
	public void knivesStayInTheGridUntilWornOut() {
		int[] uses = { 71, 131, 250, 1561, 2031 };
		for (int i = 0; i < 5; i++) {
			Item knife = List.of(FLINT_KNIFE, STONE_KNIFE, IRON_KNIFE, DIAMOND_KNIFE, NETHERITE_KNIFE).get(i).get();
			ItemStack stack = new ItemStack(knife);
			assertTrue(stack.m_41776_() == uses[i] && knife.hasCraftingRemainingItem(stack) && !knife.isRepairable(stack));
			// For the flint knife, with 71 uses, damage is set to 69; one crafting use returns the
			// same knife at 70, and the next use empties it.
			stack.m_41721_(uses[i] - 2);
			stack = knife.getCraftingRemainingItem(stack);
			assertTrue(stack.m_41720_() == knife && stack.m_41773_() == uses[i] - 1);
			assertTrue(knife.getCraftingRemainingItem(stack).m_41619_());
		}
	}

	@Test
	public void otherFoodsAreEatenAndTheWandIsNot() {
		Player player = new Player(new Level(false));
		for (RegistryObject<Item> food : List.of(FRENCH_FRIES, DRY_FRENCH_FRIES, ROTTEN_STEAK))
			assertTrue(eat(player, food, 2).startsWith("1 "));
		// The wand has no food, so a stack of 2 comes back still at 2.
		assertTrue(eat(player, WAND_OF_LIFE, 2).startsWith("2 "));
	}
}
