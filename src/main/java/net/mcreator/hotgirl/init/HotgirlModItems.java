/*
 * Registers four armor pieces under the hotgirl namespace and keeps each registered instance in a
 * static field so other classes can refer to it.
 */
package net.mcreator.hotgirl.init;

import java.util.function.Function;

import net.mcreator.hotgirl.item.JuicyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HotgirlModItems {
	/**
	 * These fields stay null until load runs, so any code that reads them earlier gets null.
	 */
	public static Item JUICY_HELMET;
	public static Item JUICY_CHESTPLATE;
	public static Item JUICY_LEGGINGS;
	public static Item JUICY_BOOTS;

	public static void load() {
		JUICY_HELMET = register("juicy_helmet", JuicyItem.Helmet::new);
		JUICY_CHESTPLATE = register("juicy_chestplate", JuicyItem.Chestplate::new);
		JUICY_LEGGINGS = register("juicy_leggings", JuicyItem.Leggings::new);
		JUICY_BOOTS = register("juicy_boots", JuicyItem.Boots::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("hotgirl", name)), supplier);
	}
}
