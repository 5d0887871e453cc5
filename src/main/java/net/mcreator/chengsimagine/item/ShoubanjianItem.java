/*
 * An item with no behaviour beyond Item's; the given Properties set it up.
 */
package net.mcreator.chengsimagine.item;

import net.minecraft.world.item.Item;

public class ShoubanjianItem extends Item {
	public ShoubanjianItem(Properties properties) {
		super(properties);
	}
}
