/*
 * Fabric entry point whose mod initialization registers the umbrella items through
 * UmbrellaItems.registerItems.
 */
package com.talritor.originsumbrellas;

import com.talritor.originsumbrellas.items.UmbrellaItems;

import net.fabricmc.api.ModInitializer;

public class OriginsUmbrellas implements ModInitializer {

	public static final String MOD_ID = "originsumbrellas";

	@Override
	public void onInitialize() {
		UmbrellaItems.registerItems();
	}
}
