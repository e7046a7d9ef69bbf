/*
 * Declares the mod's four items in one deferred register under the create_vinyl_works namespace,
 * so each item constructor runs only when the registry event fires; the tab builder later reads
 * these handles through get().
 */
package brilelin.init;

import brilelin.item.CreatorsChoiceDiscItem;
import brilelin.item.RawVinylItem;
import brilelin.item.ReadyVinylItem;
import brilelin.item.ResinItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrileLinModItems {
	/**
	 * Every id below becomes create_vinyl_works:<name>, and get() on any handle fails until this
	 * register has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_vinyl_works");
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> RAW_VINYL = REGISTRY.register("raw_vinyl", () -> new RawVinylItem());
	public static final RegistryObject<Item> READY_VINYL = REGISTRY.register("ready_vinyl", () -> new ReadyVinylItem());
	public static final RegistryObject<Item> CREATORS_CHOICE_DISC = REGISTRY.register("creators_choice_disc", () -> new CreatorsChoiceDiscItem());
}
