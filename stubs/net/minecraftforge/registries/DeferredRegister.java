// Stand-in for Forge's DeferredRegister (the mod loader is not served here): hands out a
// RegistryObject with the id modid:name for each entry. There is no event bus, so the suppliers
// are never called.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final String modid;

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        return new DeferredRegister<>(modid);
    }

    /**
     * The supplier is dropped; Forge's stores it and throws on a duplicate name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return new RegistryObject<>(new ResourceLocation(modid, name));
    }
}
