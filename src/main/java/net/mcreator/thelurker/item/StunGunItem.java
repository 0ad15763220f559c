/*
 * Plain item with default properties; it overrides no item behaviour.
 */
package net.mcreator.thelurker.item;

import net.minecraft.world.item.Item;

public class StunGunItem extends Item {
	public StunGunItem() {
		super(new Item.Properties());
	}
}
