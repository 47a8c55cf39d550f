// Stand-in for Forge's RegistryObject (the mod loader is not served here): the id an entry is
// registered under. No registration event runs here, so it never holds a value.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }
}
