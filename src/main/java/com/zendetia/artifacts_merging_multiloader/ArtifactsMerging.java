/*
 * Registers the mod's items once the loader calls initialization, so lookups of the artifact's id
 * find it.
 */
package com.zendetia.artifacts_merging_multiloader;

import com.zendetia.artifacts_merging_multiloader.registry.ModItems;

import net.fabricmc.api.ModInitializer;

/** Fabric entry point. */
public class ArtifactsMerging implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.register();
    }
}
