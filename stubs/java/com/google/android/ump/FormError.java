/* Stand-in for the Google User Messaging Platform, which no registry here serves: only the members that the app calls. No consent server answers. */
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
