// Stand-in for Minecraft's World: plays no sound.
package net.minecraft;

public class class_1937 {
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {}
}
