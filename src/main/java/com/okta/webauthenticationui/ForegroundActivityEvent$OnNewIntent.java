/*
 * Models one event through a shared INSTANCE. Equality goes by type alone, so every instance
 * equals every other and all share one fixed hash code.
 */
package com.okta.webauthenticationui;

import com.okta.authfoundation.events.Event;

/**
 * The foreground Activity has received a new Intent.
 */
public final class ForegroundActivityEvent$OnNewIntent implements Event {

    public static final ForegroundActivityEvent$OnNewIntent INSTANCE = new ForegroundActivityEvent$OnNewIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check is false for null, so equals(null) returns false.
        if (!(other instanceof ForegroundActivityEvent$OnNewIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps the equals rule, since all instances are equal.
        return -1112875151;
    }

    @Override
    public final String toString() {
        return "OnNewIntent";
    }
}
