/*
 * Boots the mod once for the whole class through Launch with a temporary folder, so blocks are
 * registered and data files are written before any test runs. Tests then read the shared
 * registries or the generated JSON, and the expected counts follow AltList.
 */
package com.belvavik.wild_blocks;

import static com.belvavik.wild_blocks.utils.Utils.*;
import static com.belvavik.wild_blocks.utils.Utils.HorizontalFacing.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WildBlocksTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void start() throws Exception {
        Launch.main(new String[] {out.toString()});
    }

    static class_2248 block(String path) {
        // An unregistered path gives null with these registries, so a mistyped name fails as a
        // NullPointerException.
        return class_2378.field_11146.method_10223(new class_2960("wild_blocks", path));
    }

    @Test
    void registersEachVariantWithItsItem() {
        var ids = class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("wild_blocks")).toList();
        // 3 + 3 + 2: each terracotta gets slab, stairs and wall, and the fallen oak log only slab
        // and stairs.
        assertEquals(8, ids.size());
        ids.forEach(id -> assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id)));
    }

    @Test
    void placingKeepsFacingOrAxis() {
        assertEquals(field_11034, block("terracotta_slab").method_9564().method_11654(ROTATION));
        assertEquals(field_11043, block("terracotta_slab").method_9605(new class_1750(field_11043)).method_11654(ROTATION));
        assertEquals(X, block("oak_log_stairs").method_9564().method_11654(DIRECTION));
        assertEquals(Z, block("oak_log_stairs").method_9605(new class_1750(field_11043)).method_11654(DIRECTION));
    }

    @Test
    void structuresTurnFacingAndAxis() {
        var stairs = block("terracotta_stairs");
        var north = stairs.method_9605(new class_1750(field_11043));
        // field_11463 is the second rotation, so field_11043 moves one step along the clockwise
        // list to field_11034; one mirror turns it round to field_11035, and the other leaves it.
        assertEquals(field_11034, north.method_26186(class_2470.field_11463).method_11654(ROTATION));
        assertEquals(field_11035, stairs.method_9569(north, class_2415.field_11300).method_11654(ROTATION));
        assertEquals(field_11043, stairs.method_9569(north, class_2415.field_11301).method_11654(ROTATION));
        for (var log : List.of(block("oak_log_slab").method_9564(), block("oak_log_stairs").method_9564())) {
            // The default axis X flips to Z under the quarter turn field_11465 and stays X under
            // field_11467, which moves nothing, and under mirroring.
            assertEquals(Z, log.method_26186(class_2470.field_11465).method_11654(DIRECTION));
            assertEquals(X, log.method_26186(class_2470.field_11467).method_11654(DIRECTION));
            assertEquals(X, log.block().method_9569(log, class_2415.field_11300).method_11654(DIRECTION));
        }
    }

    @Test
    void glazedVariantsArePushOnly() {
        // Null is passed as the state, so this holds only while the wall's answer ignores it; the
        // plain wall keeps field_15974.
        assertEquals(class_3619.field_15970, block("white_glazed_terracotta_wall").method_9527(null));
        assertEquals(class_3619.field_15974, block("terracotta_wall").method_9527(null));
    }

    @Test
    void generatesShapedRecipesAndStonecuttingOnes() throws Exception {
        // list() returns null when the folder is missing, which makes List.of throw
        // NullPointerException.
        var names = List.of(out.resolve("data/wild_blocks/recipes").toFile().list());
        assertEquals(14, names.size());
        // Files are named by recipe id path: a shaped recipe after its output, as in
        // oak_log_slab.json, and a stonecutting one with _from_stonecutting added.
        assertFalse(names.contains("oak_log_slab.json"));
        var slab = Files.readString(out.resolve("data/wild_blocks/recipes/oak_log_slab_from_stonecutting.json"));
        assertEquals(2, JsonParser.parseString(slab).getAsJsonObject().get("count").getAsInt());
    }

    @Test
    void generatesEnglishNames() throws Exception {
        var names = JsonParser.parseString(Files.readString(out.resolve("assets/wild_blocks/lang/en_us.json"))).getAsJsonObject();
        // One key per block, block.wild_blocks.<path>, built from the block's registry id.
        assertEquals(8, names.size());
        assertEquals("White Glazed Terracotta Wall", names.get("block.wild_blocks.white_glazed_terracotta_wall").getAsString());
    }
}
