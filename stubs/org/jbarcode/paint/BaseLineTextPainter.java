/*
 * Stand-in for the text painter of the jbarcode library, which no registry here serves.
 */
package org.jbarcode.paint;

import java.awt.Font;
import java.awt.Graphics2D;

public class BaseLineTextPainter {

    private static final BaseLineTextPainter INSTANCE = new BaseLineTextPainter();

    public static BaseLineTextPainter getInstance() {
        return INSTANCE;
    }

    /** Draws the text centred on the given base line. */
    public void paintText(Graphics2D g, String text, int width, int baseLine) {
        g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        g.drawString(text, (width - g.getFontMetrics().stringWidth(text)) / 2, baseLine);
    }
}
