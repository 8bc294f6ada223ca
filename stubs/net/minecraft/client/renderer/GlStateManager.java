// Minecraft stub
package net.minecraft.client.renderer;

/**
 * Empty methods, unlike Minecraft's GL calls.
 */
public class GlStateManager
{
    public static void func_179094_E()
    {
    }

    public static void func_179109_b(float x, float y, float z)
    {
    }

    public static void func_179152_a(float x, float y, float z)
    {
    }

    public static void func_179121_F()
    {
    }
}
