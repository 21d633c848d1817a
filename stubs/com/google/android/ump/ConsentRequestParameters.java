/*
 * Stand-in for Google's User Messaging Platform consent SDK (user-messaging-platform, served by no
 * registry here): the consent update succeeds, no form is needed, and ads may be requested once
 * consent information was requested. Callbacks arrive later on the main looper.
 */
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
