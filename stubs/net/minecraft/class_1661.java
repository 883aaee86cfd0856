// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    private final List<class_1799> stacks = new ArrayList<>(Collections.nCopies(36, new class_1799(null)));
    /**
     * Gives 36; Minecraft's inventory also counts armor and offhand slots.
     */
    public int method_5439() { return stacks.size(); }
    public class_1799 method_5438(int slot) { return stacks.get(slot); }
    public int method_7395(class_1799 stack) { return stacks.indexOf(stack); }
    public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
}
