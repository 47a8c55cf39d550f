// Small working replacement for Registrate (a library not served here), lang entries only: it
// collects what addRawLang is given and writes it as the mod's en_us lang file, as a data run does.
package com.tterrag.registrate;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.GsonBuilder;

public class Registrate {
    private final String modid;
    private final Map<String, String> lang = new TreeMap<>();

    private Registrate(String modid) {
        this.modid = modid;
    }

    public static Registrate create(String modid) {
        return new Registrate(modid);
    }

    /**
     * Adds one English entry. A key added twice is refused, as Forge's language provider refuses
     * it at a data run.
     */
    public void addRawLang(String key, String value) {
        // Throws at the call itself, while the real Registrate queues the entry and the duplicate
        // surfaces only when its lang provider runs at data generation.
        if (lang.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }

    /**
     * Writes every entry added so far to assets/<modid>/lang/en_us.json under folder, as one JSON
     * object in UTF-8, and returns the file's path.
     */
    public Path writeLang(Path folder) throws IOException {
        Path file = folder.resolve("assets").resolve(modid).resolve("lang").resolve("en_us.json");
        Files.createDirectories(file.getParent());
        try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
            new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(lang, writer);
        }
        return file;
    }
}
