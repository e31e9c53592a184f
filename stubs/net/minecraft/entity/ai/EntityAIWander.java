// Stand-in for the host's EntityAIWander (Minecraft 1.12.2 / Forge): the task by which a mob wanders about at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	final EntityCreature entity;
	final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
