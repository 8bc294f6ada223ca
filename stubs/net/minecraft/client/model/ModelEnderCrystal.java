// Minecraft stub
package net.minecraft.client.model;

public class ModelEnderCrystal extends ModelBase
{
    /**
     * Empty, unlike Minecraft, which builds model parts.
     */
    public ModelEnderCrystal(float scale, boolean base)
    {
    }
}
