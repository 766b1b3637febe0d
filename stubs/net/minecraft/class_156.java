// Stand-in for Minecraft's Util: the game's clock.
package net.minecraft;

public class class_156 {
    private static final long START = System.nanoTime();

    public static long method_658() {
        return (System.nanoTime() - START) / 1000000L;
    }
}
