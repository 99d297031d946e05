// Stand-in for the game's HUD drawing context, drawing onto an ARGB image of the screen.
package net.minecraft;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class class_332 extends BufferedImage {
    public class_332(int width, int height) {
        super(width, height, TYPE_INT_ARGB);
    }

    public int method_51421() {
        return getWidth();
    }

    public int method_51443() {
        return getHeight();
    }

    public void method_25294(int x1, int y1, int x2, int y2, int argb) {
        Graphics graphics = getGraphics();
        graphics.setColor(new Color(argb, true));
        graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
        graphics.dispose();
    }
}
