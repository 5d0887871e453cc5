/*
 * Creates two creative tabs and fills them from ChengsImagineModItems, splitting the twelve items
 * three and nine so each appears in exactly one tab. The item lookups sit inside lambdas, so get()
 * runs only when a tab builds its icon or contents, by which time the items exist.
 */
package net.mcreator.chengsimagine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChengsImagineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chengs_imagine");
	/**
	 * Uses the pagers item as its icon; the title is a translation key, so a missing language
	 * entry shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHENG_PI_A = REGISTRY.register("cheng_pi_a", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chengs_imagine.cheng_pi_a")).icon(() -> new ItemStack(ChengsImagineModItems.PAGERS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ChengsImagineModItems.PAGERS.get());
		tabData.accept(ChengsImagineModItems.SHUANGSHEZHANG.get());
		tabData.accept(ChengsImagineModItems.GIVE_ME_A_SPOON.get());
	}).build());
	/**
	 * Orders itself after CHENG_PI_A through that holder's id, which is known at once without the
	 * first tab having been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUANXIANGOP_TAB = REGISTRY.register("huanxiangop_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chengs_imagine.huanxiangop_tab")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
				tabData.accept(ChengsImagineModItems.SHOUFU.get());
				tabData.accept(ChengsImagineModItems.ZHUI.get());
				tabData.accept(ChengsImagineModItems.SHOUBANJIAN.get());
				tabData.accept(ChengsImagineModItems.CIJIAN.get());
				tabData.accept(ChengsImagineModItems.CHUIZI.get());
				tabData.accept(ChengsImagineModItems.DAJIAN.get());
				tabData.accept(ChengsImagineModItems.CHANGQIANG.get());
				tabData.accept(ChengsImagineModItems.BIANZI.get());
				tabData.accept(ChengsImagineModItems.LIANDAO.get());
			}).withTabsBefore(CHENG_PI_A.getId()).build());
}
