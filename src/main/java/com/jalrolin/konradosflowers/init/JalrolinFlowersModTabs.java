/*
 * Registers one creative tab whose title is built from separately coloured text segments. Its icon
 * and item list read the flower block handles only inside callbacks, so those handles are resolved
 * when the tab is drawn or filled, after blocks exist.
 */
package com.jalrolin.konradosflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Defines the mod's creative tab, which lists the four flower blocks from
 * JalrolinFlowersModBlocks.
 */
public class JalrolinFlowersModTabs {
	/**
	 * Uses the vanilla creative tab registry key, with the same namespace as the block register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brenwick_flowers");
	/**
	 * Each withColor value is a packed 0xRRGGBB int, e.g. 16711680 = 0xFF0000 (red) and 16777215 =
	 * 0xFFFFFF (white) for the trailing text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JALROLIN_FLOWERS = REGISTRY.register("brenwick_flowers",
			() -> CreativeModeTab.builder().title(Component.empty()
					.append(Component.literal("B").withColor(16711680))
					.append(Component.literal("r").withColor(16744192))
					.append(Component.literal("e").withColor(16776960))
					.append(Component.literal("n").withColor(65280))
					.append(Component.literal("w").withColor(255))
					.append(Component.literal("i").withColor(4915330))
					.append(Component.literal("c").withColor(9699539))
					.append(Component.literal("k").withColor(16716947))
					.append(Component.literal("'s Flowers").withColor(16777215)))
					.icon(() -> new ItemStack(JalrolinFlowersModBlocks.LEVITATUS.get()))
					.displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here.
						tabData.accept(JalrolinFlowersModBlocks.LEVITATUS.get().asItem());
						tabData.accept(JalrolinFlowersModBlocks.CRYOFLORA.get().asItem());
						tabData.accept(JalrolinFlowersModBlocks.BLAZEBLOOM.get().asItem());
						tabData.accept(JalrolinFlowersModBlocks.VENOMVINE.get().asItem());
					}).build());
}
