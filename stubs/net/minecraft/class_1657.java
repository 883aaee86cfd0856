// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_1661 inventory = new class_1661();
    public final class_1703 field_7512 = new class_1703();
    public class_1661 method_31548() { return inventory; }
    public class_1937 method_73183() { return new class_1937(); }
    /**
     * Fixed at zero here, not the player's coordinate.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
}
