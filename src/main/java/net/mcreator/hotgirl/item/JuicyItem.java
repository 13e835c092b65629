/*
 * Defines four Item subclasses that add no behaviour of their own; each nested class only passes
 * its Properties up to the Item constructor.
 */
package net.mcreator.hotgirl.item;

import net.minecraft.world.item.Item;

public abstract class JuicyItem extends Item {
	/**
	 * Private, so only the nested classes declared here can extend JuicyItem.
	 */
	private JuicyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JuicyItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends JuicyItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends JuicyItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends JuicyItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
