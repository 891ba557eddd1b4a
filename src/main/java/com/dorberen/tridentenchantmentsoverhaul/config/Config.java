/*
 * Holds three mutable static boolean switches, all enabled by default.
 */
package com.dorberen.tridentenchantmentsoverhaul.config;

public class Config {
    public static boolean impalingPierce = true;
    public static boolean channelingUniversal = true;
    public static boolean loyaltyInventory = true;
}
