/*
 * Fabric entry point whose initializer only prints a load message to standard output.
 */
package com.daldavex.no_player_list;

import net.fabricmc.api.ModInitializer;

public class NoPlayerList implements ModInitializer {

	@Override
	public void onInitialize() {
		System.out.println("[NoPlayerList] Loaded");
	}
}
