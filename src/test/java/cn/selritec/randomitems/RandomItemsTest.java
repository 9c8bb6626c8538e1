package cn.selritec.randomitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.selritec.randomitems.component.RandomItemsMachineComponent;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class RandomItemsTest {
	@Test
	void loadingRegistersTheFourMachinesInTheToolsTabInOrder() throws ReflectiveOperationException {
		List<String> tiers = List.of("iron", "gold", "diamond", "netherite");
		// The tab is rebuilt on each load call while entrypoints run only once, so the list must
		// hold exactly the four machines.
		List<class_1792> tools = StandInLauncher.load();
		assertEquals(tiers.size(), tools.size());
		for (int i = 0; i < tiers.size(); i++) {
			class_1792 machine = class_7923.field_41178.entries.get(RandomItems.MOD_ID + ":" + tiers.get(i) + "_random_items_machine");
			assertSame(machine, tools.get(i));
			assertEquals(1, machine.maxCount);
			assertEquals(tiers.get(i), new class_1799(machine).method_58694(RandomItemsMachineComponent.RANDOM_ITEMS_MACHINE_TYPE));
		}
	}
}
