// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final HashMap<class_2960, T> entries = new HashMap<>();
    /**
     * Overwrites duplicates silently; Minecraft's register rejects them.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.entries.put(id, entry); }
    public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(entries.get(id)); }
}
