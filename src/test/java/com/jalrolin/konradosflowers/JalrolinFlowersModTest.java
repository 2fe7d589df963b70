/*
 * Constructs the mod on a freshly built event bus, then runs the flower tab's display callback and
 * gathers every entry it outputs. The test expects the four flower names in registration order,
 * and main prints the same list.
 */
package com.jalrolin.konradosflowers;

import static org.junit.Assert.assertEquals;

import com.jalrolin.konradosflowers.init.JalrolinFlowersModTabs;
import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class JalrolinFlowersModTest {
	static List<Object> load() {
		new JalrolinFlowersMod(BusBuilder.builder().build());
		List<Object> list = new ArrayList<>();
		// The first argument is passed as null, and list::add collects each output entry in order.
		JalrolinFlowersModTabs.JALROLIN_FLOWERS.get().items.accept(null, list::add);
		return list;
	}

	public static void main(String[] args) {
		System.out.println(load());
	}

	@Test
	public void loadingTheModFillsTheTabWithTheFourFlowersInOrder() {
		assertEquals(List.of("levitatus", "cryoflora", "blazebloom", "venomvine"), load());
	}
}
