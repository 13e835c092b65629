/*
 * Client-side entry point that runs the armor model setup once the client initializes.
 */
package net.mcreator.hotgirl;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hotgirl.init.HotgirlModArmorModels;

/**
 * Marks the class as client-only for Fabric, keeping server builds from loading it.
 */
@Environment(EnvType.CLIENT)
public class HotgirlModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HotgirlModArmorModels.clientLoad();
	}
}
