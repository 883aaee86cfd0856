// Stand-in for Minecraft's MinecraftClient, with its mixin merged.
package net.minecraft;

import com.zendetia.artifacts_merging_multiloader.mixin.client.DebugOpenConfigMixin;

public class class_310 extends DebugOpenConfigMixin {
    public class_437 field_1755;
    public void method_1507(class_437 screen) { field_1755 = screen; }
    public void tick() { Mixins.inject(this); }
}
