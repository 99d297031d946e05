/*
 * Registers a HUD render callback that, once health falls to 30% of maximum or below, draws a red
 * frame around the screen that grows more opaque as health drops. Each frame derives a peak alpha
 * from the health ratio and paints ten nested two-pixel strips per edge, fading inward.
 */
package org.branoTix.lowhealthbordermod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class Lowhealthbordermod implements ModInitializer {

    @Override
    public void onInitialize() {
        HudRenderCallback.EVENT.register(this::onHudRender);
    }

    private void onHudRender(class_332 drawContext, class_9779 renderTickCounter) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        // Nothing is drawn until a player exists.
        if (player == null) return;

        float health = player.method_6032();
        float maxHealth = player.method_6063();

        float healthRatio = health / maxHealth;

        // Screen dimensions
        int screenWidth = drawContext.method_51421();
        int screenHeight = drawContext.method_51443();

        int borderWidth = 10; // thickness of the border in pixels
        // For example, 4 of 20 health gives ratio 0.2 and maxAlpha (int)(255 * 0.8) = 204.
        int maxAlpha = (int)(255.0 * (1.0 - healthRatio)); // the lower health, the higher alpha

        // With 20 maximum health this means 6 or less.
        if (healthRatio <= 0.3f) {
            // Draw red border at edges with alpha
            for (int i = 0; i < borderWidth; i++) {
                // The outermost strip (i = 0) gets the full maxAlpha, and i = 9 gets a tenth of
                // it, e.g. 20 for 204.
                int alpha = (int)(maxAlpha * (1.0 - (float)i / borderWidth));
                int color = (alpha << 24) | 0x00FF0000; // ARGB with red fully

                // Top edge
                drawContext.method_25294(i, i, screenWidth - i, i + 2, color);
                // Bottom edge
                drawContext.method_25294(i, screenHeight - i - 2, screenWidth - i, screenHeight - i, color);
                // Left edge
                drawContext.method_25294(i, i, i + 2, screenHeight - i, color);
                // Right edge
                drawContext.method_25294(screenWidth - i - 2, i, screenWidth - i, screenHeight - i, color);
            }
        }
    }
}
