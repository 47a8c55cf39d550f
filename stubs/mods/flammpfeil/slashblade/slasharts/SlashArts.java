// Stand-in for SlashBlade's SlashArts (another mod, not served here): only the key of its registry.
package mods.flammpfeil.slashblade.slasharts;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SlashArts {
    public static final ResourceKey<Registry<SlashArts>> REGISTRY_KEY =
            ResourceKey.m_135788_(new ResourceLocation("slashblade", "slash_arts"));
}
