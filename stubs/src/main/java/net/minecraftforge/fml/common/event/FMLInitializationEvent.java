// Stand-in for Forge's FMLInitializationEvent: the init step, after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
