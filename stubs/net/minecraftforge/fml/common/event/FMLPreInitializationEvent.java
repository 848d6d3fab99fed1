/* Plain stand-in for Forge 1.8's FMLPreInitializationEvent. Not Forge. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
