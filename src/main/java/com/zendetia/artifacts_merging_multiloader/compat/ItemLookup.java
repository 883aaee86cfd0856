package com.zendetia.artifacts_merging_multiloader.compat;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Looks up the item registered under an id, or null. */
public class ItemLookup {

    public static class_1792 item(String id) {
        return class_7923.field_41178.method_17966(class_2960.method_12829(id)).orElse(null);
    }
}
