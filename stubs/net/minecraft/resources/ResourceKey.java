// Stand-in for Minecraft's ResourceKey (the host game is not served here): a location inside a
// registry, with only the members this project and the other stand-ins call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    /**
     * The key of an entry in the registry that registryKey names.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        // Ignores registryKey and allocates anew; Minecraft's keeps the registry and interns one
        // key per pair.
        return new ResourceKey<>(location);
    }

    /**
     * The key of a registry itself.
     */
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        return new ResourceKey<>(location);
    }

    /**
     * The location of this key within its registry.
     */
    public ResourceLocation m_135782_() {
        return location;
    }
}
