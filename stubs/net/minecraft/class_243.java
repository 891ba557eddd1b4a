// Stand-in for Minecraft's Vec3d
package net.minecraft;

public abstract class class_243 {
    public abstract class_243 method_18805(double x, double y, double z);

    public static class_243 method_24955(class_2382 vec) {
        // Null here, unlike Minecraft.
        return null;
    }
}
