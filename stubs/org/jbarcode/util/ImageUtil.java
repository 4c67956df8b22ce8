/*
 * Stand-in for the image writer of the jbarcode library, which no registry here serves.
 * The resolution arguments are taken but not written into the file.
 */
package org.jbarcode.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

public class ImageUtil {

    /** Writes the image to out in the given format ("png", "jpeg", "gif"). */
    public static void encodeAndWrite(BufferedImage image, String format, OutputStream out, int xDpi, int yDpi)
            throws IOException {
        if (!ImageIO.write(image, format, out)) {
            throw new IOException("No writer for format " + format);
        }
    }
}
