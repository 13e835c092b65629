/*
 * Offers a client-side load hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.hotgirl.init;

public class HotgirlModArmorModels {
	public static void clientLoad() {
	}
}
