// Stand-in for Forge's part of a data run (the mod loader is not served here): it constructs the
// mod class as Forge does, then has the mod's Registrate write its lang file under the folder
// given as the one argument (default target/generated).
package net.minecraftforge.data.loading;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;
import com.lormetia.srelic.Srelic;

public class DataRun {
    public static void main(String[] args) throws Exception {
        Srelic.class.getDeclaredConstructor().newInstance();
        // Writes only lang; Forge's data run fires GatherDataEvent for every provider.
        Path file = Srelic.REGISTRATE.writeLang(Path.of(args.length > 0 ? args[0] : "target/generated"));
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            System.out.println(file + ": " + JsonParser.parseReader(reader).getAsJsonObject().size() + " keys");
        }
    }
}
