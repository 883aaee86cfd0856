// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public class class_1703 {
    /**
     * Starts null; Minecraft's starts empty.
     */
    private class_1799 cursor;
    public class_1799 method_34255() { return cursor; }
    public void method_34254(class_1799 stack) { cursor = stack; }
}
