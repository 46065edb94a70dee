// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	// A null registry key stands for the root registry.
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		// Root keys pair with their own location in this stub; Minecraft pairs them with
		// minecraft:root.
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryKey == null ? location : registryKey.location, location), k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(null, location);
	}

	public ResourceLocation location() {
		return location;
	}
}
