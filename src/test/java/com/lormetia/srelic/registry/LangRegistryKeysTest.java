/*
 * Pins down the key formats of LangRegistry's helpers: effects under "se.srelic.", slash arts
 * under "slash_art.srelic.", descriptions as the effect key plus ".desc" or ".desc_<n>", and a
 * null item key failing at once.
 */
package com.lormetia.srelic.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LangRegistryKeysTest {
    @Test
    void descriptionKeysExtendTheEffectKey() {
        assertEquals(LangRegistry.CreateSeLang(SRSpecialEffectsRegistry.LICH) + ".desc",
                LangRegistry.CreateSeLangDescs(SRSpecialEffectsRegistry.LICH));
        assertEquals("se.srelic.lich.desc_10", LangRegistry.CreateSeLangDescsCounts(SRSpecialEffectsRegistry.LICH, 10));
    }

    @Test
    void slashArtsAndEffectsUseTheirOwnPrefixes() {
        assertEquals("slash_art.srelic.xdrive", LangRegistry.CreateSaLang(SRslashArtRegsitry.XDRIVE));
        assertEquals("se.srelic.lich", LangRegistry.CreateSeLang(SRSpecialEffectsRegistry.LICH));
    }

    @Test
    void itemKeyOfNullThrows() {
        // CreateItemLang dereferences its key, so a null definition key fails immediately instead
        // of yielding a key string.
        assertThrows(NullPointerException.class, () -> LangRegistry.CreateItemLang(null));
    }
}
