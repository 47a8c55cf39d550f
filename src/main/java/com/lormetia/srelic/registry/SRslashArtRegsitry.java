/*
 * Declares the mod's slash arts through one DeferredRegister bound to SlashArts.REGISTRY_KEY and
 * the srelic namespace, keeping each entry's RegistryObject as a public handle. Each handle's id
 * is srelic:<string>, and LangRegistry.CreateSaLang gives its lang key: XDRIVE maps to
 * "slash_art.srelic.xdrive", which the data run fills with "X Phantom Blade". Field names are only
 * Java names and can change freely; the string is the id.
 */
package com.lormetia.srelic.registry;

import com.lormetia.srelic.Srelic;

import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's slash arts. Each is registered under the constant's name in lower case.
 */
public class SRslashArtRegsitry {
    /**
     * Declared before the constants because their initializers name it, and Java rejects such a
     * use ahead of the declaration.
     */
    public static final DeferredRegister<SlashArts> SLASH_ARTS = DeferredRegister.create(SlashArts.REGISTRY_KEY, Srelic.MODID);

    /**
     * register records only the name here. SlashArts::new stays a supplier that Forge calls when
     * its registry event runs, so no slash art object exists when this class loads.
     */
    public static final RegistryObject<SlashArts> XDRIVE = SLASH_ARTS.register("xdrive", SlashArts::new);
    /**
     * WitherBreaker registers "witherbreaker" because Minecraft ids allow only lower-case paths,
     * so mixed-case field names are lowered by hand in the string.
     */
    public static final RegistryObject<SlashArts> WitherBreaker = SLASH_ARTS.register("witherbreaker", SlashArts::new);
    public static final RegistryObject<SlashArts> EXPLANATION = SLASH_ARTS.register("explanation", SlashArts::new);
    public static final RegistryObject<SlashArts> THO = SLASH_ARTS.register("tho", SlashArts::new);
    public static final RegistryObject<SlashArts> BIG_DRIVE = SLASH_ARTS.register("big_drive", SlashArts::new);
    public static final RegistryObject<SlashArts> Rappa = SLASH_ARTS.register("rappa", SlashArts::new);
    public static final RegistryObject<SlashArts> HQUAN = SLASH_ARTS.register("hquan", SlashArts::new);
    public static final RegistryObject<SlashArts> FORDEADCRY = SLASH_ARTS.register("fordeadcry", SlashArts::new);
    public static final RegistryObject<SlashArts> NEODRIVE = SLASH_ARTS.register("neodrive", SlashArts::new);
    public static final RegistryObject<SlashArts> HOMERUN = SLASH_ARTS.register("homerun", SlashArts::new);
    public static final RegistryObject<SlashArts> BIG_DRIVEF = SLASH_ARTS.register("big_drivef", SlashArts::new);
    public static final RegistryObject<SlashArts> YUNLI = SLASH_ARTS.register("yunli", SlashArts::new);
    public static final RegistryObject<SlashArts> BIGSLASH = SLASH_ARTS.register("bigslash", SlashArts::new);
    public static final RegistryObject<SlashArts> Heita = SLASH_ARTS.register("heita", SlashArts::new);
    public static final RegistryObject<SlashArts> SummoningThunderNi = SLASH_ARTS.register("summoningthunderni", SlashArts::new);
    public static final RegistryObject<SlashArts> confused = SLASH_ARTS.register("confused", SlashArts::new);
    public static final RegistryObject<SlashArts> Bloodspirit = SLASH_ARTS.register("bloodspirit", SlashArts::new);
    public static final RegistryObject<SlashArts> Closingsong = SLASH_ARTS.register("closingsong", SlashArts::new);
    public static final RegistryObject<SlashArts> pure_elegy = SLASH_ARTS.register("pure_elegy", SlashArts::new);
    public static final RegistryObject<SlashArts> ButterflyDance = SLASH_ARTS.register("butterflydance", SlashArts::new);
    public static final RegistryObject<SlashArts> Judgmentcube = SLASH_ARTS.register("judgmentcube", SlashArts::new);
    public static final RegistryObject<SlashArts> the_moment_when_the_scale_collapses = SLASH_ARTS.register("the_moment_when_the_scale_collapses", SlashArts::new);
    public static final RegistryObject<SlashArts> SonAta = SLASH_ARTS.register("sonata", SlashArts::new);
    public static final RegistryObject<SlashArts> Whitenight = SLASH_ARTS.register("whitenight", SlashArts::new);
    public static final RegistryObject<SlashArts> BreakSky = SLASH_ARTS.register("breaksky", SlashArts::new);
    public static final RegistryObject<SlashArts> Icemusic = SLASH_ARTS.register("icemusic", SlashArts::new);
    public static final RegistryObject<SlashArts> RedScarslash = SLASH_ARTS.register("redscarslash", SlashArts::new);
    public static final RegistryObject<SlashArts> SKY_EXPLOSION_SWORD = SLASH_ARTS.register("sky_explosion_sword", SlashArts::new);
    public static final RegistryObject<SlashArts> SKY_WAVE_EDGE = SLASH_ARTS.register("sky_wave_edge", SlashArts::new);
    /**
     * Shares the name CELESTIAL_STRIKE with a stack type in SRStacksReg, but the lang keys differ
     * by prefix ("slash_art.srelic." against "stack.srelic."), so both entries can sit in one lang
     * file without a duplicate key.
     */
    public static final RegistryObject<SlashArts> CELESTIAL_STRIKE = SLASH_ARTS.register("celestial_strike", SlashArts::new);
    public static final RegistryObject<SlashArts> ICE_EDGE = SLASH_ARTS.register("ice_edge", SlashArts::new);
    /**
     * The path "afflordite" is also used by a blade key in SRelicBuiltInRegsitry. The two belong
     * to different registries, so they name separate entries and do not clash.
     */
    public static final RegistryObject<SlashArts> AFFLORDITE = SLASH_ARTS.register("afflordite", SlashArts::new);
    public static final RegistryObject<SlashArts> GoGogo = SLASH_ARTS.register("gogogo", SlashArts::new);
}
