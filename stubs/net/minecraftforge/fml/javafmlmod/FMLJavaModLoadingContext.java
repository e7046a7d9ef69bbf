// Stand-in for Forge; main is the loader that starts a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Unlike Forge, one static list is the bus for every context; listeners only queue here until
	 * main runs them.
	 */
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS::add; }

	/**
	 * Stub loader: constructs the mod through its public no-argument constructor, runs each queued
	 * listener in insertion order, then prints the registries; the list is never cleared, so a
	 * second call reruns earlier listeners.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + (item instanceof RecordItem disc ? " plays " + disc.getSound() : "")));
		Registries.f_279569_.values().forEach(tab -> System.out.println(tab.title.key() + " " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
