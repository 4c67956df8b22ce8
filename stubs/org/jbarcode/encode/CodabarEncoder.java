/*
 * Stand-in for the Codabar encoder of the jbarcode library, which no registry here serves.
 * Hands the encoding to zxing's CodaBarWriter.
 */
package org.jbarcode.encode;

import com.google.zxing.oned.CodaBarWriter;

public class CodabarEncoder {

    private static final CodabarEncoder INSTANCE = new CodabarEncoder();

    public static CodabarEncoder getInstance() {
        return INSTANCE;
    }

    /** The modules of the text in Codabar, true for a bar; start and stop characters are added when missing. */
    public boolean[] encode(String text) throws InvalidAtributeException {
        try {
            return new CodaBarWriter().encode(text);
        } catch (IllegalArgumentException e) {
            throw new InvalidAtributeException(e.getMessage());
        }
    }
}
