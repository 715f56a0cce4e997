/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime.errors;

/** An error signalled by the screen's own code, with its kind. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
