// Stand-in for Minecraft 1.21.1's CreativeModeTab. Building it runs displayItems and then the
// given event; accepting an item already in the tab fails.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final List<Item> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> new ItemStack(Items.AIR);
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// This stub calls the icon supplier on every call, unlike Minecraft, which calls it once
		// and keeps the stack it returns.
		return iconGenerator.get();
	}

	public List<Item> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(Consumer<Output> event) {
		displayItems.clear();
		Output output = item -> {
			if (displayItems.contains(item))
				throw new IllegalStateException("Item " + item + " was accepted twice by one creative tab");
			displayItems.add(item);
		};
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		event.accept(output);
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
