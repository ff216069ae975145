/*
 * Lists the app-level and activity lifecycle states that app state observers are told about.
 */
package com.moengage.core.internal.notifier.appstate;

public enum AppState {
    APP_FOREGROUND,
    APP_BACKGROUND,
    ACTIVITY_CREATED,
    ACTIVITY_STARTED,
    ACTIVITY_RESUMED,
    ACTIVITY_PAUSED,
    ACTIVITY_STOPPED,
    ACTIVITY_DESTROYED,
    ACTIVITY_ON_NEW_INTENT;
}
