/*
 * Draws a beacon through the parent renderer and then draws a spinning crystal model above it,
 * textured with the beacon texture. The spin angle combines a world time value, a random offset
 * held per renderer instance, and the frame's partial tick.
 */
package me.zr2.oldbeacon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.ResourceLocation;

class TileOldBeaconRenderer extends TileEntityBeaconRenderer
{
    public static final ResourceLocation ENDER_CRYSTAL_TEXTURES = new ResourceLocation("textures/entity/beacon.png");
    private final ModelBase modelEnderCrystal = new ModelEnderCrystal(0.8f, false);
    // random starting offset for the crystal's spin
    private int rotation = (int)(Math.random() * 100000);
    @Override
    public void func_192841_a(TileEntityBeacon te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        // The parent draws first, so the crystal is layered over the standard beacon output.
        super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);

        this.renderNetherStar(x, y, z, partialTicks, te.func_145831_w().func_82737_E());
    }

    public void renderNetherStar(double x, double y, double z, float partialTicks, double totalWorldTime)
    {
        // The int cast truncates world time plus offset before partialTicks is added: time 1000.0
        // with offset 5 gives 1005 + 0.5 = 1005.5.
        float modelRotation = (int)(totalWorldTime + this.rotation) + partialTicks;

        // Opens a transform scope that the last call in this method closes, so the translate and
        // scale below don't leak into later rendering.
        GlStateManager.func_179094_E();
        // The 0.5 offsets place the model at the block's horizontal centre, and 0.2 lifts it
        // slightly.
        GlStateManager.func_179109_b((float)x + 0.5F, (float)y + 0.2F, (float)z + 0.5F);

        this.func_147499_a(ENDER_CRYSTAL_TEXTURES);
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);

        // Tripling the angle makes the spin three times faster, so 1005.5 becomes 3016.5.
        this.modelEnderCrystal.func_78088_a(null, 0f, modelRotation * 3.0f, 0.1f, 0f, 0f, 1f / 16f);

        GlStateManager.func_179121_F();
    }

}
