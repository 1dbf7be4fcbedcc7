/*
 * Mod entry point: when the loader calls onInitialize it runs ModEnchantments.initialize and logs
 * one line; id builds a class_2960 under MOD_ID.
 */
package net.dormero.tb;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tb implements ModInitializer {
	public static final String MOD_ID = "tb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModEnchantments.initialize();
		LOGGER.info("Hello Fabric world!");
	}
	/**
	 * For example, id("x") pairs namespace "tb" with path "x", the same way TANK_BUSTER is built.
	 */
	public static class_2960 id (String path) {
		return class_2960.method_60655(MOD_ID,path);
	}
}
