// Stand-in for Forge's pre-init stage event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {

}
