/*
 * Declares the mod id and the shared Registrate; construction runs LangRegistry.register, after
 * which the data test writes REGISTRATE's lang file and finds it filled.
 */
package com.lormetia.srelic;

import com.lormetia.srelic.registry.LangRegistry;
import com.tterrag.registrate.Registrate;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod class, constructed by Forge when it loads the mod. REGISTRATE collects the mod's
 * generated data.
 */
@Mod(Srelic.MODID)
public class Srelic {
    public static final String MODID = "srelic";
    public static final Registrate REGISTRATE = Registrate.create(MODID);

    public Srelic() {
        LangRegistry.register();
    }
}
