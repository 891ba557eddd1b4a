// Stand-in for Minecraft's EntityType
package net.minecraft;

public abstract class class_1299<T extends class_1297> {
    /**
     * Left null here.
     */
    public static class_1299<class_1538> field_6112;

    public abstract T method_5883(class_1937 world);
}
