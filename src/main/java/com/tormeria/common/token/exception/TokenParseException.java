package com.tormeria.common.token.exception;

/**
 * Thrown when an access token cannot be verified or its subject cannot be read; the cause is kept.
 */
public class TokenParseException extends Exception {

    /**
     * A checked exception, so every caller that parses tokens must catch or declare it.
     */
    public TokenParseException(Throwable cause) {
        super(cause);
    }
}
