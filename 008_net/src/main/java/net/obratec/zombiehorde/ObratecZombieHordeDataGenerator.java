/*
 * Hooks into Fabric data generation, receiving the generator but adding no data providers to it.
 */
package net.obratec.zombiehorde;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Entrypoint for data generation.
 */
public class ObratecZombieHordeDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * The empty body means a datagen run gets nothing to generate from this class.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
