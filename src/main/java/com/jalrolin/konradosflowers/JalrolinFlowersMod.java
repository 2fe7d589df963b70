/*
 * Sets the mod up under the brenwick_flowers namespace. The constructor builds an item register
 * with one plain block item for each of the four flower blocks, each named like its block. It then
 * hands the block, item and tab registers to the mod event bus.
 */
package com.jalrolin.konradosflowers;

import com.jalrolin.konradosflowers.init.JalrolinFlowersModBlocks;
import com.jalrolin.konradosflowers.init.JalrolinFlowersModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("brenwick_flowers")
public class JalrolinFlowersMod {
	public JalrolinFlowersMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("brenwick_flowers");
		items.registerSimpleBlockItem("levitatus", JalrolinFlowersModBlocks.LEVITATUS);
		items.registerSimpleBlockItem("cryoflora", JalrolinFlowersModBlocks.CRYOFLORA);
		items.registerSimpleBlockItem("blazebloom", JalrolinFlowersModBlocks.BLAZEBLOOM);
		items.registerSimpleBlockItem("venomvine", JalrolinFlowersModBlocks.VENOMVINE);
		// Each item reaches its block only through a supplier, so the block register goes onto the
		// bus before the item register.
		JalrolinFlowersModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
		JalrolinFlowersModTabs.REGISTRY.register(modEventBus);
	}
}
