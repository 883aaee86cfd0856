/*
 * Takes from a crafting result slot and checks the cursor and the inventory, then ticks a client
 * showing the title screen and checks which screen follows.
 */
package com.zendetia.artifacts_merging_multiloader;

import static org.junit.Assert.*;

import com.zendetia.artifacts_merging_multiloader.compat.ItemLookup;
import com.zendetia.artifacts_merging_multiloader.config.MergeConfigScreen;
import com.zendetia.artifacts_merging_multiloader.registry.ModItems;
import net.minecraft.*;
import org.junit.Test;

public class ArtifactsMergingTest {
    static { new ArtifactsMerging().onInitialize(); }

    @Test
    public void takeSwapsOneRandomArtifact() {
        class_1657 player = new class_1657();
        String diamond = "minecraft:diamond";
        // Slot 0 has no result id, slot 1 an unregistered id, and slots 2 and 3 the diamond; the
        // final loop expects only slot 2 to stop being an artifact.
        String[] ids = {null, "nothing:here", diamond, diamond};
        for (int i = 0; i < 4; i++) player.method_31548().method_5447(i, Example.artifact(ids[i]));
        class_1799 taken = Example.artifact(diamond);
        player.field_7512.method_34254(taken);
        class_1734 slot = new class_1734(null, 0, 0, 0);
        slot.method_7667(player, taken);
        assertSame(ItemLookup.item(diamond), player.field_7512.method_34255().method_7909());
        // Stub stacks report a null item at count zero, so this expects the taken stack to be
        // emptied.
        assertNull(taken.method_7909());
        slot.method_7667(player, Example.artifact(diamond));
        for (int i = 0; i < 4; i++) assertEquals(i != 2, ModItems.isRandomArtifact(player.method_31548().method_5438(i)));
    }

    @Test
    public void debugHookSwapsOnlyTheTitleScreen() {
        class_310 client = new class_310();
        client.method_1507(new class_442());
        client.tick();
        class_437 config = client.field_1755;
        assertTrue(config instanceof MergeConfigScreen);
        // A second tick is expected to keep the same config screen.
        client.tick();
        assertSame(config, client.field_1755);
    }
}
