/*
 * Stand-in for the jbarcode library's exception for content a symbology cannot hold.
 */
package org.jbarcode.encode;

public class InvalidAtributeException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidAtributeException(String message) {
        super(message);
    }
}
