// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) implements Supplier<T> {
	/**
	 * Looks the id up on every call and throws NullPointerException naming it if absent; Forge
	 * binds the value once after registration.
	 */
	public T get() { return Objects.requireNonNull(registry.getValue(id), () -> id + " is not registered"); }
}
