// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before filling; Forge throws.
	 */
	public T get() {
		return registry.getValue(id);
	}
}
