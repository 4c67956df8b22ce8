/*
 * Stand-in for the JBarcode class of the jbarcode library, which no registry here serves.
 * Only the members that BarCodeUtils calls; the encoding is handed to zxing.
 */
package org.jbarcode;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.jbarcode.encode.CodabarEncoder;
import org.jbarcode.encode.InvalidAtributeException;
import org.jbarcode.paint.BaseLineTextPainter;
import org.jbarcode.paint.WideRatioCodedPainter;

public class JBarcode {

    private static final int MODULE_WIDTH = 2;
    private static final int QUIET_MODULES = 10;
    private static final int BAR_HEIGHT = 60;
    private static final int TEXT_HEIGHT = 20;

    private final CodabarEncoder encoder;
    private final WideRatioCodedPainter painter;
    private final BaseLineTextPainter textPainter;

    public JBarcode(CodabarEncoder encoder, WideRatioCodedPainter painter, BaseLineTextPainter textPainter) {
        this.encoder = encoder;
        this.painter = painter;
        this.textPainter = textPainter;
    }

    /** Bars of the encoded text on a white image, with the text beneath them. */
    public BufferedImage createBarcode(String text) throws InvalidAtributeException {
        boolean[] modules = encoder.encode(text);
        int width = (modules.length + 2 * QUIET_MODULES) * MODULE_WIDTH;
        int height = BAR_HEIGHT + TEXT_HEIGHT;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.BLACK);
        painter.paint(g, modules, QUIET_MODULES * MODULE_WIDTH, MODULE_WIDTH, BAR_HEIGHT);
        textPainter.paintText(g, text, width, height - 4);
        g.dispose();
        return image;
    }
}
