/*
 * Registers one sound event whose id, create_vinyl_works:creators_choice, is the one the disc item
 * looks up by name.
 */
package brilelin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrileLinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_vinyl_works");
	/**
	 * This id string must stay identical to the one in CreatorsChoiceDiscItem, or the disc's
	 * lookup targets a different id.
	 */
	public static final RegistryObject<SoundEvent> CREATORS_CHOICE = REGISTRY.register("creators_choice", () -> SoundEvent.m_262824_(new ResourceLocation("create_vinyl_works", "creators_choice")));
}
