package com.zendetia.artifacts_merging_multiloader.mixin.client;

import com.zendetia.artifacts_merging_multiloader.config.MergeConfigScreen;

import net.minecraft.class_310;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Debug hook (AM_DEBUG_OPEN_CONFIG).
 *
 * When the env var is set, at the end of each client tick the title screen,
 * if it is showing, is replaced with {@link MergeConfigScreen} (no parent).
 */
@Mixin(class_310.class)
public class DebugOpenConfigMixin {

    @Inject(method = "tick", at = @At("TAIL"))
    private void artifactsmerging$openConfigOnce(CallbackInfo ci) {
        // Read on every tick; with the variable unset the hook does nothing.
        if (System.getenv("AM_DEBUG_OPEN_CONFIG") == null) {
            return;
        }
        // The cast goes through Object because Java does not see this mixin class as a class_310.
        class_310 self = (class_310) (Object) this;
        // Any field_1755 that is not a class_442 is left as it is.
        if (self.field_1755 instanceof class_442) {
            self.method_1507(MergeConfigScreen.create(null));
        }
    }
}
