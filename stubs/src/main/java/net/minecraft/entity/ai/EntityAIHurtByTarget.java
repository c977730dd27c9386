// Stand-in for Minecraft's EntityAIHurtByTarget task; no game loop runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(Entity creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
