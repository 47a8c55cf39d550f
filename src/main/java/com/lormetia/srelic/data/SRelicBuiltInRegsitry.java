/*
 * Names the mod's built-in blade definitions as registry keys, one per constant, each made by
 * register from a short id under the srelic namespace. The keys only point into the registry named
 * by SlashBladeDefinition.REGISTRY_KEY; nothing here creates, fills or stores a definition, so a
 * key can be held before that registry exists. Other code takes these constants where a definition
 * must be named, for example LangRegistry.CreateItemLang, through which the data test reads
 * YE_TACHI's English name.
 */
package com.lormetia.srelic.data;

import com.lormetia.srelic.Srelic;

import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The keys of the mod's built-in SlashBlade definitions. Each id is the constant's name in lower
 * case, under the srelic namespace.
 */
public class SRelicBuiltInRegsitry {
    /**
     * Static fields are set top to bottom the first time the class is used. Each initializer calls
     * only register, which reads no other field of this class, so constants can be reordered,
     * added or removed without any ordering concern.
     */
    public static final ResourceKey<SlashBladeDefinition> YE_TACHI = register("ye_tachi");
    public static final ResourceKey<SlashBladeDefinition> NONE = register("none");
    public static final ResourceKey<SlashBladeDefinition> START = register("start");
    public static final ResourceKey<SlashBladeDefinition> RED_QUEEN = register("red_queen");
    public static final ResourceKey<SlashBladeDefinition> ICECRY = register("icecry");
    public static final ResourceKey<SlashBladeDefinition> ETERNAL_VOWS = register("eternal_vows");
    public static final ResourceKey<SlashBladeDefinition> RAIDIAN = register("raidian");
    public static final ResourceKey<SlashBladeDefinition> YE_FIRE = register("ye_fire");
    public static final ResourceKey<SlashBladeDefinition> WOLF = register("wolf");
    public static final ResourceKey<SlashBladeDefinition> WATER = register("water");
    public static final ResourceKey<SlashBladeDefinition> RAPPA = register("rappa");
    public static final ResourceKey<SlashBladeDefinition> FIRE = register("fire");
    public static final ResourceKey<SlashBladeDefinition> ARK_FIRE = register("ark_fire");
    public static final ResourceKey<SlashBladeDefinition> END_FIRE = register("end_fire");
    public static final ResourceKey<SlashBladeDefinition> KAFUKA = register("kafuka");
    public static final ResourceKey<SlashBladeDefinition> STAR = register("star");
    public static final ResourceKey<SlashBladeDefinition> FIRE_KNIGHT = register("fire_knight");
    public static final ResourceKey<SlashBladeDefinition> YE_STAR = register("ye_star");
    public static final ResourceKey<SlashBladeDefinition> BLADE = register("blade");
    public static final ResourceKey<SlashBladeDefinition> LAOTIE = register("laotie");
    public static final ResourceKey<SlashBladeDefinition> JINYUAN = register("jinyuan");
    /**
     * From here many field names are lower or mixed case while the id strings stay lower case;
     * Java code refers to the field and the key carries only the string, so either can be renamed
     * without the other.
     */
    public static final ResourceKey<SlashBladeDefinition> idanstar = register("idanstar");
    public static final ResourceKey<SlashBladeDefinition> redmoon = register("redmoon");
    public static final ResourceKey<SlashBladeDefinition> heita = register("heita");
    public static final ResourceKey<SlashBladeDefinition> santa_caterina = register("santa_caterina");
    public static final ResourceKey<SlashBladeDefinition> galaxy = register("galaxy");
    public static final ResourceKey<SlashBladeDefinition> samu = register("samu");
    public static final ResourceKey<SlashBladeDefinition> lightning = register("lightning");
    public static final ResourceKey<SlashBladeDefinition> sika_gun = register("sika_gun");
    public static final ResourceKey<SlashBladeDefinition> redsakura = register("redsakura");
    public static final ResourceKey<SlashBladeDefinition> clound = register("clound");
    public static final ResourceKey<SlashBladeDefinition> el = register("el");
    public static final ResourceKey<SlashBladeDefinition> the_fire_gray = register("the_fire_gray");
    /**
     * FIREBlue2 registers "fireblue2" because Minecraft's ResourceLocation accepts only lower-case
     * paths, so capitals in a field name are lowered by hand in its id.
     */
    public static final ResourceKey<SlashBladeDefinition> FIREBlue2 = register("fireblue2");
    public static final ResourceKey<SlashBladeDefinition> spring = register("spring");
    public static final ResourceKey<SlashBladeDefinition> the_fire_pink2 = register("the_fire_pink2");
    public static final ResourceKey<SlashBladeDefinition> the_fire_green2 = register("the_fire_green2");
    public static final ResourceKey<SlashBladeDefinition> ButterflyLament = register("butterflylament");
    public static final ResourceKey<SlashBladeDefinition> staff_of_homa = register("staff_of_homa");
    public static final ResourceKey<SlashBladeDefinition> dawn_flame_feather = register("dawn_flame_feather");
    public static final ResourceKey<SlashBladeDefinition> rose_spear = register("rose_spear");
    public static final ResourceKey<SlashBladeDefinition> The_radiance_of_stagnant_water_flow = register("the_radiance_of_stagnant_water_flow");
    public static final ResourceKey<SlashBladeDefinition> SEELE = register("seele");
    public static final ResourceKey<SlashBladeDefinition> AIR_NONE = register("air_none");
    public static final ResourceKey<SlashBladeDefinition> Abyss_Eye = register("abyss_eye");
    public static final ResourceKey<SlashBladeDefinition> Aphrodite_Lyre = register("aphrodite_lyre");
    public static final ResourceKey<SlashBladeDefinition> conspicuous = register("conspicuous");
    public static final ResourceKey<SlashBladeDefinition> radiance = register("radiance");
    public static final ResourceKey<SlashBladeDefinition> dash = register("dash");
    public static final ResourceKey<SlashBladeDefinition> sky_sword = register("sky_sword");
    public static final ResourceKey<SlashBladeDefinition> sky_sword_ascent = register("sky_sword_ascent");
    /**
     * SEVEN_1 and SEVEN_2 differ only by the digit in their ids, seven_1 and seven_2; digits are
     * allowed in location paths.
     */
    public static final ResourceKey<SlashBladeDefinition> SEVEN_1 = register("seven_1");
    public static final ResourceKey<SlashBladeDefinition> SEVEN_2 = register("seven_2");
    public static final ResourceKey<SlashBladeDefinition> kill = register("kill");
    public static final ResourceKey<SlashBladeDefinition> ice_sword = register("ice_sword");
    public static final ResourceKey<SlashBladeDefinition> THIRD_RELIC = register("third_relic");
    public static final ResourceKey<SlashBladeDefinition> FROST_SNIPER = register("frost_sniper");
    public static final ResourceKey<SlashBladeDefinition> ICE_BLUE = register("ice_blue");
    public static final ResourceKey<SlashBladeDefinition> ICE_BLUE_EX = register("ice_blue_ex");
    public static final ResourceKey<SlashBladeDefinition> THIRD_BLUE_1 = register("third_blue_1");
    public static final ResourceKey<SlashBladeDefinition> THIRD_BLUE_2 = register("third_blue_2");
    public static final ResourceKey<SlashBladeDefinition> AFFLORDITE = register("afflordite");
    public static final ResourceKey<SlashBladeDefinition> DOUBLE_FISH = register("double_fish");
    public static final ResourceKey<SlashBladeDefinition> NO_END = register("no_end");
    public static final ResourceKey<SlashBladeDefinition> THE_STAR_OF_THE_FROST = register("the_star_of_the_frost");
    public static final ResourceKey<SlashBladeDefinition> GENE_HARVESTER = register("gene_harvester");

    /**
     * Builds a key from the definition registry's key and the location srelic:<id>; for the id
     * "ye_tachi" the result addresses srelic:ye_tachi in that registry. It only builds the key: no
     * registry entry is created or checked, so an id with no matching definition still yields a
     * key.
     */
    private static ResourceKey<SlashBladeDefinition> register(String id) {
        // Srelic.MODID is a compile-time constant, so the compiler inlines its value here. Reading
        // it neither initializes Srelic nor creates its Registrate, so loading these keys has no
        // side effect on the lang entries.
        return ResourceKey.m_135785_(SlashBladeDefinition.REGISTRY_KEY, new ResourceLocation(Srelic.MODID, id));
    }
}
