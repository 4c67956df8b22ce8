/*
 * Stand-in for the bar painter of the jbarcode library, which no registry here serves.
 */
package org.jbarcode.paint;

import java.awt.Graphics2D;

public class WideRatioCodedPainter {

    private static final WideRatioCodedPainter INSTANCE = new WideRatioCodedPainter();

    public static WideRatioCodedPainter getInstance() {
        return INSTANCE;
    }

    /** Fills one bar of moduleWidth pixels for each true module, from x on. */
    public void paint(Graphics2D g, boolean[] modules, int x, int moduleWidth, int height) {
        for (int i = 0; i < modules.length; i++) {
            if (modules[i]) {
                g.fillRect(x + i * moduleWidth, 0, moduleWidth, height);
            }
        }
    }
}
