/*
 * Declares three sound events in the the_lurker namespace through a deferred register. Each one is
 * a variable-range event, so how far it can be heard follows the volume it is played at.
 */
package net.mcreator.thelurker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLurkerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_lurker");
	/**
	 * The registry name and the id inside the ResourceLocation must match, because the game looks
	 * up the sound's definition by that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERFOOTSTEPS = REGISTRY.register("lurkerfootsteps", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_lurker", "lurkerfootsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERSCREAM = REGISTRY.register("lurkerscream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_lurker", "lurkerscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAKEBYTHEOCEAN = REGISTRY.register("cakebytheocean", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_lurker", "cakebytheocean")));
}
