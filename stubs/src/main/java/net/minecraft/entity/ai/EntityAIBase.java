// Stand-in for Minecraft's EntityAIBase: an AI task; no game loop runs it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
