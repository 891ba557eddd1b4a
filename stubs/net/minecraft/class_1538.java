// Stand-in for Minecraft's LightningEntity
package net.minecraft;

public abstract class class_1538 extends class_1297 {}
