/*
 * Queues four flower blocks in a deferred block register, each created from its own block class's
 * constructor. The DeferredBlock fields are handles whose get() only resolves once block
 * registration has run, so other code reads them lazily rather than at class load.
 */
package com.jalrolin.konradosflowers.init;

import com.jalrolin.konradosflowers.block.BlazebloomBlock;
import com.jalrolin.konradosflowers.block.CryofloraBlock;
import com.jalrolin.konradosflowers.block.LevitatusBlock;
import com.jalrolin.konradosflowers.block.VenomvineBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JalrolinFlowersModBlocks {
	/**
	 * The namespace joins each name below into the block's registry id, such as
	 * brenwick_flowers:levitatus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brenwick_flowers");
	public static final DeferredBlock<Block> LEVITATUS = REGISTRY.register("levitatus", LevitatusBlock::new);
	public static final DeferredBlock<Block> CRYOFLORA = REGISTRY.register("cryoflora", CryofloraBlock::new);
	public static final DeferredBlock<Block> BLAZEBLOOM = REGISTRY.register("blazebloom", BlazebloomBlock::new);
	public static final DeferredBlock<Block> VENOMVINE = REGISTRY.register("venomvine", VenomvineBlock::new);
}
