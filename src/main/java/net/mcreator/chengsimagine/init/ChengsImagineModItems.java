/*
 * Registers the mod's twelve items under the chengs_imagine namespace through one deferred
 * register, each built by its own item class from default properties. Each public field is a
 * handle whose get() yields the item only once the registry has been filled, which is how
 * ChengsImagineModTabs reaches them.
 */
package net.mcreator.chengsimagine.init;

import java.util.function.Function;

import net.mcreator.chengsimagine.item.BianziItem;
import net.mcreator.chengsimagine.item.ChangqiangItem;
import net.mcreator.chengsimagine.item.ChuiziItem;
import net.mcreator.chengsimagine.item.CijianItem;
import net.mcreator.chengsimagine.item.DajianItem;
import net.mcreator.chengsimagine.item.GiveMeASpoonItem;
import net.mcreator.chengsimagine.item.LiandaoItem;
import net.mcreator.chengsimagine.item.PagersItem;
import net.mcreator.chengsimagine.item.ShoubanjianItem;
import net.mcreator.chengsimagine.item.ShoufuItem;
import net.mcreator.chengsimagine.item.ShuangshezhangItem;
import net.mcreator.chengsimagine.item.ZhuiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChengsImagineModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, so an item field
	 * declared earlier would call register while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chengs_imagine");
	public static final DeferredItem<Item> PAGERS = register("pagers", PagersItem::new);
	public static final DeferredItem<Item> SHOUFU = register("shoufu", ShoufuItem::new);
	public static final DeferredItem<Item> SHUANGSHEZHANG = register("shuangshezhang", ShuangshezhangItem::new);
	public static final DeferredItem<Item> ZHUI = register("zhui", ZhuiItem::new);
	public static final DeferredItem<Item> SHOUBANJIAN = register("shoubanjian", ShoubanjianItem::new);
	public static final DeferredItem<Item> CIJIAN = register("cijian", CijianItem::new);
	public static final DeferredItem<Item> CHUIZI = register("chuizi", ChuiziItem::new);
	public static final DeferredItem<Item> DAJIAN = register("dajian", DajianItem::new);
	public static final DeferredItem<Item> CHANGQIANG = register("changqiang", ChangqiangItem::new);
	public static final DeferredItem<Item> BIANZI = register("bianzi", BianziItem::new);
	public static final DeferredItem<Item> LIANDAO = register("liandao", LiandaoItem::new);
	public static final DeferredItem<Item> GIVE_ME_A_SPOON = register("give_me_a_spoon", GiveMeASpoonItem::new);

	/**
	 * Passes the name and factory to registerItem with a fresh Item.Properties on every call, so
	 * no two items share a properties object; the resulting id is the namespace plus the name,
	 * such as chengs_imagine:zhui.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
