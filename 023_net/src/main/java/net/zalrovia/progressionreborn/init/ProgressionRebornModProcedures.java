/*
 * Creates one CopperOxidizationDurabilityHandTickProcedure and discards it, so any effect comes
 * from that class's constructor.
 */
package net.zalrovia.progressionreborn.init;

import net.zalrovia.progressionreborn.procedures.CopperOxidizationDurabilityHandTickProcedure;

public class ProgressionRebornModProcedures {
	public static void load() {
		new CopperOxidizationDurabilityHandTickProcedure();
	}
}
