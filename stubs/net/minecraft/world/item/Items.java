// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * This only prints and returns the item, while Minecraft's version also adds it to the item
	 * registry.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		Item item = factory.apply(new Item.Properties());
		System.out.println(key.location().path() + " " + item);
		return item;
	}
}
