/*
 * Renders one client frame at a given health and checks the frame's top-left pixel.
 */
package org.branoTix.lowhealthbordermod;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.imageio.ImageIO;
import net.minecraft.class_310;
import org.junit.Test;

public class LowhealthbordermodTest {

    private static int corner(String health) throws Exception {
        String png = "target/frame" + health + ".png";
        class_310.main(new String[] {health, png});
        return ImageIO.read(new File(png)).getRGB(0, 0);
    }

    @Test
    public void borderShowsFromThirtyPercentDown() throws Exception {
        // Six is 30% of the player's maximum of 20, so the corner is red; at seven the pixel stays
        // fully zero.
        assertEquals(0xFF0000, corner("6") & 0xFFFFFF);
        assertEquals(0, corner("7"));
    }
}
