/*
 * Client-only entry point whose onInitializeClient hook, when the loader calls it, does nothing.
 */
package net.dormero.tb.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TbClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
