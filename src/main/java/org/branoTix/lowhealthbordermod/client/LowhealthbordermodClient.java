/*
 * Client entry point whose initializer does nothing, since the HUD callback is registered by the
 * main initializer.
 */
package org.branoTix.lowhealthbordermod.client;

import net.fabricmc.api.ClientModInitializer;

public class LowhealthbordermodClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
