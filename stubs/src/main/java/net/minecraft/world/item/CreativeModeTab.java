// Stand-in for Minecraft's CreativeModeTab: its icon and its displayItems.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		this.icon = icon;
		this.displayItems = displayItems;
	}

	public static Builder builder() { return new Builder(); }

	public ItemStack getIconItem() { return icon.get(); }

	/**
	 * This stub hands the generator null parameters, where Minecraft passes real display
	 * parameters.
	 */
	public void buildContents(Output output) { displayItems.accept(null, output); }

	public interface Output { void accept(ItemLike item); }

	public interface ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder title(Component title) { return this; }

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() { return this; }

		public CreativeModeTab build() { return new CreativeModeTab(icon, displayItems); }
	}
}
