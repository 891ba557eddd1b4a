// Stand-in for Minecraft's Vec3i
package net.minecraft;

public class class_2382 {}
