/*
 * Mod start-up entry point that calls the item setup's load and then the tab setup's load, in that
 * order.
 */
package net.mcreator.hotgirl;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hotgirl.init.HotgirlModItems;
import net.mcreator.hotgirl.init.HotgirlModTabs;

public class HotgirlMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HotgirlModItems.load();
		HotgirlModTabs.load();
	}
}
