// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;
    private class_2487 nbt;
    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Null when the count is not positive; Minecraft gives air instead.
     */
    public class_1792 method_7909() { return count > 0 ? item : null; }
    public void method_7939(int count) { this.count = count; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
}
