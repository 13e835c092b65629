// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;

/**
 * Registering runs the listener at once and prints each item, unlike Fabric, which calls it when
 * the tab is built.
 */
public class CreativeModeTabEvents {
	public static Event modifyOutputEvent(String tab) {
		return listener -> listener.accept(item -> System.out.println(tab + " tab: " + item));
	}

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}
}
