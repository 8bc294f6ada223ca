// Minecraft stub
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntityBeacon
{
    public World func_145831_w()
    {
        // New World each call, unlike Minecraft.
        return new World();
    }
}
