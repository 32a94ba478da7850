// Stand-in for Minecraft's ServerMetadata and its Players.
package net.minecraft;

public class class_2926 {
    public static class class_2927 {}
}
