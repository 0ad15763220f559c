/*
 * Monster that adds nothing to Monster; its constructor fits the factory shape passed as
 * TheLurkerEntity::new.
 */
package net.mcreator.thelurker.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLurkerEntity extends Monster {
	public TheLurkerEntity(EntityType<TheLurkerEntity> type, Level world) {
		super(type, world);
	}
}
