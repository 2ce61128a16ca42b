/*
 * Checked base exception whose two constructors forward a message, and optionally a root cause, to
 * Exception unchanged.
 */
package com.ralverio.ss.platform.exception;

public class SSExceptionBase extends Exception {

    private static final long serialVersionUID = 6653516776470254930L;

    public SSExceptionBase(String message, Exception root) {
        super( message, root );
    }

    public SSExceptionBase(String message) {
        super(message);
    }
}
