/*
 * Appends the four juicy armor items to the vanilla combat creative tab through its output event.
 */
package net.mcreator.hotgirl.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class HotgirlModTabs {
	public static void load() {
		// The lambda reads the item fields only when the tab is built, so HotgirlModItems.load
		// must have run by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(HotgirlModItems.JUICY_HELMET);
			tabData.accept(HotgirlModItems.JUICY_CHESTPLATE);
			tabData.accept(HotgirlModItems.JUICY_LEGGINGS);
			tabData.accept(HotgirlModItems.JUICY_BOOTS);
		});
	}
}
