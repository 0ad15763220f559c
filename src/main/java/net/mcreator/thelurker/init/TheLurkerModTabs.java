/*
 * Sets up a creative tab register in the the_lurker namespace, which receives no entries here. On
 * the mod bus, it places the mod's blocks and items into vanilla creative tabs as each tab's
 * contents are built. The event fires once per tab, and only the five tabs matched below get any
 * entries.
 */
package net.mcreator.thelurker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLurkerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_lurker");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered in TheLurkerModItems, so each block here
			// needs a matching entry there.
			tabData.accept(TheLurkerModBlocks.RED_OAK_PLANKS.get().asItem());
			tabData.accept(TheLurkerModBlocks.RED_OAK_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The battery and stun gun are plain items, so they are added by their own holders
			// without asItem().
			tabData.accept(TheLurkerModItems.BATTERY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheLurkerModItems.STUN_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheLurkerModItems.THE_LURKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheLurkerModBlocks.RED_OAK_LOG.get().asItem());
			tabData.accept(TheLurkerModBlocks.RED_OAK_LEAVES.get().asItem());
		}
	}
}
