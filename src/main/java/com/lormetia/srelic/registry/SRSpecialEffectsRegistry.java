/*
 * Declares the mod's special effects through one DeferredRegister bound to
 * SpecialEffect.REGISTRY_KEY and the srelic namespace, keeping each RegistryObject as a public
 * handle. LangRegistry builds lang keys from these handles: in the tests, LICH, registered as
 * "lich", gives "se.srelic.lich" and "se.srelic.lich.desc".
 */
package com.lormetia.srelic.registry;

import com.lormetia.srelic.Srelic;

import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's special effects. Each is registered under the constant's name in lower case.
 */
public class SRSpecialEffectsRegistry {
    /**
     * Every constant below calls this register in its initializer, so it must be declared first;
     * Java rejects using a static field by simple name ahead of its declaration.
     */
    public static final DeferredRegister<SpecialEffect> SPECIAL_EFFECTS = DeferredRegister.create(SpecialEffect.REGISTRY_KEY, Srelic.MODID);

    /**
     * SpecialEffect::new is kept as a supplier and runs only when Forge fires the registry event,
     * not when this class loads.
     */
    public static final RegistryObject<SpecialEffect> FLAMEROSION = SPECIAL_EFFECTS.register("flamerosion", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> MAXBREAK = SPECIAL_EFFECTS.register("maxbreak", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> LICH = SPECIAL_EFFECTS.register("lich", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> WhiteMaker = SPECIAL_EFFECTS.register("whitemaker", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> PATH_OF_DESTRUCTION = SPECIAL_EFFECTS.register("path_of_destruction", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> PATH_OF_THE_HUNT = SPECIAL_EFFECTS.register("path_of_the_hunt", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> PATH_OF_PRESERVATION = SPECIAL_EFFECTS.register("path_of_preservation", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> PATH_OF_THE_GLUTTONY = SPECIAL_EFFECTS.register("path_of_the_gluttony", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> PATH_OF_THE_UNDYING = SPECIAL_EFFECTS.register("path_of_the_undying", SpecialEffect::new);
    public static final RegistryObject<SpecialEffect> PATH_OF_ABUNDANCE = SPECIAL_EFFECTS.register("path_of_abundance", SpecialEffect::new);
}
