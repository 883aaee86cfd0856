// Stand-in for Minecraft's CraftingResultSlot, with its mixin merged.
package net.minecraft;

import com.zendetia.artifacts_merging_multiloader.mixin.MergeResultSlotMixin;

public class class_1734 extends MergeResultSlotMixin {
    public class_1734(class_1263 inventory, int index, int x, int y) { super(inventory, index, x, y); }
    public void method_7667(class_1657 player, class_1799 stack) { Mixins.inject(this, player, stack); }
}
