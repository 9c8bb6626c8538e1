/*
 * Mod entry point: logs, then calls the item and component initializers in order, logging after
 * each so the log shows how far loading got.
 */
package cn.selritec.randomitems;

import cn.selritec.randomitems.component.RandomItemsMachineComponent;
import cn.selritec.randomitems.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RandomItems implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "selritec-random-items";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		ModItems.initialize();
		LOGGER.info("completed loading class ModItems");
		// Its body is empty; the call only loads the class so its static registration field runs
		// at this point.
		RandomItemsMachineComponent.initialize();
		LOGGER.info("completed loading class RandomItemsMachineComponent");
	}
}
