// Stand-in for Minecraft's EntityAIWander task; no game loop runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Entity creature, double speed) {
	}
}
