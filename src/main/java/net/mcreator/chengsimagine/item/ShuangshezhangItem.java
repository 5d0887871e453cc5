/*
 * An item with no behaviour beyond Item's; the given Properties set it up.
 */
package net.mcreator.chengsimagine.item;

import net.minecraft.world.item.Item;

public class ShuangshezhangItem extends Item {
	public ShuangshezhangItem(Properties properties) {
		super(properties);
	}
}
