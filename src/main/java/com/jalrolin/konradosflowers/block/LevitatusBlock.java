/*
 * Extends Block without adding fields or methods, so it behaves exactly like Block.
 */
package com.jalrolin.konradosflowers.block;

import net.minecraft.world.level.block.Block;

public class LevitatusBlock extends Block {
}
