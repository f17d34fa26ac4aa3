// Stand-in for NeoForge's DeferredHolder: a registry entry that resolves once created.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	/**
	 * The factory reruns on each call, replacing the value, whereas NeoForge registers each entry
	 * once.
	 */
	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry entry not created yet: " + key);
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
