// Stand-in for Minecraft's Registries, with the diamond.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    static { class_2378.method_10230(field_41178, new class_2960("minecraft:diamond"), new class_1792()); }
}
