// Stand-in for NeoForge's DeferredHolder: get() fails until its entry is registered.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private R value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry entry not yet bound: " + getId());
		return (T) value;
	}

	/**
	 * This stub sets the value only through bind. NeoForge looks the value up in the registry
	 * instead.
	 */
	R bind(R value) {
		return this.value = value;
	}
}
