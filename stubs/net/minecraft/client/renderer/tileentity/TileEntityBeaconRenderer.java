// Minecraft stub
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.ResourceLocation;

public class TileEntityBeaconRenderer
{
    /**
     * Draws nothing, unlike Minecraft's beacon renderer.
     */
    public void func_192841_a(TileEntityBeacon te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
    }

    protected void func_147499_a(ResourceLocation location)
    {
    }
}
