// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
    /**
     * Strings only; Minecraft's holds any tag type.
     */
    private final HashMap<String, String> strings = new HashMap<>();
    public boolean method_10545(String key) { return strings.containsKey(key); }
    public String method_10558(String key) { return strings.get(key); }
    public void method_10582(String key, String value) { strings.put(key, value); }
}
