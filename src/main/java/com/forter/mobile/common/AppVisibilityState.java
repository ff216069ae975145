/*
 * An immutable value that pairs a foreground state with an activity lifecycle event, with equals,
 * hashCode and toString defined over both fields.
 */
package com.forter.mobile.common;

public final class AppVisibilityState {
    public final ForegroundState foreground;
    public final ActivityLifecycleEvent activityEvent;

    public AppVisibilityState(ForegroundState foregroundState, ActivityLifecycleEvent activityLifecycleEvent) {
        this.foreground = foregroundState;
        this.activityEvent = activityLifecycleEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // foreground is compared by reference and activityEvent by equals, and activityEvent must
        // be non-null here and in hashCode.
        if ((obj instanceof AppVisibilityState) && this.foreground == ((AppVisibilityState) obj).foreground && this.activityEvent.equals(((AppVisibilityState) obj).activityEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields as 31 times the foreground hash plus the event hash.
        return this.activityEvent.hashCode() + (this.foreground.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppVisibilityState(foreground=" + this.foreground + ", activityEvent=" + this.activityEvent + ")";
    }
}
