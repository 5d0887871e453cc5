/*
 * An item with no behaviour beyond Item's; the given Properties set it up.
 */
package net.mcreator.chengsimagine.item;

import net.minecraft.world.item.Item;

public class ChuiziItem extends Item {
	public ChuiziItem(Properties properties) {
		super(properties);
	}
}
