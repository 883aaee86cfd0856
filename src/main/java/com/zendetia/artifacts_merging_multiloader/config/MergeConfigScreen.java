package com.zendetia.artifacts_merging_multiloader.config;

import net.minecraft.class_437;

/** The config screen; this version has no options. */
public class MergeConfigScreen extends class_437 {

    public static MergeConfigScreen create(class_437 parent) {
        return new MergeConfigScreen();
    }
}
