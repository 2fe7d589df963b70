// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Both arguments are ignored here, as are the namespaces below.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		var value = new ArrayList<I>();
		add(() -> value.add(factory.get()));
		return () -> value.get(0);
	}
	/**
	 * Ignores the bus and runs every queued factory at once, in the order queued. NeoForge instead
	 * subscribes to the bus and creates entries when the registry event fires. A holder read
	 * before this call throws here.
	 */
	public void register(IEventBus bus) { forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) { return super.register(name, factory)::get; }
	}
	public static class Items extends DeferredRegister<Object> {
		/**
		 * No item is created. This sets the block's item field to the given name, so asItem
		 * returns that string, while NeoForge registers a BlockItem for the block.
		 */
		public void registerSimpleBlockItem(String name, Supplier<Block> block) { add(() -> block.get().item = name); }
	}
}
