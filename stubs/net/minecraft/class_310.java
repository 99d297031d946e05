// Stand-in for the game client; its main plays the game for one frame.
package net.minecraft;

import java.io.File;
import javax.imageio.ImageIO;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.branoTix.lowhealthbordermod.Lowhealthbordermod;
import org.branoTix.lowhealthbordermod.client.LowhealthbordermodClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        new Lowhealthbordermod().onInitialize();
        new LowhealthbordermodClient().onInitializeClient();
        INSTANCE.field_1724 = new class_746();
        INSTANCE.field_1724.health = Float.parseFloat(args[0]);
        class_332 frame = new class_332(320, 180);
        // Each listener is called directly, with none of the game's real rendering around it.
        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(frame, new class_9779()));
        ImageIO.write(frame, "png", new File(args[1]));
    }
}
