/*
 * Checked exception that carries a message and, optionally, a root exception as its cause; both
 * constructors pass straight through to the base class.
 */
package com.ralverio.ss.platform.exception;

public class ImageConversionException extends SSExceptionBase {
    private static final long serialVersionUID = 1L;

    public ImageConversionException(String message, Exception root) {
        super( message, root );
    }
    public ImageConversionException(String message) {
        super(message);
    }
}
