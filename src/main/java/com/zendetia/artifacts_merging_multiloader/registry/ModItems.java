/*
 * Keeps the single random-artifact item instance, adds it to the item registry under a fixed id,
 * and recognises stacks holding it.
 */
package com.zendetia.artifacts_merging_multiloader.registry;

import com.zendetia.artifacts_merging_multiloader.item.RandomArtifactItem;

import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The mod's items. */
public class ModItems {

    public static final RandomArtifactItem RANDOM_ARTIFACT = new RandomArtifactItem();

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_12829("artifacts_merging:random_artifact"),
                RANDOM_ARTIFACT);
    }

    public static boolean isRandomArtifact(class_1799 stack) {
        // Compares by identity, so a stack counts whatever result id it stores, or if it stores
        // none.
        return stack.method_7909() == RANDOM_ARTIFACT;
    }
}
