/*
 * Client-only Forge mod whose initialization handler binds one TileOldBeaconRenderer as the
 * special renderer for every beacon tile entity.
 */
package me.zr2.oldbeacon;

import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "oldbeacon", clientSideOnly = true)
public class OldBeacon
{
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Runs once during FML initialization, and that single renderer instance serves all
        // beacons.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBeacon.class, new TileOldBeaconRenderer());
    }
}
