/*
 * An item with no behaviour beyond Item's; the given Properties set it up.
 */
package net.mcreator.chengsimagine.item;

import net.minecraft.world.item.Item;

public class ShoufuItem extends Item {
	public ShoufuItem(Properties properties) {
		super(properties);
	}
}
