/*
 * Declares the mod's entity type register and its one entry, the_lurker, a monster-category type
 * that creates TheLurkerEntity instances. The holder only resolves after this register, which
 * TheLurkerMod attaches to the mod bus, has fired.
 */
package net.mcreator.thelurker.init;

import net.mcreator.thelurker.entity.TheLurkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLurkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_lurker");
	public static final DeferredHolder<EntityType<?>, EntityType<TheLurkerEntity>> THE_LURKER = REGISTRY.register("the_lurker",
			() -> EntityType.Builder.<TheLurkerEntity>of(TheLurkerEntity::new, MobCategory.MONSTER).build("the_lurker"));
}
