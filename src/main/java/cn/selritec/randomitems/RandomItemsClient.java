/*
 * Client-only entry point; its initializer is empty, so no client-specific setup runs.
 */
package cn.selritec.randomitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RandomItemsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
