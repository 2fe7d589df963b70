// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Object>> items;
	/**
	 * Here the builder is the tab itself and title and icon are ignored, whereas the game uses a
	 * separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	/**
	 * The callback is kept in a public field so it can be run directly.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> items) { this.items = items; return this; }
	public CreativeModeTab build() { return this; }
}
