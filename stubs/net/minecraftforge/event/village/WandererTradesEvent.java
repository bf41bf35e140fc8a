// Stand-in, not the game.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	/**
	 * No rare trades list, unlike Forge's event.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
