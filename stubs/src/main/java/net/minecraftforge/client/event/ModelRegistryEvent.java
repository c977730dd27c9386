// Stand-in for Forge's ModelRegistryEvent: posted when item models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
