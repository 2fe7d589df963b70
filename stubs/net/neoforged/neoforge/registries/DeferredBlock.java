// Stand-in for the loader's DeferredBlock.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
public interface DeferredBlock<T> extends DeferredHolder<Block, T> {}
