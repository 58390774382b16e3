// Stand-in for Forge's event that asks for the item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {

}
