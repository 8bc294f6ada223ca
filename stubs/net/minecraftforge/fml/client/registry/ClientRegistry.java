// Forge stub
package net.minecraftforge.fml.client.registry;

public class ClientRegistry
{
    /**
     * Registers nothing, unlike Forge.
     */
    public static void bindTileEntitySpecialRenderer(Class<?> type, Object renderer)
    {
    }
}
