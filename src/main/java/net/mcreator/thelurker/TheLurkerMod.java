/*
 * Entry point the loader constructs with the mod event bus. It attaches the sound, block, item,
 * entity type and creative tab deferred registers to that bus, so their entries are created when
 * the bus fires its registry events.
 */
package net.mcreator.thelurker;

import net.mcreator.thelurker.init.TheLurkerModBlocks;
import net.mcreator.thelurker.init.TheLurkerModEntities;
import net.mcreator.thelurker.init.TheLurkerModItems;
import net.mcreator.thelurker.init.TheLurkerModSounds;
import net.mcreator.thelurker.init.TheLurkerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_lurker")
public class TheLurkerMod {
	public TheLurkerMod(IEventBus modEventBus) {
		TheLurkerModSounds.REGISTRY.register(modEventBus);
		TheLurkerModBlocks.REGISTRY.register(modEventBus);
		TheLurkerModItems.REGISTRY.register(modEventBus);
		TheLurkerModEntities.REGISTRY.register(modEventBus);
		TheLurkerModTabs.REGISTRY.register(modEventBus);
	}
}
