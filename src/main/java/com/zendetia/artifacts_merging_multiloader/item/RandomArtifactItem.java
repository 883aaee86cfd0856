package com.zendetia.artifacts_merging_multiloader.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

/** An artifact that carries the id of the item it resolves to. */
public class RandomArtifactItem extends class_1792 {

    public static final String RESULT_KEY = "ResultId";

    public static String resultId(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.method_10545(RESULT_KEY) ? nbt.method_10558(RESULT_KEY) : null;
    }
}
