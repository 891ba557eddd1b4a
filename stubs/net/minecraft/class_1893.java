// Stand-in for Minecraft's Enchantments
package net.minecraft;

public class class_1893 {
    /**
     * Null here; Minecraft assigns it.
     */
    public static class_1887 field_9106;
}
