/*
 * An item with no behaviour beyond Item's; the given Properties set it up.
 */
package net.mcreator.chengsimagine.item;

import net.minecraft.world.item.Item;

public class BianziItem extends Item {
	public BianziItem(Properties properties) {
		super(properties);
	}
}
