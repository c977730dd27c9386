// Stand-in for Minecraft's EntityAIPanic task; no game loop runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(Entity creature, double speed) {
	}
}
