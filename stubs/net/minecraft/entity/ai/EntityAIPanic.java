// Stand-in for the host's EntityAIPanic (Minecraft 1.12.2 / Forge): the task by which a mob runs from harm at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	final EntityCreature entity;
	final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
