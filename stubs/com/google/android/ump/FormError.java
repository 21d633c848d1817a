/*
 * Stand-in for Google's User Messaging Platform consent SDK (user-messaging-platform, served by no
 * registry here): the consent update succeeds, no form is needed, and ads may be requested once
 * consent information was requested. Callbacks arrive later on the main looper.
 */
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
