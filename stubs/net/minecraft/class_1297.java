// Stand-in for Minecraft's Entity
package net.minecraft;

public abstract class class_1297 {
    public abstract class_1937 method_37908();
    public abstract class_243 method_18798();
    public abstract void method_18799(class_243 velocity);
    public abstract class_2338 method_24515();
    public abstract void method_29495(class_243 pos);

    /**
     * Empty body here, unlike Minecraft's tick.
     */
    public void method_5773() {
    }
}
