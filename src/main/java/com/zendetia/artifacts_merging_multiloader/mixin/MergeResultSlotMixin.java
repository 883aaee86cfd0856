/*
 * Hooks the start of method_7667 on class_1734 so that a Random Artifact being taken is replaced
 * by the item its stored result id names. The taken stack is tried first. If that fails, each slot
 * of method_31548 is tried in order, and the first success ends the search.
 * artifactsmerging$transform runs the checks, the swap and the sound, and reports success so the
 * caller can stop.
 */
package com.zendetia.artifacts_merging_multiloader.mixin;

import com.zendetia.artifacts_merging_multiloader.compat.ItemLookup;
import com.zendetia.artifacts_merging_multiloader.item.RandomArtifactItem;
import com.zendetia.artifacts_merging_multiloader.registry.ModItems;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * When a Random Artifact is taken from the result slot, swap it out for
 * the resolved artifact item.
 */
@Mixin(class_1734.class)
public abstract class MergeResultSlotMixin extends class_1735 {

    /**
     * Passes its arguments straight to class_1735; it is needed only because this class extends
     * class_1735.
     */
    public MergeResultSlotMixin(class_1263 container, int index, int x, int y) {
        super(container, index, x, y);
    }

    @Inject(method = "method_7667(Lnet/minecraft/class_1657;Lnet/minecraft/class_1799;)V", at = @At("HEAD"))
    private void artifactsmerging$onTake(class_1657 player, class_1799 stack, CallbackInfo ci) {
        // 1) The taken stack itself.
        if (artifactsmerging$transform(player, stack)) {
            // Returning here skips the inventory scan, so at most one stack is replaced per call.
            return;
        }
        // 2) Otherwise the first Random Artifact found in the player's
        //    inventory is swapped in place there.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            if (artifactsmerging$transform(player, player.method_31548().method_5438(i))) {
                return;
            }
        }
    }

    /** Replace a Random Artifact with its resolved item; returns whether it did. */
    @Unique
    private boolean artifactsmerging$transform(class_1657 player, class_1799 stack) {
        // Each failed check returns false before anything changes, so the caller moves on to the
        // next candidate.
        if (!ModItems.isRandomArtifact(stack)) {
            return false;
        }
        String resultId = RandomArtifactItem.resultId(stack);
        if (resultId == null) {
            return false;
        }
        class_1792 picked = ItemLookup.item(resultId);
        if (picked == null) {
            return false;
        }

        class_1799 result = new class_1799(picked);
        // The check is by identity, not equality. The matching stack is set to count 0 after
        // result takes its place.
        if (player.field_7512.method_34255() == stack) {
            player.field_7512.method_34254(result);
            stack.method_7939(0);
        } else {
            int slot = player.method_31548().method_7395(stack);
            // A -1 from method_7395 means no slot was found, so this returns false before any
            // sound plays.
            if (slot == -1) {
                return false;
            }
            player.method_31548().method_5447(slot, result);
        }
        // Plays only after a swap, at the player's position, with volume 1 and pitch 1.2.
        player.method_73183().method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_15119, class_3419.field_15248, 1f, 1.2f);
        return true;
    }
}
