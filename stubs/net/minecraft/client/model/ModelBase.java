// Minecraft stub
package net.minecraft.client.model;

public class ModelBase
{
    /**
     * Empty here; Minecraft draws the model.
     */
    public void func_78088_a(Object entity, float a, float b, float c, float d, float e, float scale)
    {
    }
}
