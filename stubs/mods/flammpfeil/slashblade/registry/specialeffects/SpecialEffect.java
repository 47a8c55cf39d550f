// Stand-in for SlashBlade's SpecialEffect (another mod, not served here): only the key of its registry.
package mods.flammpfeil.slashblade.registry.specialeffects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SpecialEffect {
    public static final ResourceKey<Registry<SpecialEffect>> REGISTRY_KEY =
            ResourceKey.m_135788_(new ResourceLocation("slashblade", "special_effect"));
}
