// Stand-in for Minecraft's EntityAILookIdle task; no game loop runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(Entity entity) {
	}
}
