// Stand-in for SlashBlade's SlashBladeDefinition (another mod, not served here): only the key of its registry.
package mods.flammpfeil.slashblade.registry.slashblade;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SlashBladeDefinition {
    public static final ResourceKey<Registry<SlashBladeDefinition>> REGISTRY_KEY =
            ResourceKey.m_135788_(new ResourceLocation("slashblade", "named_blades"));
}
