/*
 * Mod entry point whose constructor hands the sound, item and tab registers to the mod event bus,
 * so each queued entry is created only when that bus later fires.
 */
package brilelin;

import brilelin.init.BrileLinModItems;
import brilelin.init.BrileLinModSounds;
import brilelin.init.BrileLinModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_vinyl_works")
public class BrileLinMod {

	public BrileLinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrileLinModSounds.REGISTRY.register(bus);
		BrileLinModItems.REGISTRY.register(bus);
		BrileLinModTabs.REGISTRY.register(bus);
	}
}
