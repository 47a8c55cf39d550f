/*
 * Fills the mod's shared Srelic.REGISTRATE object with English display texts. Each addRawLang call
 * pairs one translation key with one string. Keys come from three places: string literals typed in
 * place; helper methods that build a key from a blade definition's ResourceKey or from a slash-art
 * or special-effect RegistryObject; and getDescriptionKey() on SRStacksReg entries. register keeps
 * no state, so each pair stands alone, and two calls only interact when they pass the same key.
 * The percentages, stack counts and cooldowns inside the texts are plain words to this code, so
 * changing a mechanic never updates its description.
 */
package com.lormetia.srelic.registry;

import com.lormetia.srelic.Srelic;
import com.lormetia.srelic.data.SRelicBuiltInRegsitry;

import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;
import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;
import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static methods and no fields, so it is used without creating an instance. register
 * supplies the texts. The Create* helpers turn registry handles into key strings, each with a
 * fixed "srelic" segment after a prefix such as item, se or slash_art. A maintainer adding content
 * either types a literal key or passes the new registry handle to the matching helper.
 */
public class LangRegistry {


    /**
     * Runs every addRawLang call in the order written and returns nothing. It dereferences
     * Srelic.REGISTRATE on every call, so it must run only once that static field holds an object.
     * If the field is null, the first call throws a NullPointerException and no text is added. It
     * also reads static fields of SRelicBuiltInRegsitry, SRslashArtRegsitry,
     * SRSpecialEffectsRegistry and SRStacksReg, which makes the JVM initialize those classes if
     * that has not happened yet. Calling register twice passes every key in a second time.
     */
    public static void register() {

        // Painting texts use hand-typed keys of the form painting.srelic.<name>.author and .title.
        // Nothing derives the name segment, so it must match the painting's registered name
        // character for character. gwen is the only painting given both an author and a title in
        // this method; aotuo and huoqu get a title only.
        Srelic.REGISTRATE.addRawLang("painting.srelic.gwen.author", "LOL");
        Srelic.REGISTRATE.addRawLang("painting.srelic.gwen.title", "Gwen");

        // Blade names go through CreateItemLang, so each key follows the definition's id rather
        // than a typed string. For a definition whose id gives the path p, the key is
        // item.srelic.p. The \" escapes put literal double quotes into the text, so the nickname
        // appears inside quotation marks on screen. Every SRelicBuiltInRegsitry constant passed to
        // CreateItemLang must be typed as ResourceKey<SlashBladeDefinition>, or the call does not
        // compile.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.YE_TACHI), "Sealed Blade Tachi \"Night Glow\"");
        // A value may be nothing but a quoted word. The escaped quotes belong to the displayed
        // text, not to the key, so removing them changes what the player reads and leaves the
        // lookup untouched.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.NONE), "\"None\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.START), "\"Genesis\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.RED_QUEEN), "Red Queen");
        // Names follow a "Title "Nickname"" pattern, but the pattern exists only in these strings.
        // Nothing parses or splits them, so a name without a nickname, such as RED_QUEEN's, is
        // just as valid.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.ICECRY), "Demonic Sword \"Frostmourne\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.ETERNAL_VOWS), "Ancient Vow \"Undercurrent\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.RAIDIAN), "Dream Blade \"Unforgotten Dream\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.YE_FIRE), "Night Glow \"Scorching Puppet\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.WOLF), "Shattered Sword \"Wolf's Gravestone\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.WATER), "Sword of Narzissenkreuz");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.RAPPA), "Chaotic Ninja Art \"Chaotic Exorcism\"");
        // FIRE, ARK_FIRE and END_FIRE, and later the_fire_gray, FIREBlue2, the_fire_pink2 and
        // the_fire_green2, share a leading phrase in their names. Their keys still differ because
        // each one is built from its own definition's id, so matching wording never merges two
        // blades into one entry.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.FIRE), "Key of Destruction \"Judgment of Shamash\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.ARK_FIRE), "Alien Greatsword \"Judgment of Shamash: Apocalypse\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.END_FIRE), "Judgment of Shamash \"Endless Finality\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.KAFUKA), "\"Gossamer\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.STAR), "Annihilation \"Ace of Stars\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.FIRE_KNIGHT), "Preservation \"Flame Lance\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.YE_STAR), "Night Glow \"Stellar Thunder\"");
        // The names chosen here are independent of the constant names. BLADE shows one label while
        // its field name says something else, and nothing ties the two together.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.BLADE), "Plastic White Model");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.LAOTIE), "\"Old Iron\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.JINYUAN), "Array Blade \"She Already-Burned Dreams Amidst the Stone\"");
        // Constants are referenced by their exact field names, which mix upper and lower case
        // (idanstar, heita, ButterflyLament). Java resolves these names case-sensitively, so
        // renaming a field in SRelicBuiltInRegsitry needs the same spelling here or compilation
        // fails.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.idanstar), "Eden's Cane \"Cane\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.redmoon), "Crimony Scythe \"Shape of the Crimson Moon\"");
        // The § sequences are Minecraft's legacy formatting codes and are stored inside the text.
        // They take effect when the name is rendered, so the part before §r is styled differently
        // from the quoted part after it. Deleting §r would let the first style run on into the
        // nickname.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.heita), "§mHerta's Big Diamond Hammer§r§5\"Resplendent Heavy Mallet\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.santa_caterina), "Santa Caterina \"Alter\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.galaxy), "Heavy Magnetic Storm \"Slash\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.samu), "Firefly Type-V \"Life for Death\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.lightning), "Heaven's Wrath Realm \"Judgment\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.sika_gun), "\"Soulsteel Revolver\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.redsakura), "Soul Demon Blade \"Blood Cherry Extinction\"");
        // Short plain names such as this one need no escaping. Only the double quote and the
        // backslash would, and this value has neither.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.clound), "Lone Cloud");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.el), "Realm of Self \"Flawless Return\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.the_fire_gray), "Judgment of Shamash \"Dice of Fate\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.FIREBlue2), "Judgment of Shamash \"Frost Edge Qi Gathering\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.spring), "\"Decapitation Camellia\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.the_fire_pink2), "Judgment of Shamash \"Falling Cherry Blossom Moment\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.the_fire_green2), "Judgment of Shamash \"Storm Eye\"");
        // ButterflyLament and staff_of_homa show that constant names follow no single convention.
        // The key suffix comes from the definition's id, not from the Java field name, so the two
        // can differ without affecting lookup.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.ButterflyLament), "Nether Scythe \"Butterfly's Lament\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.staff_of_homa), "Polearm \"Staff of Homa\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.dawn_flame_feather), "Oath Flame \"Dawn Fire Feather\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.rose_spear), "Beauty \"Rose Spear\"");
        // The value does not have to match the constant's wording: the field name is longer than
        // the shown name, and only the id-derived key links this text to the blade.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.The_radiance_of_stagnant_water_flow), "The Radiance of Stagnant Waters");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.SEELE), "Old Scythe \"Butterfly Shadow\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.AIR_NONE), "Purple Scissors \"Void\"");

        // Blank lines only group entries for reading. register treats every call alike, so moving
        // a call between groups changes nothing about which key maps to which text.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.Abyss_Eye), "Abyssal Eye \"As One\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.Aphrodite_Lyre), "Cradle of Orpheus");

        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.conspicuous), "\"Crimson Blade\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.radiance), "\"Scarlet Feather Blaze\"");
        // conspicuous, radiance and dash are lowercase fields like several before them. Each is
        // still passed to CreateItemLang, so each key is built the same way as for the upper-case
        // constants.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.dash), "War Glaive \"Leap Through the Heavens\"");

        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.sky_sword), "\"Skyrider Sword\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.sky_sword_ascent), "\"Skyward Pride\"");

        // SEVEN_1 and SEVEN_2 share a name stem and differ only in the quoted part. Because they
        // are two definitions, they get two keys even though the names begin alike.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.SEVEN_1), "Tunnel Star Splendor \"Sword & Shield\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.SEVEN_2), "Tunnel Star Splendor \"Charge Blade\"");

        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.kill), "Apocalypse \"Cinderless\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.ice_sword), "Snow-Tombed Starsilver");

        // Any definition that is registered but never passed to CreateItemLang here gets no name
        // from this method, and Minecraft then shows the raw key in its place. Adding a blade
        // therefore means adding a call in this run as well.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.THIRD_RELIC), "3rd Sacred Relic");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.FROST_SNIPER), "\"Frost Sniper\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.ICE_BLUE), "Imitated Spirit Blade \"Ice Ephemera\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.ICE_BLUE_EX), "Honored Spirit Blade \"Frozen Hell - Icy Heaven\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.THIRD_BLUE_1), "\"Ephemeral Sword\"");
        // THIRD_BLUE_1 and THIRD_BLUE_2 repeat the quoted name "Ephemeral Sword"; only
        // THIRD_BLUE_2 adds a prefix. Each still has its own id-derived key, so the repeat matters
        // only to players.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.THIRD_BLUE_2), "Soul Shift \"Ephemeral Sword\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.AFFLORDITE), "\"Aphrodite\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.DOUBLE_FISH), "Star-Severing Blade \"Pisces\"");

        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.NO_END), "Cursed Blade \"Tailless\"");
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.THE_STAR_OF_THE_FROST), "\"Skadi of the Frost\"");


        // GENE_HARVESTER ends the run of blade names. Keys from here on are literals until the
        // slash-art and special-effect blocks, so they do not follow any id renames.
        Srelic.REGISTRATE.addRawLang(CreateItemLang(SRelicBuiltInRegsitry.GENE_HARVESTER), "\"Gene Harvester\"");

        // Guide-book texts use hand-typed keys under patchouli.srelic.book. Whatever reads them
        // looks them up by the exact string, so a typo is caught neither by the compiler nor by
        // this method; it just leaves that text without a translation.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.name", "Book of Otherworldly Knowledge");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.landing_text", "A book from another world, detailing many methods for forging otherworldly blades. It charts the path of resonance, using the white model as its foundation.");

        // Each book category gets a .name key and a .description key, and both arrow and universal
        // have the pair. The category segment has to be spelled the same in both keys and wherever
        // the category itself is defined.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.categories.arrow.name", "The Genesis That Links All·Super Materials");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.categories.universal.name", "Resonance of Spirit and Destiny·Pathway Rainbow Stars");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.categories.arrow.description", "This chapter records the acquisition methods and background introductions for new materials added by the game expansion.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.categories.universal.description", "This chapter records the names and effects of the Pathways added by the game expansion.");


        // Entry texts follow book.entries.arrow.<entry>.pages.<n>.text, with n numbering the page
        // from 0. The single quotes inside the value are ordinary characters and need no escaping
        // in a Java string literal.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.ender_metal.pages.0.text", "A special metal that enrages Endermen. It can be used to assist the white model in linking to worlds and taking form, though the recipe makes one want to say: 'Shouldn't this be called Ender Alloy?'");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.black_hole_metal.pages.0.text", "The ultimate alloy born from the detonation of Fel Metal upon the aggregation of four incredibly hard Netherite ingots. It will link with the white model to resonate with items embodying the 'black hole' concept from other worlds.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.compressed_alloy.pages.0.text", "Normally, things can't be compressed this much, but these are not normal circumstances, especially since you have a Nether Star.");
        // fel_metal has a pages.0 text here and, further down, a tip heading and a how-to line.
        // The book entry and the tip live under different prefixes, so each is edited separately.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.fel_metal.pages.0.text", "A special metal derived from the forbidden alchemy of an ancient civilization.");

        // Ritual tips come in up to two parts: tips.<name>.name for a heading and
        // tips.<name>.name_tip for the how-to line. black_hole, compressed_alloy, ex_star,
        // fel_metal, the four netherite alloys and sakura_steel_ingot get both. crimson_paper,
        // plum, pledge_flame_vermilion_strand, abyssal_luminance_ingot, windy_core, grammer_alloy
        // and shirin_fish get only a name_tip in this method.
        Srelic.REGISTRATE.addRawLang("tips.black_hole.name", "Black Hole Compression Ritual");
        Srelic.REGISTRATE.addRawLang("tips.black_hole.name_tip", "Activate by holding Fel Metal and pointing at the central Obsidian in the End.");

        Srelic.REGISTRATE.addRawLang("tips.compressed_alloy.name", "Nether Star Compression");
        // The headings are grouped here, while several of their name_tip partners come later.
        // Pairing is by key alone, so each half can sit anywhere in register without affecting the
        // other.
        Srelic.REGISTRATE.addRawLang("tips.ex_star.name", "Extreme Molten Heart Ceremony");
        Srelic.REGISTRATE.addRawLang("tips.flame_netherite_alloy.name", "Scorching Netherite Alloy");
        Srelic.REGISTRATE.addRawLang("tips.frozen_netherite_alloy.name", "Frigid Netherite Alloy");
        Srelic.REGISTRATE.addRawLang("tips.oceanic_netherite_alloy.name", "Oceanic Netherite Alloy");
        Srelic.REGISTRATE.addRawLang("tips.thunder_netherite_alloy.name", "Thundering Netherite Alloy");
        Srelic.REGISTRATE.addRawLang("tips.sakura_steel_ingot.name", "Sakura-Patterned Steel Ingot");

        // The compressed_alloy name_tip sits apart from its heading. Because the order of calls
        // does not affect lookup, moving it next to its partner changes nothing at run time.
        Srelic.REGISTRATE.addRawLang("tips.compressed_alloy.name_tip", "Activate in the Nether by holding a Nether Star and pointing at the central Netherite block.");
        Srelic.REGISTRATE.addRawLang("tips.fel_metal.name", "Ancient Fel Forging");
        Srelic.REGISTRATE.addRawLang("tips.fel_metal.name_tip", "Activate by holding Netherite Scraps and pointing at the central Cauldron.");
        Srelic.REGISTRATE.addRawLang("tips.ex_star.name_tip", "Activate the ritual by right-clicking with a Nether Star in the End.");
        Srelic.REGISTRATE.addRawLang("tips.frozen_netherite_alloy.name_tip", "Obtain by right-clicking Blue Ice with Netherite in water.");
        Srelic.REGISTRATE.addRawLang("tips.oceanic_netherite_alloy.name_tip", "Obtain by right-clicking Prismarine with Netherite in water.");
        Srelic.REGISTRATE.addRawLang("tips.sakura_steel_ingot.name_tip", "Place Cherry Leaves next to a Cherry Log, then right-click the log with an Iron Ingot.");
        // crimson_paper and plum tips have no matching .name heading here. A consumer that asks
        // for tips.crimson_paper.name would get no text from this method.
        Srelic.REGISTRATE.addRawLang("tips.crimson_paper.name_tip", "Obtain by trading with Wandering Traders.");
        Srelic.REGISTRATE.addRawLang("tips.plum.name_tip", "Obtain by breaking Blood Soul Leaves with Shears (chance drop).");
        Srelic.REGISTRATE.addRawLang("tips.thunder_netherite_alloy.name_tip", "Obtain by right-clicking a Lightning Rod with Netherite during a thunderstorm.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.soul_metal.pages.0.text", "A metal block composed of nanobots, used to block Honkai energy. When the metal is eroded by Honkai energy, the nanobots can automatically repair it.");
        // $(br2) and the other $(...) sequences are not Java escapes. register stores them
        // unchanged, and only a consumer that understands that markup turns them into breaks or
        // styles. The escaped quote and the ellipsis stay plain characters.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.soul_metal.pages.1.text", "I fooled my friends, I fooled my dearest, I fooled the world and the rules above it...$(br2)All to give the one true you a second life. I'm back, Kallen.");
        // Two § codes in a row combine: the title keeps both effects until the text resets them.
        // This key has no .author partner, unlike the gwen painting.
        Srelic.REGISTRATE.addRawLang("painting.srelic.aotuo.title", "§e§lOtto Apocalypse");

        Srelic.REGISTRATE.addRawLang("painting.srelic.huoqu.title", "Acquisition Method");


        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.spirit_butterfly.pages.0.text", "Amidst myriad flowers, butterflies dance chaotically, blooming amidst decay, leaving fragrance in the afterlife, surrounded by ethereal fragrance for three lifetimes, the butterfly carries the scent of blood plums.");
        // The easter-egg1 suffix contains a hyphen and a digit. Keys are opaque strings to this
        // method, so hyphens, digits and dots are all kept as typed and must match the lookup
        // exactly.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.spirit_butterfly.easter-egg1", "Legend says they only alight where blood plums bloom in full. Where their wing pollen falls, bones sprout flowers and old memories retain their fragrance.$(br2)$(o)\"Amidst myriad flowers, butterflies dance chaotically; decay blossoms, afterlife retains fragrance...\"");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.diamond_star.pages.0.text", "A precious and hard material. The core of a three-headed demon fused with sturdy materials creates an unexpected substance. The Diamond Star glitters with starlight.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.crimson_paper.pages.0.text", "Crimson origami paper, holding infinite possibilities. Different methods forge different futures, potentially influencing certain things.");

        // eternal_plum gets a pages.0 text here and an easter-egg1 text much later. Keys may
        // appear in any order, so related entries do not need to sit together.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.eternal_plum.pages.0.text", "Past life, present life, future life; people change but the plum remains unchanged. Butterfly and plum depend on each other, crossing decay together towards the afterlife.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.frozen_netherite_alloy.pages.0.text", "Hardened alloy tempered by extreme cold, imbued with the power of ice and snow. The faint silhouette of frost can be glimpsed within.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.flame_netherite_alloy.pages.0.text", "Metal from the Nether, tempered by magma, imbued with the power of lava. The rumble of magma can faintly be heard.");
        // The flame alloy tip is placed next to the flame alloy book page instead of with the
        // other tips. That grouping is for readers only; the key alone decides where the text
        // appears.
        Srelic.REGISTRATE.addRawLang("tips.flame_netherite_alloy.name_tip", "Obtain in the Nether by pointing Netherite at a Magma Block.");

        // The tip and the book page describe the same drop under two keys with different wording:
        // the tip gives 30%, the page only says "chance". Editing one text leaves the other as it
        // was.
        Srelic.REGISTRATE.addRawLang("tips.pledge_flame_vermilion_strand.name_tip", "Dropped by Blazes (30% chance) or obtained by breaking Cobwebs with a Fire Aspect sword.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.pledge_flame_vermilion_strand.pages.0.text", "Dropped by Blazes (chance) or obtained by breaking Cobwebs with a sword enchanted with 'Fire Aspect'.");

        // This tip counts four consumed items, while its sentence names a Heart of the Sea, two
        // ingots and the lantern being clicked. The count is wording only; nothing here checks it
        // against any recipe.
        Srelic.REGISTRATE.addRawLang("tips.abyssal_luminance_ingot.name_tip", "Obtain by throwing a Heart of the Sea, Oceanic Alloy Ingot, and Frigid Alloy Ingot onto a Sea Lantern, then clicking the Sea Lantern (consumes all four items).");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.oceanic_netherite_alloy.pages.0.text", "The gentle yet resilient ocean bestows its power upon Netherite, granting it the strength of tides and the harmony of ripples.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.thunder_netherite_alloy.pages.0.text", "Having endured divine wrath, the Netherite is perfected. The lightning encircling it displays its immense power.");

        // "ps:" and the $(o) aside are part of the one pages.0.text value, not a separate key.
        // Splitting them into their own page would need a new pages.1 key and a call for it.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.demon_ingot.pages.0.text", "An entity that should not exist, born from the fusion of four Netherite alloys under the intervention of a Nether Star. The world bestows upon it peerless power.$(br2)ps:$(o)(What, like Den-O Climax Form?)");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.sakura_steel_ingot.pages.0.text", "A material combining iron and cherry blossoms, possessing the hardness of steel and the fragrance of cherries. The sakura patterns on its surface enhance its beauty.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.ex_star.pages.0.text", "The ultimate materialization. It can temper weapons, awaken their latent power, grant new abilities, and help weapons transcend their limits.");

        // The 300 in this text and in the tip that follows is only wording. Nothing here enforces
        // a height, so the text can drift from the real trigger if that value changes elsewhere.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.windy_core.pages.0.text", "Amethyst from the depths of the earth, only by breaking free from its 300-meter confines can it embrace the free winds flowing atop the dome. High in the sky, the spirit of the ley lines merges with the untamed heavenly winds, forging this light yet wild crystal core.$(br)— Three hundred meters is the distance where amethyst meets the wind.");
        Srelic.REGISTRATE.addRawLang("tips.windy_core.name_tip", "Convert by using Amethyst Shard at Y-level 300 or above.");


        // windy_core_ingot gets easter-egg1, easter-egg2, pages.1 and pages.2 in this method, but
        // no pages.0. The page number is free text in the key, so nothing here links these entries
        // to how many pages the entry has.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.windy_core_ingot.easter-egg1", "In the eye of the storm at the End's edge, the Knights of the West Wind once tried to forge wings to return to the surface using Netherite Embers.$(br)They melded the toughness of Netherite but forgot the solitude hidden within the West Wind Crystals—$(br)Thus, Sky Alloy was born:$(br)A metal so dark blue it verges on grey, like the last starlight swallowed by clouds before dawn.$(br)It defies gravity with its lightness, yet 'gifts' fall damage back to the air;");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.windy_core_ingot.easter-egg2", "It's so cold that a thin mist perpetually condenses on the armor surface, occasionally reflecting the shadow of your first fall.$(br)Wearing it, you belong neither to the earth nor the sky—$(br)You are merely a wanderer signed by both storm and magma,$(br)hearing the low sighs of the west wind and the nether with every jump.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.windy_core_ingot.pages.1.text", "Sky Alloy, dark blue like the early nightfall.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.windy_core_ingot.pages.2.text", "West Wind Crystal and Netherite alloy fused within a thunderstorm, forged into touchable sky.$(br)Light as a feather, hard as a star; walking on it, your feet tread upon clouds shredded by the wind.$(br)— If you throw a piece of Sky Alloy into the air on a crescent moon night, it won't fall but will quietly trade your next storm for a sunny day.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.eternal_plum.easter-egg1", "Falling like snow, rising like fire — The 75th Director of the Wangsheng Funeral Parlor said this is the most economical soul-guiding lantern. Some die before the flowers bloom, some live just to see them. But the plum tree simply sinks its roots into the gravestones, blooming year after year.");

        // max_ingot uses ".easter-egg" without a number, while other entries use "easter-egg1".
        // The suffixes are not interchangeable; each must match the key its reader asks for.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.max_ingot.pages.0.text", "Melt the fire of the earth's core, forge the soul of spring cherries, gather the will of heroes—this ingot is the first light of the breaking dawn!");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.max_ingot.easter-egg", "Touching it feels warm like the morning sun, sakura patterns flow across its surface like a river of life,the soul light flickering within resembles the smiling watch of countless brave heroes...");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.blue_ingot.pages.0.text", "Blue butterflies meld into Netherite, absorbing stellar power, forming two types of alloys under quantum effects.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.rad_ingot.pages.0.text", "Blood-red butterflies meld into Netherite, gaining the power of decay, forming two types of alloys within the quantum realm.");

        // § codes and $(...) markup can both appear in book texts. This method treats both as
        // plain characters, so which one takes effect depends only on the renderer that shows the
        // key.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.phantom_trace_ingot.easter-egg", "§oHe who holds this ingot sees only delusions, touches only mirages; only pain remains undeniably real.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.dreamweave_ingot.easter-egg", "This ingot is cast from solidified slumber; where its edge reaches, all fall into eternal, beautiful dreams.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.nightstalker_ingot.easter-egg", "Drinking enemy blood in the name of protection, this ingot heals wounds even as it brings rebirth.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.nightmare_core_ingot.easter-egg", "Sipping agony with a heart of solace, the reforging of this ingot heralds the moment the nightmare descends.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.grammer_core.easter-egg", "Life should be like a firefly—not seeking eternity, only striving to burn completely once. The firefly flies into the flame, born unto death.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.butterfly.easter-egg", "The scales of the Phantom Butterfly forge gentle protection, the bloody dew of the Nightmare Butterfly condenses into sweet nectar. The essence of these four ingots—is the supreme reward marked by the gods for 'protection' and 'fantasy'!");
        // grammer_alloy_ex and grammer_alloy both have a pages.0 text. The _ex suffix makes them
        // separate entries rather than one entry with a variant.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.grammer_alloy_ex.pages.0.text", "When the last memory belonging to a 'human' evaporates, the alloy hears destiny's call, burning the swarm, leaving behind specks of firefly light.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.grammer_alloy_ex.easter-egg", "Jadeite flames surge skyward, transforming into billions of flowing fireflies! The fireflies converge into her silhouette, flying towards deep space—wherever they pass, stars ignite one by one, finally exploding at the black hole's edge into never-extinguishing astral firefly lamps.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.grammer_alloy.pages.0.text", "Using insect carcasses as bone, human souls as fuel, forging the final hope within the firmament.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.grammer_core.pages.0.text", "It is both an engine and a coffin—burning with the swarm's energy, extinguishing the embers of humanity. So the ultimate forging is to forge the heart into light.");
        // The 20 kills in this tip is a fixed number in the text. The progress messages near the
        // end of register use %d/%d placeholders instead, so the tip and the counter can disagree
        // if the target changes.
        Srelic.REGISTRATE.addRawLang("tips.grammer_alloy.name_tip", "Obtain by killing 20 Silverfish using a Scorching Netherite Alloy Ingot.");


        // These book name keys leave out the book.entries segment used by page texts
        // (patchouli.srelic.<thing>.name), so the two families cannot share one prefix when they
        // are built or renamed.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.blood_plum.name", "Blood Plum Tree");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.crimson_shadow.name", "Crimson Shadow Ore");

        // The entry segment reads blood_plum_sampling_ex in both the name key and the page key
        // below. The spelling has to stay identical in both, or one of them stops matching its
        // entry.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.blood_plum_sampling_ex.name", "Enchanted Blood Plum Sapling");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.blood_plum.pages.0.text", "A special plum blossom tree cultivated by a certain girl.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.blood_plum.easter-egg", "§o The Wangsheng Funeral Parlor once received the body of a young man clutching a pouch of dried plum seeds. Hu Tao buried the seeds with the youth. Unexpectedly, a bone-like plum tree grew on the grave. Seven days later, the tree bore fruit resembling the youth's face, which rotted before being picked. The Director laughed: 'So obsession is the fiercest fertilizer!' She watered it with cinnabar water, and blood seeped from where the bark peeled...");

        // $(4)$(l) and the run of exclamation marks are all part of one value. The whole warning
        // in parentheses is stored as a single string under this pages.0.text key.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.pule_apple.pages.0.text", "A strange fruit borne from the Blood Plum Tree absorbing obsessions. Its taste lies between unripe apricot and iron rust. May have special effects on blades.($(4)$(l)DO NOT EAT!!!!!!!!)");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.pule_apple.easter-egg", "§o \"That crazy girl's graduation fruit! Eating one lets you see the flashbacks of the dead! Just one side effect—$(br)From then on, every graduation season, your breath will condense into blood plum petals. (Note: $(o)Director Hu Tao calls this 'Romantic Tuberculosis', does she handle after-sales?)\"");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.blood_plum_sampling_ex.pages.1.text", "This sapling can only grow naturally; Bone Meal cannot be used to accelerate its growth.");
        // blood_plum_leaves has only a pages.1 text in this method. The value starts with markup
        // and a space, and leading spaces are kept exactly as typed.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.blood_plum_leaves.pages.1.text", "$(4)$(l) No drops when broken by hand!!! $()Using Shears gives a chance to drop Blood Plum Sapling, Graduation Fruit, Three-Life Plum, Yoruki Fragment.");


        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.maxim.pages.0.text", "§b When the first light cuts the horizon, the iris raises its violet-blue sword—signing for the world's delivery of another sunny day.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.maxim.easter-egg", "Someone asked: How can fragile flowers traverse millions of years of storms? The iris replied: By rooting deep into the abyss, yet always believing the light will bend to kiss you—this is the gentlest survivalism.");

        // The $(o) marker starts part-way through the value, so only the text after it is affected
        // by whatever that markup does. register does not check that markers are balanced.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.crimson_core.pages.0.text", "A paradox engine fueled by crystallized Punishing virus. Implantation permanently dyes the right eye crimson. $(o) Each overclock operation causes blood-colored crystals to grow on the skeleton, randomly deleting a segment of 'happy data' from the memory bank as the price.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.crimson_core.easter-egg", "At the moment of overclocking, all units' monitors flash the same error code: $(c)$(l)$(o) ERROR: HOPE_NOT_FOUND§r And the Crimson Core is a love letter to this code. §l Humanity's choices always outnumber the apocalypse by one.");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.red_tide_core.pages.0.text", "When the Punishing virus condenses into a liquid abyss— $(4)$(l)Where the Red Tide reaches, steel blooms into flowers of flesh.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.red_tide_core.easter-egg", "Humans named hope '$(c)$(l)Red$()', but the Red Tide used it to name humanity's epitaph— $(l) a flowing obituary. §r §c§o When destruction becomes the norm, is clinging to humanity the most romantic rebellion?");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.crimson_shadow_ore.pages.0.text", "We folded the world in the name of salvation, only to fold ourselves into the deepest blood veins of the ore. Crystallized resonance between the Punishing virus and human despair— $(c)It devours shadows but vomits crimson lies.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.crimson_shadow_ore.easter-egg", "Humans use 'Crimson Shadow Ore' to forge weapons of salvation—unaware that each ore seals a soul refusing to move on.");

        // This page text states the acquisition rule in words only: the exclusions it lists,
        // bedrock and the ore itself, are not enforced by anything in this method.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.crimson_shadow.pages.0.text", "Obtain by right-clicking any non-bedrock and non-Crimson Shadow Ore block with Crimson Paper.");

        // The $(#...) sequence and the hashtag-style words are stored exactly as typed; # has no
        // special meaning inside a Java string literal.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.shirin_fish.pages.0.text", "An adorable yet tsundere creature that crossed time and space. It puffs up at a slight touch and deflates when poked. Has a special affinity for instant noodles(?)—$(o)Puffing up is instinct, breaking defense is fate, but deliciousness is worth risking it all!$()$(#9A5CC6)$(l)#ThisPufferfishPassedImaginaryCertification##OverinflatedButExemptFromDeathByCuteness#");
        Srelic.REGISTRATE.addRawLang("tips.shirin_fish.name_tip", "Obtain by fishing (chance drop).");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.shirin_fish.easter-egg1", "Don't be scared off by her puffed-up spines, don't laugh at her deflating tears. The most precious poison $(l)is the child in the Tower of Babylon who was never embraced.");

        // Escaped double quotes open and close the quoted lines, and two of them meet with no
        // space between. Each \" is one literal quote character in the stored text.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.void_ingot.easter-egg1", "The reverberation of Sirin's Herrscher core, steel that tears reality. $(l)\"This object should be sealed between fairy tales and nightmares\"\"But someone will always grasp it to rewrite the ending\"$()$(#FF5555)$(o)It is both a cage and a key—The children of Babylon cry within the steel, while the newborn Herrscher forges their tears into wings. $(l) So-called god-slaying weapons are merely daggers handed by God to the victims.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.void_core.easter-egg1", "The echo of Sirin's falling tear, becoming a dimension-rending diamond. \"They say this is a seed of destruction, forgetting each vortex is an unsent letter—The girl who always wrote birthday wishes in the lab corner cried her childish desire for 'wanting a star' into a $(l)$(o)scar-grade romance piercing the multiverse.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.abyssal_luminance_ingot.pages.0.text", "Only by pouring the essence of the ocean upon the sea lantern can the eternal radiance of the abyss be awakened.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.abyssal_luminance_ingot.easter-egg1", "The sea lantern breathes in the undercurrents. You hold three creations: the Heart of the Sea pulses with tidal rhythms, the Oceanic Alloy Ingot is covered in coral etchings, the Frigid Alloy Ingot exudes glacial sighs.$(br)As they fall towards the lantern—light devours the falling objects. The lantern's core opens like a whale's mouth, the alloy collapses and remolds in the molten light, the veins of frost and sea intertwine and climb in the azure heat... Until a metal ingot flowing with starry seas is born from the womb of the abyss.");
        // nereid_s_secret_brew keeps the underscore-s form in its key. Both of its keys must
        // repeat that exact segment.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.nereid_s_secret_brew.pages.0.text", "$(l)$(o)$(b)He who drinks this cup shall either drown in the deep sea or ascend to the throne of the Hydro Archon—");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.nereid_s_secret_brew.easter-egg1", "The cheers of the multitude fall silent, the grand opera concludes. Now, no longer playing the role of the deity, she offers you this unique brew, infused with both '$(#A8A8A8)Divinity$()' and '$(b)Humanity$()', during a private moment of rest.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.surgeheart_vortex.pages.0.text", "You use the $(b)Abyssal Luminance Ingot$() as a blade to slice open the Heart of the Sea— $(l)What gushes out is not divine blood, but the regret of the civilization from the previous epoch.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.surgeheart_vortex.easter-egg1", "The Surge Core bursts with stellar vein cracks, the九天thunderstorm casts a rotating iris within the scars, thus the Abyssal Eye Holy Vortex is born: This core is alive $(l)$(b)It is staring at you, with tides for eyelashes and the starry sea for the color of its pupils.");
        // The same sentence appears three times within one value. It is a single string, so all
        // three copies appear together wherever this key is shown.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.ignis_cube.pages.0.text", "$(l)$(o)$(4)This cube is not a spark, but solidified solar wrath. This cube is not a spark, but solidified solar wrath. This cube is not a spark, but solidified solar wrath.");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.ignis_cube.easter-egg1", "Along the trajectory of the great sword's fall, solar prominences surge like divine blood, your hair turns to ashes, your cornea branded with nova patterns. You know, if you don't win this battle, this cube will become your tombstone stele, pressed upon the chest of civilization's charred corpse, warning the next fire-gatherer: \"$(#A8A8A8)$(o)Transcendence is not advancement, but elegant self-immolation.$()\"");


        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.entries.arrow.nightterror_bloodwing.pages.0.text", "A butterfly dancing in the sea of flowers, stained with blood to protect. Behind it dances a blue butterfly.$(br2)$(#E70000)$(o)So that azure butterfly wing can forever paint dreams, I willingly immerse myself in eternal night, using blood as my makeup.$(br)$()————Nightmare Whisper");

        // These keys use book.seele.arrow instead of the book.entries.arrow used elsewhere. Lookup
        // is by exact string, so a page that asks for the entries form would not find these texts.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.seele.arrow.butterfly.pages.0.text", "Blue butterflies construct beautiful dreams, their fluttering wings trace fantasies, nurturing hope within the shadows.$(br2)$(1)$(o)Each beat of its wings carries my unspoken moonlight$(br)$().————Dream Butterfly Echo");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.seele.arrow.butterfly.easter-egg", "A crystal chrysalis emitting a soft blue light, yet inside, deep crimson threads resembling congealed blood are entangled. Upon touch, one seems to hear the faint tremor of wings and a soundless sigh. It is the blood-stained oath of the guardian, and the never-fading dream of the guarded.");


        // The name value starts with a $(#...) sequence. Its key leaves out the book segment, like
        // the other patchouli.srelic.<thing>.name keys.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.pledge_flame_vermilion_strand.name", "$(#E70000)Strands Woven from Blazing Flames");
        // The call wraps onto a second source line. Java joins the argument as usual, and the
        // value is still one string with no newline character in it.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.seele.arrow.pledge_flame_vermilion_strand.pages.0.text",
                "From the blazing flames, you collect a strand still burning, its core pulsating with a familiar energy frequency$(br2)\"$(o)You know this is not of this world. Your fingertips sense its faint pulse, warm and steadfast, as if linked to a distant consciousness. This is a connection unique to you and her.$()\"");

        // This .name key holds a whole descriptive sentence rather than a short label, so anything
        // that shows the key shows the full sentence.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.scarletflame_ingot.name", "Vow-forged gold tempered by hellfire, its edge unseen yet its scorching breath already burns away the darkness");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.seele.arrow.scarletflame_ingot.pages.0.text",
                "\"A special metal ingot radiating warm,炽light. Pink flowing fire and golden starlight seem to flow unceasingly within. Touching it, you feel a familiar,炽heat that doesn't burn, and hear a clear, firm voice:$(br)$(o)'Grey Raven Squad Leader, Lucia, at your service. Let's go, Commander, we have much to accomplish together.'\"");

        // $(br2) appears inside a .name value here. The markup is kept verbatim, just as it is in
        // the page texts.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.emberquill.name", "Fire Plume parts the darkness, blazing flame as vow$(br2)\"This is not a weapon or material, but a manifest oath\"");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.seele.arrow.emberquill.pages.0.text",
                "\"It originates from the most炽'heart' of a Construct—when the will to protect shatters dimensional shackles, transforming into a crimson lotus that incinerates all obstacles. Its core is cold machinery, yet it burns more彻底than any flame.\"");
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.seele.arrow.emberquill.pages.1.text",
                "\"Holding it, you feel a warm resonance, as if connecting with a distant will. It does not demand power from you, but whispers softly: '$(o)I want to share the same time with you, see the same world. No matter what happens, Grey Raven will gather again—this is my vow to you.$()'\"");

        Srelic.REGISTRATE.addRawLang("patchouli.srelic.pledgeflame_heartforge.name", "\"The burning will never extinguishes\"");
        // Parenthesised stage directions and the spoken line share one value, joined by $(br). A
        // maintainer changing one part edits the whole string.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.seele.arrow.pledgeflame_heartforge.pages.0.text",
                "(After a slight static-like noise, a clear, firm voice speaks directly in your consciousness, like the first flame ignited under a silent night sky, dispelling all chaos.)$(br)\"Can you hear me, Commander?\"$(br)$(o)(The voice carries a trace of barely perceptible urgency, then turns into relief and certainty upon finding its target.)");
        // Escaped quotes mark each spoken line and $(br) separates them. The value has several $()
        // and $(o) markers; register keeps them as typed and does not check that they pair up.
        Srelic.REGISTRATE.addRawLang("patchouli.srelic.book.seele.arrow.pledgeflame_heartforge.pages.1.text",
                "\"Finally... successfully anchored your coordinates.\"$(br)\"Even across the barrier of worlds, the 'connection' between us never broke. This resonance was the beacon that guided me here.\"$(br)\"Please, do not hesitate. Wield this blade, driven by my core and oath.\"$(br)$(o)(The voice becomes incredibly warm and firm, filled with unspoken trust and power.)$()$(br)\"Because, from this moment on— $(br)$(l)We, shall once again $(4)'fight side by side.'\"$()");


        // This key sits under se.slashblade rather than se.srelic. It cannot come from
        // CreateSeLang, which always writes the se.srelic prefix.
        Srelic.REGISTRATE.addRawLang("se.slashblade.wither_edge.desc", "Successful attacks apply the Wither effect");

        // Tooltip lines use a base key followed by _1, _2 and so on. santa_caterina has the bare
        // key and _1; ice_cry runs from the bare key to _4. The suffix is plain text here, so
        // adding a line needs its own call with the next number.
        Srelic.REGISTRATE.addRawLang("slashblade.tooltip.srelic.santa_caterina", "\"The avenging saint returns with her sword\"");
        Srelic.REGISTRATE.addRawLang("slashblade.tooltip.srelic.santa_caterina_1", "\"Carrying a list of her enemies\"");

        Srelic.REGISTRATE.addRawLang("slashblade.tooltip.srelic.ice_cry", "\"I hate people\"");
        Srelic.REGISTRATE.addRawLang("slashblade.tooltip.srelic.ice_cry_1", "\"My patience has ended\"");
        Srelic.REGISTRATE.addRawLang("slashblade.tooltip.srelic.ice_cry_2", "\"Hi,you are die\"");
        Srelic.REGISTRATE.addRawLang("slashblade.tooltip.srelic.ice_cry_3", "\"For the Lich King!!!!\"");
        Srelic.REGISTRATE.addRawLang("slashblade.tooltip.srelic.ice_cry_4", "\"Frostmourne\"");


        // Slash-art names go through CreateSaLang, which gives slash_art.srelic.<path> from each
        // RegistryObject's id. For an id whose path is p, this call stores the text under
        // slash_art.srelic.p.
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.XDRIVE), "X Phantom Blade");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.WitherBreaker), "Phantom Decay Arrow · Sorrow");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.EXPLANATION), "Phantom Burst Drive");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.THO), "Shadow · Musou no Hitotachi");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.BIG_DRIVE), "Giga · Colossal Phantom Blade");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.Rappa), "Chaotic Ninja Arts · Shuriken");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.HQUAN), "Black Hole Devours All Things");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.FORDEADCRY), "Lament for the Departed");

        // The constants come from SRslashArtRegsitry, spelled exactly as written. Each must be a
        // RegistryObject<SlashArts>, or CreateSaLang will not accept it and compilation fails.
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.NEODRIVE), "Phantom Blade Drive · Extreme");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.HOMERUN), "Rest in Peace Home Run");
        // BIG_DRIVEF's name extends BIG_DRIVE's. They are separate registry objects, so the shared
        // wording is only for players and their keys stay distinct.
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.BIG_DRIVEF), "Giga · Colossal Phantom Blade · Horizontal");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.YUNLI), "Insight · Slash");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.BIGSLASH), "Slash · Without Mercy");
        // Mixed-case fields such as Heita, SonAta and RedScarslash are referenced by their exact
        // names, just like the all-caps constants. The key comes from the id, not the field name.
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.Heita), "Spin Around!");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.SummoningThunderNi), "Summon Thunder and Lightning");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.confused), "Blazing Chaos Ninja Arts · Myriad Assassinations");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.Bloodspirit), "Wish for the Next Life");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.Closingsong), "Crimson Lotus Curtain Call");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.pure_elegy), "Art of Pure Beauty");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.ButterflyDance), "Butterfly Blade");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.Judgmentcube), "Judgment Cube");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.the_moment_when_the_scale_collapses), "The Moment the Scales Collapse");
        // Every slash-art name is one short line with no description key; this block never adds
        // .desc to a CreateSaLang result.
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.SonAta), "Nigen Arashi Shoumei");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.Whitenight), "Oath Dance · White Night");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.BreakSky), "Breach the Great Wilderness");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.Icemusic), "Fugue Sonata");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.RedScarslash), "Crimson Scar Slash");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.SKY_EXPLOSION_SWORD), "Sword Art: Sky · Phantom Storm");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.SKY_WAVE_EDGE), "Sword Art: Sky · Gentian Waves");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.CELESTIAL_STRIKE), "Decisive Blast Release");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.ICE_EDGE), "Snow Burial");
        // AFFLORDITE names a constant in SRslashArtRegsitry here, and a constant with the same
        // name appears in SRelicBuiltInRegsitry. These are different fields in different classes
        // and give different keys: slash_art.srelic.<path> versus item.srelic.<path>.
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.AFFLORDITE), "Blood Thorn Rose");
        Srelic.REGISTRATE.addRawLang(CreateSaLang(SRslashArtRegsitry.GoGogo), "Quickdraw Iaido");


        // Special-effect names come from CreateSeLang, which produces se.srelic.<path>. The
        // effect's .desc, .desc_1 and .text keys are built by adding those suffixes to the same
        // result, so all of an effect's lines move together if its id changes.
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.FLAMEROSION), "Flame Erosion");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.MAXBREAK), "Limit Break · Savior's Radiance");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.LICH), "Undead Overture");
        // CreateSeLang(key) + ".desc" gives exactly the string CreateSeLangDescs(key) returns.
        // Likewise + ".desc_1" matches CreateSeLangDescsCounts(key, 1). Either spelling reaches
        // the same entry.
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.LICH) + ".desc", "When an enemy has the Wither effect, each of your attacks increases its stack by 1!");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.LICH) + ".desc_1", "Detonates at 10 stacks and launches a high-damage Phantom Blade");

        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.WhiteMaker), "Construction is the Moment");
        // WhiteMaker gets a name and a .desc, but no .desc_n or .text. Which suffixes an effect
        // has is decided only by the calls written here.
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.WhiteMaker) + ".desc", "Each attack has a chance to project a Phantom Blade");

        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_DESTRUCTION), "Path of Destruction");
        // The 150%, 30% and 25% figures are text only; this method never reads them. Changing the
        // effect's real numbers leaves this sentence unchanged.
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_DESTRUCTION) + ".desc", "Grants 150% ATK bonus and continuous healing when HP is below 30%. Being hit has a 25% chance to trigger damage reflection");
        // .text keys hold long lore broken with $(br) and $(br2), while .desc keys hold the short
        // rules line. Both are built from the same CreateSeLang prefix.
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_DESTRUCTION) + ".text", "The Aeon shatters stars, undergoes brilliant transformation at the abyss, all things return to dust,$(br)Human souls are tempered in destruction, civilizations are reborn in brilliance.$(br2)$(br2)When you ignite the first star$(br)—Remember, that flame is the wedding candle you offer to the Finality");

        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_HUNT), "Path of The Hunt");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_HUNT) + ".desc", "Each attack accumulates 'Star Arrow' stacks. Releases high damage after 7 stacks");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_HUNT) + ".text", "Judging sin, hunting the abyss with myriad punishments, star arrows pierce the void, abyss hunters never return, bursting with vengeful radiance in utter darkness, creating new life through destruction.$(br2)$(br2)When the first arrow leaves the string$(br)—Listen, the bowstring's vibration is the resonant regret of countless annihilated civilizations");

        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_PRESERVATION), "Path of Preservation");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_PRESERVATION) + ".desc", "Grants damage absorption");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_PRESERVATION) + ".text", "Amber stands firm, forging walls, iron vows protect borders, crystal tears seal oaths, the Morning Stele stands eternal, a thousand stars defend together.$(br2)$(br2)When the Amber Wall rises from the earth$(br)—See, the wall's scars are civilization's wounds, its peak holds unextinguished starlight");

        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_GLUTTONY), "Path of Gluttony");
        // The two percentages imply a cap: 10 layers of an unstated per-layer bonus. The text
        // gives no per-layer value, and nothing here supplies one.
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_GLUTTONY) + ".desc", "10% Lifesteal on attack. Each attack stacks a damage buff up to 10 layers");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_GLUTTONY) + ".text", "Devouring stars, chewing planets, eternally hungry, eternally corroding, turning all into sustenance, repairing itself, until it consumes everything.$(br2)$(br2)The震撼of Gluttony lies in its absurd tragic core$(br)—When it swallows the last star, it will find it is gnawing on its own reflection in the mirror");

        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_UNDYING), "Path of The Undying");
        // The description combines three figures: 50% HP, 10 seconds and 10 minutes. The 10-minute
        // cooldown is 60 times the 10-second window; both exist only as words here.
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_UNDYING) + ".desc", "Triggers cheat death and restores 50% HP with 10 seconds of invincibility when near death. 10-minute cooldown");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_THE_UNDYING) + ".text", "Flesh eternal, spirit everlasting, dragonkin inherit the will, the celestial spine bears scales, remnant scales continue the path, abyssal sloughing leads to godhood. When the last dragon scale sinks into the stellar abyss—see, the rusted bones writhe with newborn eggs$(br2)$(br2)The震撼of Immortality lies in its fragility$(br)—The fall of the Dragon Ancestor reveals:$(o)$(l)True eternity requires countless deaths as sacrifice.");

        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_ABUNDANCE), "Path of Abundance");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_ABUNDANCE) + ".desc", "Heals teammates within 8 blocks every 5 seconds. Grants group resistance increase effect");
        Srelic.REGISTRATE.addRawLang(CreateSeLang(SRSpecialEffectsRegistry.PATH_OF_ABUNDANCE) + ".text", "The Aeon could not bear the world's suffering, thus bestowed blessings. Blessings form a realm, protecting all beings, one Dharma Realm heart.$(br2)$(br2)When the first drop of jade dew heals a wound—can you hear it? The sound of new buds cracking from your bones");


        // This key belongs to no single effect, and as a literal it is not tied to any registry
        // id.
        Srelic.REGISTRATE.addRawLang("se.srelic.shift_nodown", "Press Shift for SE details");

        // From here on, se.srelic.<name> keys are typed by hand instead of built by CreateSeLang.
        // They share that helper's prefix, so a special effect whose id path is
        // path_of_remembrance would resolve to this same key. Any other spelling in the id leaves
        // this text unreachable through the helper.
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_remembrance", "Path of Remembrance");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_remembrance.desc", "Attacks have a 50% chance to freeze the target");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_remembrance.text", "Memory bears the years, Light Cones seal eternity, echoes build the city, burning memories light the night, the Eternal Bell Tower freezes all things.$(br)When the last memory lamp extinguishes$(br)—See, Fuli's divine body blooms with the afterglow of billions of annihilated universes.$(br2)$(br2)Memory intervenes in the cycle, making vanished starlight a blade that pierces the darkness of the end, cutting through the轮回with time itself.");

        // The order of .text and .desc within one effect does not matter: path_of_harmony writes
        // .text first and .desc last, and both still land on their own keys.
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_harmony", "Path of Harmony");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_harmony.text", "Myriad voices chant in unison, a thousand hearts beat as one, weaving a web of harmony, ten thousand spirits symphonic, a thousand luminaries shining together, resonating with holy hymns. Stars align, swearing eternal concord.$(br2)$(br2)When a lone star tries to shine, the universe is silent;$(br)When stars resonate together, even black holes sing");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_harmony.desc", "Grants Strength effect to the group");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_nihility", "Path of Nihility");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_nihility.text", "No thought, no desire, all colors fade to black, wakefulness and slumber share the same coffin, all things return to silence, the empty abyss devours, eternal embers burn.$(br2)$(br2)When you cheer for victory$(br)—Listen, the laughter of all annihilated universes echoes from the embers");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_nihility.desc", "Successful attacks inflict Weakness and Mining Fatigue III on enemies");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_propagation", "Path of Propagation");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_propagation.text", "The Swarm pours forth from its nest, ten thousand eggs devour stars, beloved womb spawns calamitous brood, infinite and endless, flesh blooms across the sky, the scourge of insects, a heavenly calamity, a plague of locusts across the cosmos.$(br2)$(br2)When the first insect egg embeds itself in the planetary core$(br)—Listen, the star's heartbeat gradually changes into the fetal sound of incubation");
        // The numbers in parentheses (at most 40 nearby) are wording. This method does not cap
        // anything; any limit lives with the effect's own logic.
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_propagation.desc", "Each attack on an enemy spawns a Silverfish (infinite replication, but max 40 Silverfish nearby)");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_erudition", "Path of Erudition");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_erudition.text", "Burning canons open the heavens, myriad principles weave the cosmos, frozen light domes the brain, entropy locked into unity, knowledge is power, enchantments transform into amplification,$(br2)$(br2)When you solve the formula of all things$(br)—Remember, the deleted 'soul variable' is冷笑ing in the ruins");
        // One .desc value carries three rules separated by $(br2). Splitting them into desc_1,
        // desc_2 and so on would need new keys and new calls.
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_erudition.desc", "Gains additional effects based on weapon enchantment level:$(br2)Sharpness → Damage Increase (+10% per level)$(br2)Fire Aspect → Ignite duration doubled$(br2)Looting → Extra drop chance");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_elation", "Path of Elation");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_elation.text", "The Fool of a thousand faces, playing games with the world's dust, mocking all living things, inverting right and wrong. If someone in reality tells you 'The codex needs polishing,' remember to immediately turn the book beside you upside down$(br)—Perhaps there really is a candy waiting for you.$(br2)$(br2)Rule Zero: All rules can be overturned by Aha's sneeze!$(br)Ultimate Truth: Cake is more important than philosophy$(br)—Especially when it's smashed in your face.");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_elation.desc", "Converts 50% of healing into group regeneration. Applies 5-second Glowing effect to affected targets. Each trigger of group healing increases Movement Speed by 10% (stacks up to 3 times)");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_equilibrium", "Path of Equilibrium");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_equilibrium.text", "Equilibrium maintains the world's balance, ending all contention, reward and punishment share the same covenant, reason explodes to maintain stability, yin and yang unite.$(br2)$(br2)When civilization cheers for victory$(br)—See, the Arbitrator has already carved the countdown on the newborn tombstone");
        // The two stance figures differ, +150% and +40%, and each sits in the one .desc string.
        // Swapping stance texts means editing inside this value, not adding keys.
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_equilibrium.desc", "Switching weapons changes Attack/Defense stances. Attack Stance: +150% Damage. Defense Stance: +40% Damage Resistance");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_finality", "Path of Finality");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_finality.text", "The Finality echoes, the wheel of fate fixed forever, the end descends, the eternal纪元offers no return, eternal calamity brings no laughter, the gods shed no tears.$(br2)$(br2)'Elation' births farce through mockery, while 'Finality' writes the full stop in silence$(br)—Eternal calamity brings no laughter, the gods shed no tears.");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_finality.desc", "Every 3 consecutive kills triggers an area explosion. Taking damage resets the kill streak count");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_trailblaze", "Path of Trailblaze");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_trailblaze.text", "The trailblazing train that chisels through the cosmos seeking traces, traversing the unknown, building rainbows where no path exists, remnant rudders point to stars, leaving tracks in the虚空sea, creating life in desolate lands, leaving behind the stories of the Nameless, creating the glory of the Nameless. When the train crashes into the cosmic barrier$(br)—Listen, the cracks echo with the cries and cheers of countless unborn worlds.$(br2)$(br2)Trailblazing that nurtures new life from destruction, awakening slumbering civilizations at the cost of self-annihilation, turning the impossible into possible.$(br)The true航道must be paved with divine remains, the vastest frontier is always named after the first who fell.");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_trailblaze.desc", "Grants Speed III, Strength III, Hero of the Village I");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_mystery", "Path of Mystery");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_mystery.text", "Distorting right and wrong, weaving paradoxes into reason, myriad phenomena blind the eyes, fictional history books, abyssal knowledge erodes wisdom, the foolish sage, deceitful vanity, belief makes it real.");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_mystery.easter-egg", "When you understand the starry sky, it has already collapsed into ashes in your eyes—so-called truth is merely new bricks for the prison of perception");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_mystery.desc", "Attacks randomly trigger one of the following effects: Time Warp / Spatial Rift / Energy Backlash / Fate's Protection / Chaos Eruption");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_order", "Path of Order");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_order.text", "Order maintains stability, stability grants power, all phenomena return to the mold, the eternally禁锢hymn stele,戒律blocks the stars, the holy裁scalpel.$(br2)$(br2)When you cheer for the eternal codex$(br)—Listen, the sound of gears meshing is crushing your last breath");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_order.desc", "Gain ATK/DEF bonus when not under negative effects. Attacks clear all enemy buffs");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_purity", "Path of Purity");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_purity.text", "Shattered mirror star crown, tears sculpt the sacred realm, those who pursue it, rainbows escape the prison, ten thousand poems become blades, a thousand eyes凝radiance. When the last tear crystallizes$(br)—See, the star crown within the cracks is closer to heaven than the whole universe$(br2)$(br2)The silver-white knight pursues the world's beauty, sweeping away darkness with her lance, spending her life chasing the shattered light in the mirror.");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_purity.desc", "Gain Resistance Boost III");

        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_healing", "Abundance · Mercy");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_healing.text", "A thousand eyes gaze with mercy, unable to bear the suffering of living beings, bestowing blessings, wishing to promote harmony among all things in the world, but things go against one's wishes, merciful flesh devours bone.");
        Srelic.REGISTRATE.addRawLang("se.srelic.path_of_healing.desc", "Your attacks will heal those you hit");

        // This is another namespace outside se.srelic; none of the helpers here produce the
        // se.slashblade_addon prefix.
        Srelic.REGISTRATE.addRawLang("se.slashblade_addon.burst_drive.desc", "Every attack triggers a Phantom Blade");

        Srelic.REGISTRATE.addRawLang("se.srelic.void_finale", "Final Scene · Finale of Nothingness");
        Srelic.REGISTRATE.addRawLang("se.srelic.void_finale.desc", "Each attack applies a stack of Weakness on the enemy. Detonates at 7 stacks");

        Srelic.REGISTRATE.addRawLang("se.srelic.celestial_collapse", "Destruction · Rule Breaker");
        // By the text's own numbers, 7 stacks at 15% each add 105% before the 2.5x Void Slash line
        // applies. Neither value is computed or checked here.
        Srelic.REGISTRATE.addRawLang("se.srelic.celestial_collapse.desc", "Build up to 7 combo stacks through consecutive attacks. Each stack provides 15% damage bonus");
        Srelic.REGISTRATE.addRawLang("se.srelic.celestial_collapse.desc_1", "At 7 stacks, triggers Void Slash, dealing 2.5x damage");

        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_heart_shield", "Preservation · Molten Heart Shield");
        // The four desc keys of blazing_heart_shield continue one description across lines: .desc,
        // then _1 to _3. Removing a middle one leaves a gap in the numbered sequence.
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_heart_shield.desc", "Automatically generates a Molten Shield when HP is below 30%, absorbing 70% damage for 20 seconds. Cooldown: 30 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_heart_shield.desc_1", "While shielded, being hit sets the attacker on fire for 5 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_heart_shield.desc_2", "Shield expiration causes a fire explosion (4 block radius)");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_heart_shield.desc_3", "And heals for 50% of the damage value absorbed");

        Srelic.REGISTRATE.addRawLang("se.srelic.lament_of_phantoms", "§5Nihility · Lament of Phantoms");
        // Each § code in these values applies from where it stands, so a line like desc_2 changes
        // style part-way through the sentence at §c.
        Srelic.REGISTRATE.addRawLang("se.srelic.lament_of_phantoms.desc", "§cWhen HP ≤ 25%:");
        Srelic.REGISTRATE.addRawLang("se.srelic.lament_of_phantoms.desc_1", "§e• Transfers 50% damage to the attacker");
        Srelic.REGISTRATE.addRawLang("se.srelic.lament_of_phantoms.desc_2", "§b• Gain 3 seconds of invincibility§c (applies Weakness II)");
        Srelic.REGISTRATE.addRawLang("se.srelic.lament_of_phantoms.desc_3", "§d• 30% of damage value converted to healing");
        Srelic.REGISTRATE.addRawLang("se.srelic.lament_of_phantoms.desc_4", "Cooldown: 30 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.thunderstorm_slash", "「Electromagnetic Storm」");
        // Chain damage of 60% of the previous hit shrinks quickly: 100, 60, 36, 21.6, 12.96 for
        // the five chains by the text. That sequence exists only in the wording.
        Srelic.REGISTRATE.addRawLang("se.srelic.thunderstorm_slash.desc", "Each attack triggers 5 chain lightnings. Each chain deals 60% of the previous hit's damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.thunderstorm_slash.desc_1", "Each attack stacks Electrified layers (max 10 layers). At max stacks, triggers a global lightning shockwave");
        Srelic.REGISTRATE.addRawLang("se.srelic.thunderstorm_slash.desc_2", "Max Electrified stacks activates 10-second Overload state");

        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive", "Overload · Blazing Form");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc", "【Core Overload System】");
        // The 35, 300 and 250 figures are words. By their own numbers about 8 hits would reach
        // overload (8 × 35 = 280 ≥ 250), but nothing here computes or checks that.
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_1", "§e• Each attack accumulates 35 Heat (Max 300)");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_2", "§e• Enter 20-second Overload Mode when Heat ≥ 250:");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_3", "§b  - Speed Boost III §7| §bDamage Resistance II");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_4", "【Blazing Assault】");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_5", "§e• Can trigger a Flame Dash every 1 second");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_6", "§e• Dash path deals 12 area damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_7", "【Incinerate Domain】");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_8", "§e• Generates a 5-block Burning Field during Overload");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_9", "§e• Enemies in the field take 3 fire damage per second");
        // desc_10 and desc_11 follow desc_9 with no zero padding, the same way
        // CreateSeLangDescsCounts(key, 10) builds desc_10. desc_1 and desc_10 are therefore
        // distinct keys.
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_10", "§cCooldown: §730 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.sam_overdrive.desc_11", "§eIf the offhand also holds this blade, enables dual-wielding · Unrestrained Style");

        // aquatic_sanctuary fills .desc and desc_1 through desc_10 with no gaps. The bracketed
        // headers and the bullet lines share that one numbered sequence.
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary", "§bSacrament · Narcissus Cross");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc", "§b【Life Resonance】");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_1", "§e• Recovers 3% Max HP every 2 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_2", "§e• Healing generates water ring particle effects");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_3", "§b【Purification Field】");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_4", "§e• Teammates within 6 blocks gain Resistance Boost");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_5", "§e• Clears Poison and Wither effects");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_6", "§b【Tidal Guard】");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_7", "§e• Triggers a Water Wave Impact when HP ≤ 25%");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_8", "§e• Gain a shield absorbing 8 damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_9", "§cCooldown: §75 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.aquatic_sanctuary.desc_10", "§eIf the offhand also holds this blade, enables dual-wielding · Careful Stance");

        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker", "§5Seven Thunders · Chain Lightning Stars");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc", "§5【Rapid Slash Combo】");
        // By the text, 7 stacks at 15% each total a 105% damage increase. The reset after 2
        // seconds and the 3-hits-per-charge rule are also wording only.
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_1", "§d• Each attack increases damage by 15% (Max 7 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_2", "§d• Combo resets after 2 seconds without attacking");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_3", "§5【Lightning Core Charge】");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_4", "§d• Gain 1 Charge every 3 combo hits");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_5", "§d• Enter Starbreak Mode at 3 Charges");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_6", "§5【Starbreak Eruption】");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_7", "§d• Speed Boost III + Damage Boost II");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_8", "§d• Attacks附加a 120-degree扇形lightning strike");
        Srelic.REGISTRATE.addRawLang("se.srelic.chaos_breaker.desc_9", "§cDuration: §75 seconds");

        // The key segment rianbowshoot is used as typed. The value can be changed freely, but the
        // key must match its lookup character for character.
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot", "§5Seven Elements · Nightsoul Bullets");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc", "§5【Sevenfold Elemental Bullets】");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc_1", "§5Each attack fires elemental bullets,分别是:");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc_2", "§5Fire: Ignites");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc_3", "§5Wind: High Multiplier");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc_4", "§5Geo: Weakness");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc_5", "§5Ice: Slowness");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc_6", "§5Water: Instant Damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc_7", "§5Dendro: Poison");
        Srelic.REGISTRATE.addRawLang("se.srelic.rianbowshoot.desc_8", "§5Electro: Lightning Strike");

        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings", "§5Web of Fate · Puppet Strings");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc", "§5【Neurotoxin】");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_1", "§d• Attacks stack Toxin layers (Max 5 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_2", "§d• Each layer slows the target and causes continuous damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_3", "§5【Thunderstorm Web】");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_4", "§d• Max Toxin triggers chain lightning (3 jumps)");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_5", "§d• Damage decays 30% per jump");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_6", "§5【Puppet Manipulation】");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_7", "§d• 30% chance to briefly confuse targets struck by lightning");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_8", "§d• Confused targets cannot attack and glow for 10 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.kafka_strings.desc_9", "§8Cooldown: §720 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder", "Divine Strategy · Heaven's Thunder Cleaves the Void");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc", "【Lordly Majesty】");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_1", "§e• Each attack accumulates Lord stacks (Max 40 stacks)");
        // The text's upper bound is 40 stacks at 20% each, an 800% increase. Nothing here enforces
        // the cap or the 5-second reset.
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_2", "§e• Each stack increases damage by 20%, resets after 5 seconds without attacking");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_3", "【Lightning Domain】");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_4", "§e• Continuously electrocutes enemies within 5 blocks");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_5", "§e• Damage scales with current stacks");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_6", "【Heaven's Thunder Void Cleaver】");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_7", "§e• Consume 10 stacks to perform a扇形area slash");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_8", "§e• Triggers 3 lightning chains on the main target");
        Srelic.REGISTRATE.addRawLang("se.srelic.jingyuan_thunder.desc_9", "§cCooldown: §710 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker", "§cDemonic Sword · Crimson Overture");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc", "§c【Red Sword Charge】");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_1", "§4• Each attack accumulates Charge (Max 3 layers)");
        // Three Charge layers at 50% each give 150% by the text. desc_7 ties the 3-second Overload
        // to that same maximum.
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_2", "§4• Each layer increases damage by 50%, resets after 5 seconds without attacking");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_3", "§c【Demon Throw】");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_4", "§4• Grabs and throws enemies on melee hit (4s cooldown)");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_5", "§4• Creates a shockwave dealing damage upon landing");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_6", "§c【Overload Burst】");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_7", "§4• Activates 3-second Overload state at max Charge");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_8", "§4• Attacks附加fire damage during this state");
        Srelic.REGISTRATE.addRawLang("se.srelic.nero_devil_breaker.desc_9", "§8Cooldown: §715 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage", "§bFrost Star · Eternal Frozen Theater");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc", "§b【Frost Charge】");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_1", "§3• Each attack accumulates Frost layers (Max 5 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_2", "§3• Each layer increases freeze chance and field damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_3", "§b【Frost Puppet】");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_4", "§3• Summons an auto-attacking Frost Puppet every 5 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_5", "§3• Puppet fires ice spikes dealing 4 damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_6", "§b【Absolute Zero】");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_7", "§3• Continuously deals frost damage within 6 blocks");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_8", "§3• Base 30% chance to freeze enemies");
        Srelic.REGISTRATE.addRawLang("se.srelic.herta_cryo_stage.desc_9", "§bFreezing applies §cSlowness III§b and §cWeakness I");

        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se", "§5Imaginary · Spacetime Singularity");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc", "§5【Gravity Control System】");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_1", "§d• Attacks apply Slowness");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_2", "§d• Generates reverse portal particle trails");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_3", "§5【Spacetime Stasis Field】");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_4", "§d• 30% chance to trigger a Black Hole (15s cooldown)");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_5", "§d• Enemies in range get Mining Fatigue V + Glowing");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_6", "§5【Imaginary Collapse】");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_7", "§d• Each hit stacks 15% damage (Max 7 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_8", "§d• At max stacks, triggers Levitation Explosion + Electromagnetic Sparks");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_9", "§8Field Duration: §710 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.welt_se.desc_10", "§8Collapse Cooldown: §715 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun", "§dEternity · Raiden Shogun");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc", "§5【Chakra Desiderata】");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_1", "§5• Attacks accumulate Resolve stacks (Max 60 stacks)");
        // Sixty Resolve stacks at 0.5% each come to 30% by this text. The cap and the rate appear
        // nowhere else in this method.
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_2", "§5• Each stack provides 0.5% damage bonus");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_3", "§d【Eye of Stormy Judgment】");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_4", "§5• 8-block continuous Lightning Damage field");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_5", "§5• 30% chance to mark enemies, applying Glowing");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_6", "§d【Secret Art · Musou Shinsetsu】");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_7", "§5• Consume all Resolve to perform an area slash");
        // "Base 20 + (Resolve × 0.4)" is a formula in the text only: at the 60-stack cap it reads
        // 20 + 24 = 44. register does no arithmetic on it.
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_8", "§5• Deals Base 20 + (Resolve × 0.4) damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_9", "§8Cooldown: §71 minute");
        Srelic.REGISTRATE.addRawLang("se.srelic.raiden_shogun.desc_10", "§dKilling enemies resets Ultimate cooldown");

        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow", "§bAncient · Surging Undercurrent");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc", "§b【Tidal Charge】");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc_1", "§3• Each attack accumulates Tide stacks (Max 7 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc_2", "§3• Each stack increases group healing by 3%");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc_3", "§b【Water Bloom Shield】");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc_4", "§3• Consume 3 stacks when HP < 30% to generate a shield");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc_5", "§3• Absorbs 70% damage, lasts 5 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc_6", "§b【Torrent Eruption】");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc_7", "§3• Consume 7 stacks to release a cone-shaped water impact");
        Srelic.REGISTRATE.addRawLang("se.srelic.eternal_flow.desc_8", "§3• Deals Base 12 + stack bonus damage");

        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne", "§4Avenger · Jeanne");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc", "§4【Vengeance Flame】");
        // Values mix a § code with a bullet character and plain text. All three are just
        // characters to this method.
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_1", "§c• 35% chance to counterattack when hit, applies 8s Black Flame");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_2", "§c• Attacks附加Slowness for 15 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_3", "§4【Grudge Collection】");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_4", "§c• Each hit taken accumulates Vengeance stacks (Max 7 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_5", "§c• Each stack increases Black Flame damage by 10%");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_6", "§4【Noble Phantasm Release】");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_7", "§c• Consume 7 stacks for a 12-block AOE True Damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_8", "§c• Gain 200% Damage Bonus and Resistance Boost");
        Srelic.REGISTRATE.addRawLang("se.srelic.avenger_jeanne.desc_9", "§8Cooldown: §730 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura", "§cSoul Resonance · Blood Cherry Extinction");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc", "§4【Blood Sakura Seal】");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc_1", "§c• 40% chance to apply Blood Sakura Mark on attack (Max 5 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc_2", "§c• Each stack increases damage to that target by 30%");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc_3", "§4【Life Drain】");
        // The 25% of max HP in this line and the 30% per stack in desc_2 are independent strings.
        // Changing one figure does not update the other.
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc_4", "§c• Absorb 25% of target's Max HP on attack");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc_5", "§4【Cursed Blade Release】");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc_6", "§c• Consume 3 stacks for an 8-block slash (180% Damage)");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc_7", "§c• Gain Haste III for 10 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_sakura.desc_8", "§8Cooldown: §720 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_moon", "§4Crimson Moon · Eternal Night Procession");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_moon.desc", "§5【Blood Moon Seal】");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_moon.desc_1", "§d• On Crit,凝聚'Blood Echo' increasing Crit Damage by 15% (Max 8 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_moon.desc_2", "§5【Dusk Form】");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_moon.desc_3", "§d• Turn into a shadow when HP < 30%, gaining Invisibility and Damage Boost");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_moon.desc_4", "§5【Crimson Banquet】");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_moon.desc_5", "§d• Shadow state attacks附加Blood Moon Slash");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_moon.desc_6", "§d• Lifesteal effect increased by 150% and附加Area True Damage");

        Srelic.REGISTRATE.addRawLang("se.srelic.inferno_blaze", "Infernal Blaze · Heavenly Embers");
        Srelic.REGISTRATE.addRawLang("se.srelic.inferno_blaze.desc", "§c【Molten Core】");
        Srelic.REGISTRATE.addRawLang("se.srelic.inferno_blaze.desc_1", "• Each attack accumulates Heat, each stack increases Fire Damage by 20%");
        Srelic.REGISTRATE.addRawLang("se.srelic.inferno_blaze.desc_2", "§c【Scarlet Path】");
        Srelic.REGISTRATE.addRawLang("se.srelic.inferno_blaze.desc_3", "• Leaves a burning path while moving, continuously igniting enemies");
        Srelic.REGISTRATE.addRawLang("se.srelic.inferno_blaze.desc_4", "§c【Heavenly Embers Eruption】");
        Srelic.REGISTRATE.addRawLang("se.srelic.inferno_blaze.desc_5", "• Release a Molten Core Impact at 8 stacks, resetting Heat count");
        Srelic.REGISTRATE.addRawLang("se.srelic.inferno_blaze.desc_6", "• Generates a 5-block radius Blazing Storm lasting 15 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul", "§4Northern Wolf Soul · Howl");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc", "§4【Winter's Will】");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc_1", "§c• When HP ≤ 40%: Damage +30%, attacks accumulate 'Wolf Soul'");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc_2", "§c• When HP ≤ 25%: Damage +60%, 40% Lifesteal");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc_3", "§4【Permafrost Combo】");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc_4", "§c• Increases Damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc_5", "§c• Attacks grant 10-block team §bStrength III§c/§bSpeed II");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc_6", "§4【Final Howl】");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc_7", "§c• Attack chance releases Frost Shockwave: Applies §4Weakness III§c/§5Glowing");
        Srelic.REGISTRATE.addRawLang("se.srelic.wolf_soul.desc_8", "§8Cooldown: §725 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.dice_effect", "§dFate Dice");
        // This .desc mixes $(...) markup with plain bullets in one string. The four chances it
        // lists add up to 100% (20 + 40 + 39 + 1); that holds only within the text.
        Srelic.REGISTRATE.addRawLang("se.srelic.dice_effect.desc", "$(5)【Random Rule】 $(br)• 20% chance to deal 50% damage $(br)• 40% chance for normal damage $(br)• 39% chance to heal target for 600% damage value$(br)• 1% chance to deal 1000% Crit Damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.dice_effect.text", "A die with infinite faces, it embodies luck. The abyssal surface judges fate, heavenly calamity mocks, countless outcomes collapse into a single throw.$(br)Infinite possibilities burn into one when the die falls.$(br)Heaven or hell, a single thought. When you hear the die giggling softly in the void$(br2)—Remember, it's not you rolling the die, but the die rolling you.$(br2)$(br2)The疯狂gambling round begins! Wielding dice to mutually slash$(br2)—$(o)Next strike, divine punishment or divine gift?$(l) After all, what gamblers love isn't winning, but the heart-stopping moment before the die is revealed.");

        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm", "Herrscher of Finality · Star's Return");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc", "§e【Spacetime Singularity】");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_1", "§b• Attacks accumulate 'Time Entropy' stacks (Max 36 stacks)");
        // By the text, 36 stacks give 180% attack speed (36 × 5) and 108% ATK (36 × 3). desc_6
        // ties the shield to the same stack count: 36 × 15% = 540%.
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_2", "§b• Each stack increases Attack Speed by 5% and ATK by 3%");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_3", "§e【Reverse Time Corridor】");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_4", "§b• When hit, consume all stacks:");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_5", "§d  - Recover 2% HP per stack and reset negative status");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_6", "§d  - Generate a Time Shield (Absorption = Stacks × 15%)");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_7", "§e【Finality Reconstruction】");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_8", "§b• Trigger Spacetime Stasis when shield breaks:");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_9", "§d  - Freeze actions of enemies within 8 blocks for 3 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_10", "§d  - Launch 12 Spacetime Rift slashes");
        Srelic.REGISTRATE.addRawLang("se.srelic.truth_realm.desc_11", "§8Cooldown: §72 minutes");

        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary", "§bTrue Self · Flawless Protection");
        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary.desc", "【Flawless Dome】");
        // "Lost HP × 200%" in words: at 10 of 20 HP lost the shield would read 20. The formula is
        // text only and is not evaluated here.
        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary.desc_1", "§bAutomatically generates a shield when HP < 50% (Absorption = Lost HP × 200%)");
        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary.desc_2", "【Withering Field】");
        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary.desc_3", "§bApplies Wither III per second (8-block range) while shielded");
        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary.desc_4", "【Crystal Detonation】");
        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary.desc_5", "§bDeals 80% of remaining shield value as area damage when shield ends");
        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary.desc_6", "§bAnd restores 10% Max HP for allies");
        Srelic.REGISTRATE.addRawLang("se.srelic.perfect_sanctuary.desc_7", "§8Cooldown: §730 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging", "§bFrost Edge Qi Gathering");
        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging.desc", "§b【Frost Edge Stacking】");
        // Ten stacks at 1.5% of current HP each would total 15% by desc_3, and 10% reduction by
        // desc_5. All three figures live only in these strings.
        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging.desc_1", "§7Stack 1 layer per second when not attacking (Max 10 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging.desc_2", "§b【Frost Blade Eruption】");
        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging.desc_3", "§7Attacks consume stacks, each stack adds 1.5% of target's current HP as damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging.desc_4", "§b【Winter's Shelter】");
        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging.desc_5", "§7Each stack provides 1% Damage Reduction and Movement Speed increase");
        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging.desc_6", "§b【Frost Crack Propagation】");
        Srelic.REGISTRATE.addRawLang("se.srelic.frost_forging.desc_7", "§7Apply Slowness when consuming ≥5 stacks, transfer effect stacks Frost Edge");

        Srelic.REGISTRATE.addRawLang("se.srelic.ghost_thunder", "§dHundred Ghosts Soul Devourer · Lightning Tribulation");
        Srelic.REGISTRATE.addRawLang("se.srelic.ghost_thunder.desc", "§5【Soul Devour Mark】");
        Srelic.REGISTRATE.addRawLang("se.srelic.ghost_thunder.desc_1", "§d50% chance on kill to trigger area lightning damage and stack mark");
        Srelic.REGISTRATE.addRawLang("se.srelic.ghost_thunder.desc_2", "§5【Night Parade of One Hundred Demons】");
        Srelic.REGISTRATE.addRawLang("se.srelic.ghost_thunder.desc_3", "§dAt 5 stacks, deals 400% lightning damage and creates a Thunder Wraith Field");
        Srelic.REGISTRATE.addRawLang("se.srelic.ghost_thunder.desc_4", "§5【Thunder Wraith Field】");
        Srelic.REGISTRATE.addRawLang("se.srelic.ghost_thunder.desc_5", "§dContinuously deals damage and provides damage reduction within the field");

        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder", "§eStar Trail Thunderblast · Divine Punishment");
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc", "【Starstrike Mark】");
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc_1", "§eBasic attacks have a 25% chance to apply a mark (Max 3 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc_2", "【Star Trail Thunderblast】");
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc_3", "§eHold right-click to charge and trigger an area lightning storm");
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc_4", "【Lightning Amplification】");
        // "+120% damage per stack" with a 3-stack cap reads as up to 360% by the text. desc_7 and
        // desc_8 add conditions that no code here checks.
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc_5", "§e+120% damage per stack, 2 stacks add extra magic damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc_6", "【Divine Punishment Field】");
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc_7", "§eAt 3 stacks, additionally applies area defense reduction");
        Srelic.REGISTRATE.addRawLang("se.srelic.star_thunder.desc_8", "§8Combo Mechanic: Consecutive triggers increase damage multiplier");

        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion", "Blazing Scale Bone Erosion · Incineration");
        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion.desc", "§4【Erosive Blazing Scale】");
        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion.desc_1", "Fire damage has a 20% chance to stack Burn layers");
        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion.desc_2", "§4【Scale Detonation】");
        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion.desc_3", "At 3 stacks, triggers area explosion and vulnerability effect");
        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion.desc_4", "§4【Incineration】");
        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion.desc_5", "True damage based on target's missing health");
        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion.desc_6", "§4【Chain Reaction】");
        Srelic.REGISTRATE.addRawLang("se.srelic.flame_erosion.desc_7", "Kills trigger chain explosions (damage decays)");

        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation", "§4Crimson Camellia Bone Erosion · Annihilating Embers");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation.desc", "§c【Annihilating Ember Scar】");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation.desc_1", "§4Basic attacks have a 25% chance to stack magic vulnerability");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation.desc_2", "§c【Annihilation Eruption】");
        // Values begin with §4 or §c and otherwise run unbroken. A formatting code only lasts
        // until the next one in the same string, so each line carries its own.
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation.desc_3", "§4At 3 stacks, deals 300% magic damage + 15% of missing health");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation.desc_4", "§c【Ember Spread】");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation.desc_5", "§4After explosion, converts 50% damage into healing");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation.desc_6", "§c【Final Crimson Camellia】");
        Srelic.REGISTRATE.addRawLang("se.srelic.crimson_annihilation.desc_7", "§4Consecutive triggers increase explosion radius");

        Srelic.REGISTRATE.addRawLang("se.srelic.sakura_bloom", "§dSakura Bloom · Fleeting Splendor");
        Srelic.REGISTRATE.addRawLang("se.srelic.sakura_bloom.desc", "§5Each attack accumulates Sakura layers (Max 7 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.sakura_bloom.desc_1", "§5Each layer provides +1.5 extra damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.sakura_bloom.desc_2", "§5At max layers, release Sakura Storm: Deals area damage and heals");
        Srelic.REGISTRATE.addRawLang("se.srelic.sakura_bloom.desc_3", "§5Sustained Healing: Restores health every 2 seconds, effect strengthens with more layers");

        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury", "§aGale · Storm's Wrath");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury.desc", "§a【Wind Energy Charge】");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury.desc_1", "§e• Attacks have a 35% chance to accumulate Wind Energy (Max 5 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury.desc_2", "§a【Hurricane Field】");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury.desc_3", "§e• Continuous wind pressure damage and knockback within 5 blocks");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury.desc_4", "§e• Allies gain speed boost");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury.desc_5", "§a【Tornado Descent】");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury.desc_6", "§e• Consume 3 layers to summon a tornado that pulls enemies");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_fury.desc_7", "§e• Movement speed increases attack speed");

        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang", "§5Netherworld · Netherglow Soul Devourer");
        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang.desc", "§5【Soulfire Sacrifice】");
        // ming_mang and butterfly_falling use the same header wording (Soulfire Sacrifice,
        // Netherworld's Boon and so on) under different keys. Identical headers never collide
        // because the effect segment differs.
        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang.desc_1", "§dEach attack consumes 5% current health to gain Netherglow (Max 10 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang.desc_2", "§5【Netherworld's Boon】");
        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang.desc_3", "§dEach layer provides 3% attack speed and 1% damage increase");
        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang.desc_4", "§5【River Styx Reversal】");
        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang.desc_5", "§dWhen health below 30%, consume Netherglow to heal (3% max health per layer)");
        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang.desc_6", "§5【Nine Netherburst】");
        Srelic.REGISTRATE.addRawLang("se.srelic.ming_mang.desc_7", "§dAt max layers, deals Nether damage equal to (Attack + Health) x 5");

        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling", "§5Butterfly Descends to Nether · It Is Death");
        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling.desc", "§5【Soulfire Sacrifice】");
        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling.desc_1", "§dEach attack consumes 50% current health to gain Netherglow (Max 10 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling.desc_2", "§5【Netherworld's Boon】");
        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling.desc_3", "§dEach layer provides 40% damage bonus");
        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling.desc_4", "§5【River Styx Reversal】");
        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling.desc_5", "§dWhen health below 30%, consume Netherglow to heal (4% max health per layer)");
        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling.desc_6", "§5【Nine Netherburst】");
        // butterfly_falling repeats ming_mang's layout with different numbers: 50% versus 5% of
        // current health, 40% versus 3% and 1% per layer, and its burst formula is halved. Editing
        // one effect's text leaves the other as it is.
        Srelic.REGISTRATE.addRawLang("se.srelic.butterfly_falling.desc_7", "§dAt max layers, deals Nether damage equal to ((Attack + Health) x 5) / 2");

        Srelic.REGISTRATE.addRawLang("se.srelic.blood_plum_memory", "§5Blood Plum Memory · Plum of Rebirth");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_plum_memory.desc", "§5【Blood Plum Scent】");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_plum_memory.desc_1", "§dAllows stacking Blood Plums, max 30 layers. Each layer provides 10% damage increase.");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_plum_memory.desc_2", "§5【Blood Coffin】");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_plum_memory.desc_3", "§dDeals 300% extra damage to undead creatures.");
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_plum_memory.desc_4", "§5【Blood Memory】");
        // The text says 40% per 10% of health lost, up to 280%: seven steps of 40 reach that cap,
        // which would be at 70% health lost.
        Srelic.REGISTRATE.addRawLang("se.srelic.blood_plum_memory.desc_5", "§dFor every 10% health lost, gain 40% damage increase, up to 280%.");

        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_valor", "§cBlazing Valor");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_valor.desc", "§4【Valor Flame】");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_valor.desc_1", "§c• Attack Damage +45% §7| §cGain Fire Resistance");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_valor.desc_2", "§4【Fierce Flame】");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_valor.desc_3", "§cAttacks ignore defense §4(Armor/Toughness) §cagainst burning targets");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_valor.desc_4", "§4【Crimson Lotus War Song】");
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_valor.desc_5", "§cBurning enemy deaths within 10 blocks stack §4Crimson Lotus Mark§c (+10% damage/layer)");
        // §8 and §7 alternate on one line to separate labels from values. Both figures (15 stacks,
        // 30 seconds) are wording only.
        Srelic.REGISTRATE.addRawLang("se.srelic.blazing_valor.desc_6", "§8Max Stacks: §715 §7| §8Duration: §730 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.pure_elegy", "Pure Elegy");
        Srelic.REGISTRATE.addRawLang("se.srelic.pure_elegy.desc", "【Ascension】");
        Srelic.REGISTRATE.addRawLang("se.srelic.pure_elegy.desc_1", "Each attack stacks Ascension (Max 300 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.pure_elegy.desc_2", "【Knight's Protection】");
        // Three hundred layers with a bonus every 75 comes to four Resistance steps by the text.
        // desc_5's threshold of 100 does not divide evenly into 75s; both are just words here.
        Srelic.REGISTRATE.addRawLang("se.srelic.pure_elegy.desc_3", "Gain Resistance boost every 75 layers");
        Srelic.REGISTRATE.addRawLang("se.srelic.pure_elegy.desc_4", "【Praise】");
        Srelic.REGISTRATE.addRawLang("se.srelic.pure_elegy.desc_5", "At 100 layers, sneak + right-click to dash");

        Srelic.REGISTRATE.addRawLang("se.srelic.water_symphony", "§bWater Symphony");
        Srelic.REGISTRATE.addRawLang("se.srelic.water_symphony.desc", "§b【Movement of Many Waters】");
        Srelic.REGISTRATE.addRawLang("se.srelic.water_symphony.desc_1", "§3Layer I-III: Attacks apply §9Slowness I§3, lasts 5 sec");
        Srelic.REGISTRATE.addRawLang("se.srelic.water_symphony.desc_2", "§b【Movement of Opera】");
        Srelic.REGISTRATE.addRawLang("se.srelic.water_symphony.desc_3", "§3Layer IV-V: Each layer provides §c15%§3 damage bonus");
        Srelic.REGISTRATE.addRawLang("se.srelic.water_symphony.desc_4", "§d【Finale Solo】");
        Srelic.REGISTRATE.addRawLang("se.srelic.water_symphony.desc_5", "§5At max layers, gain an additional §c40%§5 bonus");
        Srelic.REGISTRATE.addRawLang("se.srelic.water_symphony.desc_6", "§8※Also effective when held in off-hand");

        Srelic.REGISTRATE.addRawLang("se.srelic.quantum_dance", "§5Quantum Scythe Dance");
        Srelic.REGISTRATE.addRawLang("se.srelic.quantum_dance.desc", "§5【Manifestation · Quantum Butterfly】");
        Srelic.REGISTRATE.addRawLang("se.srelic.quantum_dance.desc_1", "§dKills stack Quantum Butterfly layers §7(+40% damage/layer, Max 10 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.quantum_dance.desc_2", "§5【Amplification · Quantum Edge】");
        Srelic.REGISTRATE.addRawLang("se.srelic.quantum_dance.desc_3", "§dAttacks stack Quantum Edge layers §7(+50% damage/layer, Max 3 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.quantum_dance.desc_4", "§5【Butterfly Resonance】");
        Srelic.REGISTRATE.addRawLang("se.srelic.quantum_dance.desc_5", "§dWhen both buffs are active, gain §bSpeed IV + Night Vision + Strength II + Glowing + Haste II");
        Srelic.REGISTRATE.addRawLang("se.srelic.quantum_dance.desc_6", "§8※Effects automatically refresh while active");

        Srelic.REGISTRATE.addRawLang("se.srelic.void_scissors", "§5Void Violet Scissors");
        Srelic.REGISTRATE.addRawLang("se.srelic.void_scissors.desc", "§d【Cube Field】");
        // Forty percent per layer reaches 400% at ten layers; adding 10% per layer past that
        // reaches the stated 500% cap after two more layers, by the text's numbers.
        Srelic.REGISTRATE.addRawLang("se.srelic.void_scissors.desc_1", "§5Each layer provides §c40%§5 damage increase. At ten layers, each layer additionally +§c10%§5 (Max 500%)");
        Srelic.REGISTRATE.addRawLang("se.srelic.void_scissors.desc_2", "§d【Crème Brûlée】");
        Srelic.REGISTRATE.addRawLang("se.srelic.void_scissors.desc_3", "§5Continuously emits alternating gold/purple particle effects");
        Srelic.REGISTRATE.addRawLang("se.srelic.void_scissors.desc_4", "§d【Blessed Flame】");
        Srelic.REGISTRATE.addRawLang("se.srelic.void_scissors.desc_5", "§5Deals §c150%§5 extra damage to burning targets, 5% chance to stack Field");

        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss", "§5Nightmare Abyss Scroll - Night");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc", "§d【Crimson Scar Abyssal Chains】");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_1", "§5Attacks have a 15% chance to grant §cCrimson Scar§5 (Max 10 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_2", "§5When §cCrimson Scar ≥ 8 stacks§5, lose §41%§5 max health per second");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_3", "§d【Blade of Sin and Punishment Severance】");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_4", "§5Attacks have a §e(7% + Crimson Scar stacks × 1%)§5 chance to summon Ice Thorns");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_5", "§5Thorn Field lasts §78 seconds§5, dealing §c30%§5 weapon base frost damage per second");
        // "Slowness XI" with "90% reduced" is text. This method passes no effect amplifier
        // anywhere, only strings.
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_6", "§5Applies §eSlowness XI§5 (90% reduced movement speed) to enemies in the field");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_7", "§5After killing a target, the Thorn Field will §dspread§5 to a 3-block radius");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_8", "§5Spread field duration decreases by §c30%§5, can chain spread §e3 times§5");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_9", "§d【Withered White Flower】");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_10", "§5Gain §c20%§5 damage bonus when health ≤ §440%§5");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_11", "§5When §eFallen Scales§5 is active, gain an additional §c25%§5 damage bonus");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_12", "§5Damage increased by §c30%§5 when attacking §bfrozen targets§5");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_13", "§5Freeze bonus increased to §c45%§5 under §eFallen Scales§5 state");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_14", "§d【Final Nightmare】");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_15", "§5Each attack stacks §8Nightmare layers§5 (Max 6 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_16", "§5Each layer provides §c15%§5 damage bonus, lasts §718 seconds§5");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_17", "§5When §8Nightmare§5 stacks reach §46 layers§5:");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_18", "§d• Consume all layers to release §cFrozen Abyss Eruption§d");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_19", "§d• Deals §c(200% Base + 200% Missing Health)§5 frost damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_20", "§d• Applies §bAbsolute Freeze§5 (Movement prohibited for 3 sec) to enemies in a §74 block§5 radius");
        // This line fixes a trigger order in words. Nothing in register orders or enforces those
        // effects.
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_21", "§8※All effects can be active simultaneously. Trigger priority: Crimson Scar → Sin Punishment → White Flower → Nightmare");
        Srelic.REGISTRATE.addRawLang("se.srelic.nightmare_abyss.desc_22", "§8※Not responsible for crashes");

        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice", "§bMuga · Ultimate Ice Calculation");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc", "§b【Realm of Muga】");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_1", "§3Gain Resistance III, continuously accumulates Variation Value");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_2", "§b【Time Lag Calculation】");
        // "Slowness 255" is spelled as a number in the text; nothing here maps it to an amplifier.
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_3", "§3Applies Slowness 255 in a 35-block radius, lasts 120 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_4", "§b【Ice Coating Amplification】");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_5", "§3Base Damage +120%, additional +20% when SlashBlade is in off-hand");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_6", "§b【Ultimate Ice Pierce】");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_7", "§3When Ice Layers ≥ 20, continuously deals 50% base damage in a 15-block radius");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_8", "§b◇Variation System◇");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_9", "§dKills consume 100 Prouds to stack. At 50 layers, Storm Roar damage +100%");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_10", "§dAt 25 layers, Storm Roar damage +50%");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_11", "§b◆Ultimate Ice Mechanism◆");
        // This line and desc_9 both describe spending Proud to stack, with different costs: 150
        // versus 100. The two figures are independent strings.
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_12", "§5Every 5 kills consume 150 Prouds to stack. 10 layers activate Ice Coating");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_13", "§520 layers activate Ice Thorn Field");
        Srelic.REGISTRATE.addRawLang("se.srelic.mugen_ice.desc_14", "§8※Cannot stack layers if Proud value is insufficient");

        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix", "Pledge Matrix");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc", "§e【Luminous Node】");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_1", "25% attack chance to generate a pulsing node");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_2", "§e【Glory Field】");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_3", "When a triangular area is formed:");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_4", "§b- Ally damage +40% §7| §c- Enemy burn damage per second");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_5", "§e【Pulse Network】");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_6", "Nodes automatically connect to form energy beams");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_7", "§c【Crimson Flame Resonance】");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_8", "§eWhen allies attack burning targets:");
        // "+2% per stack, max 50 stacks" reads as a 100% cap by the text. § codes split the line
        // into styled parts.
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_9", "§b- +2% damage per stack §7(§dMax 50 stacks§7)");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_10", "§c【Coordinated Combat】");
        Srelic.REGISTRATE.addRawLang("se.srelic.pledge_matrix.desc_11", "§eResonance efficiency increased by 30% within the field");

        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose", "§dWhite Night Rose");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc", "§5【Rose Bloom】");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_1", "§dSA hit +1 layer §7| §5Ally attack burn +2 layers (2s CD)");
        // Layer ranges are written as Roman numerals (I-V, VI-X, XI-XV) inside the values. They
        // are text, not keys, and nothing indexes by them.
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_2", "§5Layer I-V: §cPink Phantom Blades§7 (90% damage) and额外增伤30% extra damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_3", "§5Layer VI-X: §b『Heartfire』§7 35% damage reduction");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_4", "§5Layer XI-XV: §c+10% damage per layer");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_5", "§d【Eternal Flame Field】");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_6", "§5Heal for 35% of damage dealt when attacking burning enemies");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_7", "§5For each ally within the field:");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_8", "§c- Fire damage +10% §7| §b- Vs. Undead +5%");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_9", "§d【Burning Chain】");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_10", "§5Allies attacking burning enemies追加80%追加 80% fire damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.white_rose.desc_11", "§5Layers decrease by 1 every 45 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.storm_body", "§bEmperor Bow Celestial General · Hunt Sky Strike");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_body.desc", "§3【Storm Body】");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_body.desc_1", "§bEvery 10 attacks +1 layer, each swing gathers entities and adds a layer");
        // Thirty layers at 20% each give 600% by the text. desc_1's "every 10 attacks" and this
        // cap are wording only.
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_body.desc_2", "§bUsing SA consumes layers for §c20%§b damage increase per layer §7(Max 30 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_body.desc_3", "§3【Only Heads Right Hills】");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_body.desc_4", "§bSwing generates two homing phantom swords");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_body.desc_5", "§3【Flowing Wind Returning Snow】");
        Srelic.REGISTRATE.addRawLang("se.srelic.storm_body.desc_6", "§bPhantom swords auto-target enemies within 12 blocks");

        Srelic.REGISTRATE.addRawLang("se.srelic.ice_rhythm", "§bLinghua Prelude");
        Srelic.REGISTRATE.addRawLang("se.srelic.ice_rhythm.desc", "§3【Ultimate Ice Melody】");
        // One layer per 5 hits with a 15-layer cap means 75 hits to fill by the text. desc_3's 10%
        // per layer would reach 150% at that cap; nothing here computes either figure.
        Srelic.REGISTRATE.addRawLang("se.srelic.ice_rhythm.desc_1", "§bEach attack accumulates §3Iceflake layers§b (+1 layer per 5 hits, Max 15 layers)");
        Srelic.REGISTRATE.addRawLang("se.srelic.ice_rhythm.desc_2", "§3【Winter's Shelter】");
        Srelic.REGISTRATE.addRawLang("se.srelic.ice_rhythm.desc_3", "§bEach layer provides §310%§b damage reduction, gain §3Resistance II§b at max layers");
        Srelic.REGISTRATE.addRawLang("se.srelic.ice_rhythm.desc_4", "§3【Ultimate Ice Frenzy】");
        Srelic.REGISTRATE.addRawLang("se.srelic.ice_rhythm.desc_5", "§bWhen Refinement ≥ 200,附加目标附加 target's §c5%§b current health as true damage");

        // These keys put an extra effect. segment after se.srelic. Like the other literals they
        // are typed by hand and match a lookup only if it uses the same segment.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.fire_fly", "Secondary Combustion");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.fire_fly.desc", "Each attack stacks 30 Overheat value");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.fire_fly.desc_1", "When Overheat > 300, clears it and activates Full Combustion state");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.fire_fly.desc_2", "In Full Combustion state, you can fly");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.fire_fly.desc_3", "Attacks gain 30% armor penetration, damage increased by 150%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.fire_fly.desc_4", "Gain Swiftness II, Strength III, and Resistance III");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.fire_fly.desc_5", "And will damage surrounding entities");

        // red_scar's lines run from .desc to desc_9 with no gaps. Its stack label is registered
        // separately, near the end, through SRStacksReg.RED_SCAR.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar", "As One in the Dream");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc", "Attacks stack one layer of 「Crimson Scar」");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_1", "Gain one level of Resistance and Strength for every two layers");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_2", "And 10% increased damage per layer for 15 seconds, max 8 layers");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_3", "After reaching 8 layers, each additional layer restores 2 health");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_4", "After reaching 8 layers, each strike deals 50% more damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_5", "While held, you are no longer affected by natural health regeneration");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_6", "10% chance per attack to trigger Quantum Collapse (pulls entities and causes a small explosion)");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_7", "With 「Crimson Scar」, nearby players gain Regeneration I and Absorption I");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_8", "Each layer of 「Crimson Scar」 adds 2 magic damage and applies Slowness");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.red_scar.desc_9", "Each attack adds 10 anomaly value to mobs. When full, puts mob in a 2s broken defense state, ignoring 40% of their armor");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.elemental_explosion", "Sky Blade · Elemental Burst");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.elemental_explosion.desc", "§3【Elemental Burst】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.elemental_explosion.desc_1", "Using Sky-series SA adds one layer of [Sky Edge]");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.elemental_explosion.desc_2", "Each layer provides one level of Speed and Resistance (Resistance max IV)");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.elemental_explosion.desc_3", "Triggers extra magic damage when dealing damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.elemental_explosion.desc_4", "Lose one layer of [Sky Edge] every 30 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.vacuum_blade", "Sky Blade · Vacuum Blade");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.vacuum_blade.desc", "§3【Vacuum Blade】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.vacuum_blade.desc_1", "Using Sky-series SA adds one layer of [Sky Edge]");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.vacuum_blade.desc_2", "With [Sky Edge], can launch phantom blades with 80% multiplier");
        // By the text, the multiplier starts at 80% with one layer and gains 20% per extra layer,
        // so three layers read as 120%.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.vacuum_blade.desc_3", "Multiplier increases by 20% per additional [Sky Edge] layer");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.vacuum_blade.desc_4", "Lose one layer of [Sky Edge] every 30 seconds");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike", "Cosmos Piercing Star Strike");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc", "【Sword & Shield Mode】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_1", "Each attack stacks 1 「Stellar Eclipse」 mark on enemies (Max 20 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_2", "Each stack deals 0.75% of enemy's current health as damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_3", "Using SA 【Decisive Blast】 will directly detonate marks on enemies within 10 blocks");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_4", "Additionally, regardless of stacks, using SA switches to 【Axe Mode】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_5", "【Axe Mode】");
        // Four instances and 2 Liberation Value per hit mean 50 hits to reach the 100 named in
        // desc_8, by the text's numbers alone.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_6", "All non-fire damage is converted to 4 instances of fire damage and stacks 2 Liberation Value");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_7", "Also, adds extra damage based on 2% of your HP");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_8", "When Liberation Value reaches 100, attacks have a chance to trigger Ultimate Release");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_9", "Using SA at 100 Liberation deals 8 instances of fire damage equal to player's attack to entities in a 10-block radius");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.celestial_strike.desc_10", "Using SA at 100 Liberation also switches back to 【Sword & Shield Mode】");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.inferno_thousand_trials", "Infernal Ember Thousand Calamities");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.inferno_thousand_trials.desc", "【Infernal Ember Thousand Calamities】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.inferno_thousand_trials.desc_1", "Damage dealt increased by 200%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.inferno_thousand_trials.desc_2", "Also deals void damage equal to 2% of max health to self. This lost health grants额外伤害增幅 extra damage amp based on 10% per heart lost");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.inferno_thousand_trials.desc_3", "Every 10 attacks展开一次火焰领域展开 a flame field dealing fire damage equal to 50% player attack");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.inferno_thousand_trials.desc_4", "Damage taken halved");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_blade", "Descending Skyfrost Nail");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_blade.desc", "【Descending Skyfrost Nail】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_blade.desc_1", "Damage dealt increased by 200%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_blade.desc_2", "30% chance on attack to summon ice spikes");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_blade.desc_3", "Ice spike damage multiplier is 360%");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.holy_energy_overflow", "3rd Sacred Energy Overflow");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.holy_energy_overflow.desc", "【3rd Sacred Energy Overflow】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.holy_energy_overflow.desc_1", "Damage dealt increased by 30%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.holy_energy_overflow.desc_2", "Attack damage becomes two instances");
        // The Refinement condition switches this description from two instances to three and adds
        // 60% on top of 30%. Nothing here reads Refinement.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.holy_energy_overflow.desc_3", "When Refinement > 100:");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.holy_energy_overflow.desc_4", "Damage dealt increased by another 60%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.holy_energy_overflow.desc_5", "Attack damage becomes three instances");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.dream_companion", "Companion of Dreams");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.dream_companion.desc", "【Companion of Dreams】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.dream_companion.desc_1", "Damage dealt increased by 100%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.dream_companion.desc_2", "Attacks stack Frost value. At max, slows enemies. Enemies frozen this way take 25% more damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.dream_companion.desc_3", "Non-hostile mobs around you gain Strength III");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell", "Bitter Cold Hell");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell.desc", "【Bitter Cold Hell】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell.desc_1", "Damage dealt increased by 50%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell.desc_2", "Automatically stacks 「Forget-me-not」 layers every 3 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell.desc_3", "Attacks consume layers for extra damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell.desc_4", "Attacks inflict Frost effect");

        // The _ex variant repeats the base effect's four lines with 100% instead of 50% and 2
        // seconds instead of 3. They are separate keys, so both must be edited when shared wording
        // changes.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell_ex", "Overlimit · Bitter Cold Hell");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell_ex.desc", "【Overlimit · Bitter Cold Hell】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell_ex.desc_1", "Damage dealt increased by 100%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell_ex.desc_2", "Automatically stacks 「Forget-me-not」 layers every 2 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell_ex.desc_3", "Attacks consume layers for extra damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.bitter_cold_hell_ex.desc_4", "Attacks inflict Frost effect");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_bloom", "Soul Shift");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_bloom.desc", "【Soul Shift】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_bloom.desc_1", "Each attack has a chance to accumulate 「First/Full Moon」 effect");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_bloom.desc_2", "When 「First/Full Moon」 effect reaches 4 stacks:");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_bloom.desc_3", "Enter 「Soul Shift」 effect:");
        // Stacks beyond 4 up to 9 give five extra steps of 10%, so 150% by the text's own terms.
        // register does not check the arithmetic.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_bloom.desc_4", "During 「Soul Shift」, damage increased by 100%. Stacks beyond 4 can further increase damage by 10% per stack, up to 9 stacks max.");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_bloom.desc_5", "Gain 「Phantom Blade Storm」 and Strength effect under 「Soul Shift」");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_bloom.desc_6", "Additionally, all your damage is converted to HP-based ice damage, regardless of Soul Shift state");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.afflordite", "Anemone");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.afflordite.desc", "【Anemone】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.afflordite.desc_1", "Your damage increased by 25%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.afflordite.desc_2", "Attacks have a chance to cause area damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.afflordite.desc_3", "Area damage multiplier is 1.5");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.afflordite.desc_4", "Multiplier is 3 if the enemy is a boss");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.frost_flame", "Wind Flower Frost Moon · Cold Flame");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.frost_flame.desc", "【Wind Flower Frost Moon · Cold Flame】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.frost_flame.desc_1", "Damage increased by 60%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.frost_flame.desc_2", "Damage becomes mixed fire and cold damage");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.frost_flame.desc_3", "Attacks have a chance to apply 「Frostburn」 effect (On Fire + Slowness III)");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.frost_flame.desc_4", "Damage increased by 30% when attacking targets with 「Frostburn」");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.frost_flame.desc_5", "Gain one layer of 「Falling Frost」 every five slashes, max 6 layers, lasts 6 seconds");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.frost_flame.desc_6", "Each layer of 「Falling Frost」 provides 15% damage increase and ignores 30% fire/frost resistance");

        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_soul_frost_sky", "Ice Soul · Frost Moon Sky");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_soul_frost_sky.desc", "【Ice Soul · Frost Moon Sky】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_soul_frost_sky.desc_1", "Damage dealt increased by 45%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_soul_frost_sky.desc_2", "Extra 15% increase against bosses");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_soul_frost_sky.desc_3", "Hitting enemies +1 Ice Corrosion stack (Max 15 stacks)");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.ice_soul_frost_sky.desc_4", "Automatically triggers an SA at 15 stacks");

        // The name key and the .desc key hold the same bracketed text, but they are still two
        // entries and can be changed apart.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.hunter", "【Hunter】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.hunter.desc", "【Hunter】");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.hunter.desc_1", "Movement speed increased by 25%");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.hunter.desc_2", "Damage dealt increases based on movement speed bonus");
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.hunter.desc_3", "Each attack stacks poison layers");
        // "20% of base attack × stacks" every 0.5 seconds reads as 2 damage per tick at 10 attack
        // and 5 stacks. The formula exists only in the text.
        Srelic.REGISTRATE.addRawLang("se.srelic.effect.hunter.desc_4", "Deals poison damage every 0.5 seconds (Damage = 20% of player's base attack × stacks)");

        // These three short labels share the srelic.sword_type prefix, a different root from the
        // item.srelic and se.srelic keys.
        Srelic.REGISTRATE.addRawLang("srelic.sword_type.other_world_on", "Illus");
        Srelic.REGISTRATE.addRawLang("srelic.sword_type.other_world", "Rel");
        Srelic.REGISTRATE.addRawLang("srelic.sword_type.other_world_off", "Seal");

        // Armor set bonuses use item.srelic.<armor>.desc and .desc_n. They share the item.srelic
        // prefix with CreateItemLang, but the extra .desc suffix keeps them apart from any blade
        // name key such as item.srelic.p.
        Srelic.REGISTRATE.addRawLang("item.srelic.max_armor.desc", "When wearing full set:");
        Srelic.REGISTRATE.addRawLang("item.srelic.max_armor.desc_1", "Your invincibility frames extended to 3 seconds");
        Srelic.REGISTRATE.addRawLang("item.srelic.max_armor.desc_2", "Magic damage taken reduced by 80%");
        Srelic.REGISTRATE.addRawLang("item.srelic.max_armor.desc_3", "You are immune to fire and frost damage");
        Srelic.REGISTRATE.addRawLang("item.srelic.max_armor.desc_4", "Your equipped armor is indestructible");
        Srelic.REGISTRATE.addRawLang("item.srelic.max_armor.desc_5", "Fire, magic, and frost damage dealt increased by 30%");
        // ocean_armor's .desc states a condition, and desc_1 and desc_2 give figures. Each line is
        // its own key, so a new bonus line needs the next number.
        Srelic.REGISTRATE.addRawLang("item.srelic.ocean_armor.desc", "When wearing full set and underwater:");
        Srelic.REGISTRATE.addRawLang("item.srelic.ocean_armor.desc_1", "Damage taken reduced by 30%");
        Srelic.REGISTRATE.addRawLang("item.srelic.ocean_armor.desc_2", "Damage dealt increased by 30%");
        // sky_armor gets only .desc and desc_1 in this method; no further numbered lines follow.
        Srelic.REGISTRATE.addRawLang("item.srelic.sky_armor.desc", "When wearing full set:");
        Srelic.REGISTRATE.addRawLang("item.srelic.sky_armor.desc_1", "Creative Flight");


        // This message has no placeholder. The two progress keys that follow take two integer
        // arguments filled in left to right: formatting them with 7 and 20 would read "Silverfish
        // Kill Progress: 7/20". The message and tooltip variants are separate keys with the same
        // text.
        Srelic.REGISTRATE.addRawLang("message.srelic.grammer_alloy_obtained", "You obtained Grammer Alloy!");
        Srelic.REGISTRATE.addRawLang("message.srelic.grammer_progress", "Silverfish Kill Progress: %d/%d");
        Srelic.REGISTRATE.addRawLang("tooltip.srelic.grammer_progress", "Silverfish Kill Progress: %d/%d");

        // 创造模式物品栏名称本地化
        Srelic.REGISTRATE.addRawLang("item_group.srelic.srelic_slashblade", "Game Extension · Otherworld Blades");
        // The item_group keys are literals that share item_group.srelic. srelic_se2 is one more
        // tab, and its key must match that tab's own title key exactly.
        Srelic.REGISTRATE.addRawLang("item_group.srelic.srelic_se", "Game Extension · Paths Trajectory");
        Srelic.REGISTRATE.addRawLang("item_group.srelic.srelic_se2", "Game Extension · Test SE Iteration");
        Srelic.REGISTRATE.addRawLang("item_group.srelic.srelic_item", "Game Extension · Blade Materials");


        // Stack labels take their key from getDescriptionKey() on each SRStacksReg entry, so the
        // key is whatever that object reports. This method neither builds nor checks it.
        Srelic.REGISTRATE.addRawLang(SRStacksReg.RED_SCAR.getDescriptionKey(), "§c「Crimson Scar」");

        Srelic.REGISTRATE.addRawLang(SRStacksReg.FROST_FLAME_STACKS.getDescriptionKey(), "§b「Falling Frost」");
        // MING_MANG_STACKS and BUTTERFLY_STACKS get the same display text. As long as their
        // description keys differ they remain two entries, so the shared label is only what the
        // player sees.
        Srelic.REGISTRATE.addRawLang(SRStacksReg.MING_MANG_STACKS.getDescriptionKey(), "§5「Netherglow」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.BUTTERFLY_STACKS.getDescriptionKey(), "§5「Netherglow」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.BLOOD_PLUM_STACKS.getDescriptionKey(), "§4「Blood Plum」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.BLAZING_VALOR_STACKS.getDescriptionKey(), "§6「Crimson Lotus」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.PureElegy.getDescriptionKey(), "§e「Ascension」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.WATER_SYMPHONY_STACKS.getDescriptionKey(), "§3「Wave Rhythm Hymn」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.LIANG_DIE_STACKS.getDescriptionKey(), "§d「Quantum Butterfly」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.LIANG_FENG_STACKS.getDescriptionKey(), "§d「Quantum Edge」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.CUBE_MATRIX_STACKS.getDescriptionKey(), "§5「Cube Field」");
        // These two entries carry the same placeholder label. Changing either text is independent,
        // as long as the two objects report distinct keys.
        Srelic.REGISTRATE.addRawLang(SRStacksReg.CRIMSON_SCAR_STACKS.getDescriptionKey(), "§7「WIP」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.NIGHTMARE_LAYER_STACKS.getDescriptionKey(), "§7「WIP」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.RHYTHM_VALUE.getDescriptionKey(), "§e「Variation Value」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.ICE_LAYER_STACK.getDescriptionKey(), "§b「Ultimate Ice Value」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.FLAME_RESONANCE_STACKS.getDescriptionKey(), "§6「Luminous Node」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.WHITE_ROSE_STACKS.getDescriptionKey(), "§d「Rose」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.FLY_YELLOW_STACKS.getDescriptionKey(), "§e「Soaring Yellow」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.ICE_RHYTHM_STACKS.getDescriptionKey(), "§b「Iceflake」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.OVERHEAT_VALUE_STACKS.getDescriptionKey(), "§c「Overheat Value」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.SECONDARY_COMBUSTION_STACKS.getDescriptionKey(), "§c「Secondary Combustion」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.SKY_SWORD.getDescriptionKey(), "§f「Sky Edge」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.CELESTIAL_STRIKE.getDescriptionKey(), "§6「Liberation Value」");
        // ICE_BLOOM_STACKS is shown under a name that differs from the effect's own name. Stack
        // labels and effect names use separate keys and are edited separately.
        Srelic.REGISTRATE.addRawLang(SRStacksReg.ICE_BLOOM_STACKS.getDescriptionKey(), "§b「Syzygy」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.ICE_SOUL_FROST_SKY_STACKS.getDescriptionKey(), "§b「Ice Corrosion」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.BITTER_COLD_HELL_STACKS.getDescriptionKey(), "§b「Bitter Cold Hell」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.BITTER_COLD_HELL_EX_STACKS.getDescriptionKey(), "§b「Extreme · Bitter Cold Hell」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.HUNTER_TOXIN_STACKS.getDescriptionKey(), "§a「Toxin Application」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.SAM_OVERDRIVE_STACKS.getDescriptionKey(), "§c「Overload」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.CHAOS_BREAKER_STACKS.getDescriptionKey(), "§6「Celestial Charge」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.SHRIN_FISH_STACKS.getDescriptionKey(), "§b「Pufferfish Ashore Huffing Progress」");
        Srelic.REGISTRATE.addRawLang(SRStacksReg.SANCTUARY_SHIELD.getDescriptionKey(), "§b「Immaculate Shield」");
        // The last value puts §l and §4 before the bracketed name. register returns right after
        // this call with no further step.
        Srelic.REGISTRATE.addRawLang(SRStacksReg.PETAL_STACKS.getDescriptionKey(), "§l§4「Crimson Camellia · Stamen」");
    }

    /**
     * Builds a blade's item name key. It fixes the namespace segment to srelic and appends the
     * string m_135815_ returns for the location m_135782_ gives. The key's own namespace is never
     * read, so a definition key from another namespace still yields item.srelic.<path>. A null key
     * throws a NullPointerException.
     */
    public static String CreateItemLang(ResourceKey<SlashBladeDefinition> key) {
        // For a definition whose path segment is p the result is "item.srelic." + "p", i.e.
        // item.srelic.p. A new String is built on each call and nothing is cached.
        return "item.srelic." + key.m_135782_().m_135815_();
    }
    /**
     * Builds se.srelic.<path> from the RegistryObject's id. Like CreateItemLang it writes srelic
     * regardless of the id's namespace, and register adds .desc, .desc_n or .text to this result
     * for the longer lines.
     */
    public static String CreateSeLang(RegistryObject<SpecialEffect> key) {
        return "se.srelic." + key.getId().m_135815_();
    }
    /**
     * Returns the same string as CreateSeLang(key) + ".desc", so either form addresses the same
     * entry. A null key throws when getId is called.
     */
    public static String CreateSeLangDescs(RegistryObject<SpecialEffect> key) {
        return "se.srelic." + key.getId().m_135815_() + ".desc";
    }
    /**
     * Appends the index by int-to-string concatenation, with no padding or range check. Index 3
     * gives se.srelic.<path>.desc_3 and 10 gives desc_10; a negative value such as -1 gives
     * desc_-1. Index 0 gives desc_0, which is a different key from the plain .desc that
     * CreateSeLangDescs returns.
     */
    public static String CreateSeLangDescsCounts(RegistryObject<SpecialEffect> key, int index) {
        return "se.srelic." + key.getId().m_135815_() + ".desc_" + index;
    }

    /**
     * The slash-art counterpart, using slash_art.srelic as its prefix. Like the other helpers it
     * ignores the id's namespace and throws a NullPointerException on a null key.
     */
    public static String CreateSaLang(RegistryObject<SlashArts> key) {
        return "slash_art.srelic." + key.getId().m_135815_();
    }
}
