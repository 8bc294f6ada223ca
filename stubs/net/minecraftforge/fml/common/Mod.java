// Forge stub
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod
{
    String modid();

    boolean clientSideOnly();

    @interface EventHandler
    {
    }
}
