// Minecraft stub
package net.minecraft.world;

public class World
{
    public long func_82737_E()
    {
        // Always 0, unlike Minecraft.
        return 0;
    }
}
