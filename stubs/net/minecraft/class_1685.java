// Stand-in for Minecraft's TridentEntity
package net.minecraft;

public abstract class class_1685 extends class_1665 {
    public class_1685(class_1299<? extends class_1685> type, class_1937 world) {
        super(type, world);
    }
}
