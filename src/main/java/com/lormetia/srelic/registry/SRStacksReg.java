/*
 * Lists the stack types that get a lang label. getDescriptionKey maps each constant to its key:
 * RED_SCAR gives "stack.srelic.red_scar", whose English text the data test checks.
 */
package com.lormetia.srelic.registry;

import java.util.Locale;

/**
 * The stack types whose labels register() writes.
 */
public enum SRStacksReg {
    RED_SCAR,
    FROST_FLAME_STACKS,
    MING_MANG_STACKS,
    BUTTERFLY_STACKS,
    BLOOD_PLUM_STACKS,
    BLAZING_VALOR_STACKS,
    /**
     * PureElegy gives "stack.srelic.pureelegy", with no underscore, since the key is only the
     * lower-cased name.
     */
    PureElegy,
    WATER_SYMPHONY_STACKS,
    LIANG_DIE_STACKS,
    LIANG_FENG_STACKS,
    CUBE_MATRIX_STACKS,
    CRIMSON_SCAR_STACKS,
    NIGHTMARE_LAYER_STACKS,
    RHYTHM_VALUE,
    ICE_LAYER_STACK,
    FLAME_RESONANCE_STACKS,
    WHITE_ROSE_STACKS,
    FLY_YELLOW_STACKS,
    ICE_RHYTHM_STACKS,
    OVERHEAT_VALUE_STACKS,
    SECONDARY_COMBUSTION_STACKS,
    SKY_SWORD,
    CELESTIAL_STRIKE,
    ICE_BLOOM_STACKS,
    ICE_SOUL_FROST_SKY_STACKS,
    BITTER_COLD_HELL_STACKS,
    BITTER_COLD_HELL_EX_STACKS,
    HUNTER_TOXIN_STACKS,
    SAM_OVERDRIVE_STACKS,
    CHAOS_BREAKER_STACKS,
    SHRIN_FISH_STACKS,
    SANCTUARY_SHIELD,
    PETAL_STACKS;

    /**
     * The lang key of this stack type's label: "stack.srelic." plus its name in lower case.
     */
    public String getDescriptionKey() {
        // Locale.ROOT keeps the lower-casing fixed; under a Turkish default locale "I" would
        // become a dotless ı and change keys such as ICE_LAYER_STACK's.
        return "stack.srelic." + name().toLowerCase(Locale.ROOT);
    }
}
