/*
 * Runs the lang part of a data run inside a test. Constructing Srelic fills REGISTRATE, writeLang
 * puts the JSON in a temporary folder, and the test reads the file back to check where it lands,
 * how many entries it holds, and one sample from each key family.
 */
package com.lormetia.srelic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lormetia.srelic.data.SRelicBuiltInRegsitry;
import com.lormetia.srelic.registry.LangRegistry;
import com.lormetia.srelic.registry.SRSpecialEffectsRegistry;
import com.lormetia.srelic.registry.SRStacksReg;
import com.lormetia.srelic.registry.SRslashArtRegsitry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    @Test
    void writesEveryEntryOfRegister(@TempDir Path folder) throws Exception {
        // REGISTRATE is static and starts empty, and the constructor's LangRegistry.register call
        // is what fills it, so writing before this line would give an empty file.
        new Srelic();
        Path file = Srelic.REGISTRATE.writeLang(folder);
        assertEquals(folder.resolve("assets/srelic/lang/en_us.json"), file);
        JsonObject lang;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }

        // 874 is the exact number of distinct keys, so adding or removing any lang entry changes
        // this count; a repeated key fails earlier, inside Registrate.addRawLang.
        assertEquals(874, lang.size());
        assertEquals("Sealed Blade Tachi \"Night Glow\"",
                lang.get(LangRegistry.CreateItemLang(SRelicBuiltInRegsitry.YE_TACHI)).getAsString());
        assertEquals("When an enemy has the Wither effect, each of your attacks increases its stack by 1!",
                lang.get(LangRegistry.CreateSeLang(SRSpecialEffectsRegistry.LICH) + ".desc").getAsString());
        assertEquals("X Phantom Blade", lang.get(LangRegistry.CreateSaLang(SRslashArtRegsitry.XDRIVE)).getAsString());
        assertEquals("§c「Crimson Scar」", lang.get(SRStacksReg.RED_SCAR.getDescriptionKey()).getAsString());
        // Book text keeps its $(...) markup verbatim. This key comes from no LangRegistry helper,
        // so it is spelled out in full.
        assertEquals("Blue butterflies construct beautiful dreams, their fluttering wings trace fantasies, nurturing hope within the shadows.$(br2)$(1)$(o)Each beat of its wings carries my unspoken moonlight$(br)$().————Dream Butterfly Echo",
                lang.get("patchouli.srelic.book.seele.arrow.butterfly.pages.0.text").getAsString());
    }
}
