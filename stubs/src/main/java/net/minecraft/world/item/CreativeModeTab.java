// Game stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public List<ResourceLocation> tabsBefore = List.of();

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		/**
		 * This returns the builder itself, while Minecraft's build makes a separate tab.
		 */
		public CreativeModeTab build() {
			return this;
		}
	}
}
